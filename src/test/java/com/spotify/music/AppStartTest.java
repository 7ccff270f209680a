/*
 * Checks that the application was injected at start and that the launcher activity reaches the
 * resumed state, then walks that activity's view tree depth first to print it.
 */
package com.spotify.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and prints what the launcher activity shows, a line a view. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsInjectedAndResumesTheLauncherActivity() {
        // Robolectric creates the application class the manifest names, so the cast holds, and a
        // non-null injector shows that its start-up ran.
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.injector);

        SpotifyMainActivity activity = Robolectric.buildActivity(SpotifyMainActivity.class).setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        print(activity.getWindow().getDecorView(), 0);
    }

    /**
     * Prints the view indented two spaces per level of depth, adding its id's entry name when it
     * has an id, then recurses into each child in order.
     */
    private static void print(View view, int depth) {
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName()
                + (view.getId() != View.NO_ID ? " #" + view.getResources().getResourceEntryName(view.getId()) : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
