/*
 * No-argument callback that swaps a loading indicator for a web view: invoking it hides
 * loadingView (8 is View.GONE), shows webView (0 is View.VISIBLE) and returns Unit. The presenter
 * is dereferenced, so it must be non-null.
 */
package app.core;

import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WebViewRevealAction extends Lambda implements ObjectSupplier {
    public final NewItemDetailedPresenter presenter;
    public final View loadingView;
    public final WebView webView;

    public WebViewRevealAction(NewItemDetailedPresenter presenter, View loadingView, WebView webView) {
        super(0);
        this.presenter = presenter;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        this.presenter.getClass();
        this.loadingView.setVisibility(8);
        this.webView.setVisibility(0);
        return Unit.INSTANCE;
    }
}
