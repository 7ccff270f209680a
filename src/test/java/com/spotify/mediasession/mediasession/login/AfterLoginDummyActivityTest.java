/*
 * Checks under Robolectric that AfterLoginDummyActivity is declared in the manifest and that it
 * has finished itself once it is started.
 */
package com.spotify.mediasession.mediasession.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AfterLoginDummyActivityTest {
    @Test
    public void resolvesFromTheManifestAndFinishesOnStart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AfterLoginDummyActivity.class);
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));

        // setup runs the activity through create, start and resume, so isFinishing being true
        // shows that finish was called during one of those steps.
        AfterLoginDummyActivity activity = Robolectric.buildActivity(AfterLoginDummyActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
