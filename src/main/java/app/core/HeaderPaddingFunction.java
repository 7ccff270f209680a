/*
 * Three-argument function with two behaviours, chosen by which constructor was used. Built with a
 * ComponentHolder, it decides whether a create-playlist tooltip should show for a user. Built with
 * no arguments, it adjusts a view for the window's top inset. In that second case payload must be
 * set to a View before invoke runs, because the constructor leaves it null.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

public final class HeaderPaddingFunction implements TriFunction {
    public final int variant;
    public Object payload;

    public HeaderPaddingFunction() {
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                boolean enabled = (Boolean) obj;
                Intent intent = (Intent) obj2;
                String username = (String) obj3;
                ComponentHolder componentHolder = (ComponentHolder) this.payload;
                AdsEventSink create = componentHolder.factory.create(componentHolder.context, username);
                CacheKey2 cacheKey2 = CreatePlaylistTooltip.SHOWN_KEY;
                // True only when the flag is set and the store built for this username has not yet
                // recorded the tooltip's shown key.
                return !((ContextReader) create).isShown(cacheKey2) && enabled;
            }
            default: {
                // Moves the view below the system bar insets and grows its height by the same amount.
                View source = (View) obj;
                WindowInsetsSnapshot insets = (WindowInsetsSnapshot) obj2;
                Padding padding = (Padding) obj3;
                int top = insets.impl.getInsets(7).top;
                View view = (View) this.payload;
                view.setPadding(padding.left, padding.top + top, padding.right, padding.bottom);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Height becomes the action bar height plus the inset, e.g. 56 + 24 = 80.
                layoutParams.height = MapsUtils.getActionBarHeight(view.getContext()) + top;
                view.setLayoutParams(layoutParams);
                // The insets are returned as received, not consumed.
                return insets;
            }
        }
    }

    public HeaderPaddingFunction(ComponentHolder componentHolder) {
        this.variant = 0;
        this.payload = componentHolder;
    }
}
