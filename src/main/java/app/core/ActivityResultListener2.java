package app.core;

import android.content.Intent;

/**
 * Receives the result that an activity started for a request code hands back.
 */
public interface ActivityResultListener2 {
    void onActivityResult(int requestCode, Intent data);
}
