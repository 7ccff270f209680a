/*
 * Supplies the single quickplay-mix flag model. Its current value comes from an override provider
 * held in a lazily built, synchronized slot, or from the fallback mix when there is no override.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuickplayModelProvider implements ModelProvider4 {
    public final QuickplayMix fallback;
    public final ConfigSource mixSource;
    public final SynchronizedLazy lazyOverride;

    public QuickplayModelProvider(QuickplayMix fallback, ConfigSource mixSource) {
        this.fallback = fallback;
        this.mixSource = mixSource;
        FieldResolver resolver = new FieldResolver(this, 2);
        // The override is resolved on first use through a FieldResolver bound to this instance.
        // Later calls reuse that result.
        lazyOverride = new SynchronizedLazy(resolver);
    }

    // An override provider, when present, takes precedence over the fallback mix.
    public final QuickplayMix resolveMix() {
        // Recurses into the override provider. A null provider or a null mix from it falls back to
        // this instance's own fallback.
        QuickplayModelProvider value = (QuickplayModelProvider) lazyOverride.getValue();
        QuickplayMix mix;
        if (value != null) {
            mix = value.resolveMix();
            if (mix != null) {
                return mix;
            }
        }
        mix = fallback;
        return mix;
    }

    @Override
    public final List models() {
        // The current value is recomputed on each call.
        String current = resolveMix().value;
        QuickplayMix[] mixes = QuickplayMix.values();
        ArrayList list = new ArrayList<>(mixes.length);
        for (QuickplayMix mix : mixes) {
            list.add(mix.value);
        }
        // Always returns exactly one flag, keyed quickplay_mix. Its options are every QuickplayMix
        // value in enum declaration order.
        return Collections.singletonList(new EnumFlag("quickplay_mix", "android-libs-quickplay", current, list));
    }
}
