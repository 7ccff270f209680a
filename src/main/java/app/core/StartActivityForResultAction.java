/*
 * Action that starts the captured intent from the captured activity for a result, always with
 * request code 2.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultAction extends BaseAction {
    public final Intent data;
    public final int requestCode;
    public final Activity activity;

    public StartActivityForResultAction(Intent intent, Activity activity) {
        this.activity = activity;
        this.data = intent;
        this.requestCode = 2;
    }

    @Override
    public final void execute() {
        // When the intent is null, execute does nothing.
        if (this.data != null) {
            this.activity.startActivityForResult(this.data, this.requestCode);
        }
    }
}
