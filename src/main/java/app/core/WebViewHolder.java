/*
 * Contract for any object that can hand out a WebView through getWebView.
 */
package app.core;

import android.webkit.WebView;

public interface WebViewHolder {
    WebView getWebView();
}
