/*
 * Turns share data taken from a SharedHandler into an Android Bundle. The share parameters go in
 * as a nested bundle under "A", the superclass type under "C_T", and the title under "B".
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

public final class ShareBundle extends BundleBase {

    public final ActionHandler52 params;
    public final String title;

    public ShareBundle(SharedHandler builder) {
        super(1);
        this.params = new ActionHandler52((ShareData) builder.first);
        this.title = (String) builder.second;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("C_T", super.type);
        bundle.putBundle("A", this.params.toBundle());
        String str = this.title;
        // TextUtils.isEmpty treats both null and "" as empty, so a missing or blank title leaves
        // key "B" out.
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("B", str);
        }
        if (!TextUtils.isEmpty(null)) {
            bundle.putString("C", null);
        }
        if (!TextUtils.isEmpty(null)) {
            bundle.putString("E", null);
        }
        return bundle;
    }
}
