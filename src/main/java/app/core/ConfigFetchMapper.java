/*
 * RxJava function with two modes chosen by type. Type 0 maps a fetch error to a source object: it
 * uses the cached ConfigurationResponse when the cache has one, and a freshly built fallback
 * response otherwise. Any other type takes a ConfigurationSource, writes its response to the store
 * and turns that response into a screen-state model.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;

import io.reactivex.rxjava3.functions.Function;

public final class ConfigFetchMapper implements Function {
    public final int type;
    public final ComposeElement source;

    public ConfigFetchMapper(ComposeElement composeElements, int i) {
        this.type = i;
        this.source = composeElements;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        Object result;

        switch (i) {
            case 0:
                // The error is never inspected, so every kind of failure leads to the same
                // cache-or-fallback choice.
                Throwable error = (Throwable) obj;
                ComposeElement element = this.source;
                ConfigurationResponse cached = element.cache.read();
                if (cached != null) {
                    result = new SourceCache(cached);
                } else {
                    ConfigurationResponse fallbackResponse = DataDownloadUi.buildConfigurationResponse();

                    result = new ConfigurationSourceFallback(fallbackResponse);
                }
                return result;
            default:
                ConfigurationSource configurationSource = (ConfigurationSource) obj;
                ConfigurationStore store = this.source.store;
                ConfigurationResponse configurationResponse = configurationSource.getConfiguration();
                // The response is written before the model is built, so it stays stored even if
                // buildScreenState throws.
                store.write(configurationResponse);
                Object model = new TypedAdapter(configurationResponse, 6).buildScreenState();
                return model;
        }
    }
}
