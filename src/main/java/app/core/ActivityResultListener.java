/*
 * Contract for receiving an activity result as request code, result code and intent data.
 */
package app.core;

import android.content.Intent;

public interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
