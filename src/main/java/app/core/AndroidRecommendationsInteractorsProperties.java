package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-recommendations-interactors remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidRecommendationsInteractorsProperties implements ModelProvider4 {
    public final boolean enableIgnoreInRecs;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidRecommendationsInteractorsProperties(boolean enableIgnoreInRecs, ConfigSource configSource) {
        this.enableIgnoreInRecs = enableIgnoreInRecs;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 1));
    }

    public AndroidRecommendationsInteractorsProperties(boolean enableIgnoreInRecs, DefaultConstructorMarker marker) {
        this(enableIgnoreInRecs, (ConfigSource) null);
    }

    public final boolean getEnableIgnoreInRecs() {
        AndroidRecommendationsInteractorsProperties override = (AndroidRecommendationsInteractorsProperties) this.override.getValue();
        return override != null ? override.getEnableIgnoreInRecs() : this.enableIgnoreInRecs;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_ignore_in_recs", "android-recommendations-interactors", getEnableIgnoreInRecs()));
    }
}
