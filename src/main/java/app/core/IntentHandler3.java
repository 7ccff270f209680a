/*
 * Single-method callback that receives an Android Intent to act on.
 */
package app.core;

import android.content.Intent;

public interface IntentHandler3 {
    void handleIntent(Intent intent);
}
