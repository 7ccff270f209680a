/*
 * Navigates to a fixed internal upsell URI, with the card item packed into a Bundle.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

public final class UpsellNavigator {
    public final Context context;
    public final Navigator navigator;

    public UpsellNavigator(Context context, Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    public final void openUpsell(PropsContent cardItem) {
        // The card item is stored under the key upsell_content.
        Bundle bundle = ErrorCodes.bundleOf(new Pair3("upsell_content", cardItem));
        this.navigator.navigate("spotify:internal:cultural-moment:upsell", bundle);
    }
}
