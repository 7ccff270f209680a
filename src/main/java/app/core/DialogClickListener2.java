/*
 * Dialog button listener that opens a URL built from the stored JSON through appendTrackingParams.
 */
package app.core;

import android.content.DialogInterface;

import org.json.JSONObject;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int type;
    public final JSONObject json;

    public DialogClickListener2(JSONObject json, int i) {
        this.type = i;
        this.json = json;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Type 0 passes "r" to appendTrackingParams and any other type passes "g"; the clicked
        // button index is not read.
        switch (type) {
            case 0:
                AppUtils5.openInChrome(AppUtils5.appendTrackingParams("r", this.json));
                return;
            default:
                AppUtils5.openInChrome(AppUtils5.appendTrackingParams("g", this.json));
                return;
        }
    }
}
