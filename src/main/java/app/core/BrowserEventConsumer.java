/*
 * Rx consumer tied to an in-app browser presenter. Variant 0 ignores the emitted value and puts
 * the view into its loading state. Any other variant treats the value as a URL string and loads it
 * into the web view holder.
 */
package app.core;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class BrowserEventConsumer implements Consumer {
    public final int variant;
    public final InAppBrowserPresenter presenter;

    public BrowserEventConsumer(InAppBrowserPresenter inAppBrowserPresenter, int variant) {
        this.variant = variant;
        this.presenter = inAppBrowserPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                ((InAppBrowserActivity) this.presenter.view).showLoading(true);
                return;
            default:
                // Throws ClassCastException if the emitted item is not a String.
                this.presenter.webViewHolder.load((String) obj);
                return;
        }
    }
}
