// Stand-in for com.facebook.FacebookActivity: the sign-in SDK is not rebuilt; started, it finishes at once
// with no result, as a cancelled log-in.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class FacebookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
