package com.spotify.mediasession.mediasession.login;

import android.app.Activity;

/**
 * Stub activity that finishes as soon as it is started.
 */
public class AfterLoginDummyActivity extends Activity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Finishing in onStart closes the activity straight after every start.
        finish();
    }
}
