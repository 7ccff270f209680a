package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-entity-segments remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidEntitySegmentsProperties implements ModelProvider4 {
    public final boolean entitySegmentsViaListApiEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidEntitySegmentsProperties(boolean entitySegmentsViaListApiEnabled, ConfigSource configSource) {
        this.entitySegmentsViaListApiEnabled = entitySegmentsViaListApiEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 9));
    }

    public final boolean getEntitySegmentsViaListApiEnabled() {
        AndroidEntitySegmentsProperties override = (AndroidEntitySegmentsProperties) this.override.getValue();
        return override != null ? override.getEntitySegmentsViaListApiEnabled() : this.entitySegmentsViaListApiEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("entity_segments_via_list_api_enabled", "android-entity-segments", getEntitySegmentsViaListApiEnabled()));
    }
}
