/*
 * A config model for the WebView checkout that reports one boolean flag,
 * "external_redirect_enabled" under "android-webview-checkout". The flag's value comes from a
 * model resolved once through a synchronized lazy, which is built by ProviderThunk2 on first use.
 * When that lazy yields null, the constructor's enabled value is used instead.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class WebViewCheckoutModel implements ModelProvider4 {
    public final SynchronizedLazy cache;
    public final boolean enabled;
    public final ConfigSource source;

    public WebViewCheckoutModel(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.source = configSource;
        ProviderThunk2 providerThunk2 = new ProviderThunk2(this, 2);
        this.cache = new SynchronizedLazy(providerThunk2);
    }

    @Override
    public final List models() {
        // Returns a single flag. Its value is read on each call, and the first call triggers the
        // lazy resolution.
        return Collections.singletonList(new BooleanFlag("external_redirect_enabled", "android-webview-checkout", isExternalRedirectEnabled()));
    }

    public final boolean isExternalRedirectEnabled() {
        WebViewCheckoutModel value = (WebViewCheckoutModel) this.cache.getValue();
        // A resolved model answers for itself; with none, the local enabled field is the fallback.
        return value != null ? value.isExternalRedirectEnabled() : this.enabled;
    }
}
