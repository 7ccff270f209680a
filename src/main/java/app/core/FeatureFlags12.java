package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Remote-config values that can be watched: observe emits each time the values are updated, and
 * isEnabled tells whether a value is set under the given key. Callers that find a key enabled read
 * their settings from this source instead of their fallback.
 */
public interface FeatureFlags12 extends ConfigSource {
    Observable observe();

    boolean isEnabled(String key);
}
