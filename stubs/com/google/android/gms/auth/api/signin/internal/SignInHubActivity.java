// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity: sign-in services are not
// rebuilt; started, it finishes at once with its result, cancelled unless set.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    /** The result code handed back. */
    public int g1 = RESULT_CANCELED;
    /** The result data handed back. */
    public Intent h1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(g1, h1);
        finish();
    }
}
