/*
 * Works against one Activity. It can return the Intent carried in the "intent" extra of the
 * activity's launch intent. It can also open a URI through a launcher that is configured with a
 * color scheme.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher {
    public final Activity activity;

    public IntentLauncher(Activity activity) {
        this.activity = activity;
    }

    public Intent getSourceIntent() {
        Intent intent = (Intent) CollectionHelpers.getParcelableExtraCompat(this.activity.getIntent(), "intent", Intent.class);
        if (intent == null) {
            // Throws instead of returning null, so callers can use the result without a check.
            throw new IllegalStateException("Source Intent was missing".toString());
        }
        return intent;
    }

    public void openUri(String str) {
        ComponentHolder4 switchingProvider2 = new ComponentHolder4(0xFF000000, null, null, null, 17);
        CosmosReceiverListener cat = new CosmosReceiverListener(3);
        cat.setColorSchemeParams(1, switchingProvider2);
        cat.applyDefaults();
        // Each call builds a fresh launcher and parses the string into a Uri before launching.
        cat.build().launch(this.activity, Uri.parse(str));
    }
}
