package app.core;

import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;

public final class UrlLoader {
    public FindConstants listener;
    public final UrlResolver2 resolver;
    public final SynchronizedLazy webView;

    public UrlLoader(WebViewHost host, ActionHandler52 actionHandler52) {
        this.resolver = actionHandler52;
        WebViewInitializer webViewInitializer = new WebViewInitializer(0, host, this);
        this.webView = new SynchronizedLazy(webViewInitializer);
    }

    public final void open(String s) {
        String scheme = Uri.parse(s).getScheme();
        if (scheme == null) {
            s = "https://" + s;
        }
        String a = ((ActionHandler52) this.resolver).resolveUrl(s);
        FindConstants findConstants0 = this.listener;
        // A null listener counts as not handled, so the URL falls through to the checks below.
        boolean z = findConstants0 == null ? false : ((InAppBrowserPresenter)findConstants0).tryOpenUrl(a);
        if(z) {
            return;
        }
        if(URLUtil.isNetworkUrl(a)) {
            ((WebView)this.webView.getValue()).loadUrl(a);
        }
        else {
            FindConstants findConstants1 = this.listener;
            if(findConstants1 == null) {
                // A non-network URL with no listener is dropped silently.
                return;
            }
            ((InAppBrowserPresenter)findConstants1).openUrl(a);
        }
    }
}
