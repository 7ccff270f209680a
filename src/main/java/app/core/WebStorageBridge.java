/*
 * In-memory string store exposed to WebView JavaScript through @JavascriptInterface methods named
 * after the Web Storage API. Contents live only as long as this object.
 */
package app.core;

import android.util.ArrayMap;
import android.webkit.JavascriptInterface;

public final class WebStorageBridge {
    public final ArrayMap items = new ArrayMap<>();

    @JavascriptInterface
    public final void clear() {
        this.items.clear();
    }

    @JavascriptInterface
    public final String getItem(String key) {
        // Returns null for a key that is not present.
        return (String) this.items.get(key);
    }

    @JavascriptInterface
    public final int getLength() {
        return this.items.size();
    }

    @JavascriptInterface
    public final String key(int i) {
        // The index must lie between 0 and getLength() - 1. ArrayMap keeps keys in hash order, so
        // indices do not follow insertion order.
        return (String) this.items.keyAt(i);
    }

    @JavascriptInterface
    public final void removeItem(String key) {
        this.items.remove(key);
    }

    @JavascriptInterface
    public final void setItem(String key, String value) {
        this.items.put(key, value);
    }
}
