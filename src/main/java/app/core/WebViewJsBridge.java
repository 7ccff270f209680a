/*
 * Methods a WebView page can call from JavaScript; callV2 declares JSONException.
 */
package app.core;

import android.webkit.JavascriptInterface;

import org.json.JSONException;

public interface WebViewJsBridge {
    @JavascriptInterface
    public abstract void call(String message);

    @JavascriptInterface
    public abstract void callV2(String name, String payload, boolean flag) throws JSONException;

    @JavascriptInterface
    public abstract void documentReady();

    @JavascriptInterface
    public abstract void documentReady(String data);
}
