/*
 * Packs the uri's string form into a new Bundle under one of two keys: variant 0 uses the UC key,
 * and any other variant uses the plain key. Each call builds a fresh Bundle, and a null uri makes
 * toBundle throw NullPointerException.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

public final class ChoiceScreenUriAction implements ExtrasProvider {
    public final int variant;
    public final Uri uri;

    public ChoiceScreenUriAction(int variant, Uri uri) {
        this.variant = variant;
        this.uri = uri;
    }

    @Override
    public final Bundle toBundle() {
        switch (this.variant) {
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("CHOICE_SCREEN_UC_URI_ACTION_URI_KEY", this.uri.toString());
                return bundle;
            }
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("CHOICE_SCREEN_URI_ACTION_URI_KEY", this.uri.toString());
                return bundle;
            }
        }
    }
}
