/*
 * Holds two now-playing-bar boolean flags whose defaults come from the constructor. A lazily
 * obtained override instance is consulted first, and its answers win whenever it is non-null.
 * models reports both effective values as BooleanFlag entries under the
 * "android-feature-nowplayingbar" group.
 */
package app.core;

import java.util.List;

public final class NowPlayingBarFlags implements ModelProvider4 {
    public final boolean enableQueuedBadge;
    public final boolean enableRecsplanationEnhanceIcon;
    public final ConfigSource provider;
    public final SynchronizedLazy overrideFlags;

    public NowPlayingBarFlags(boolean enableQueuedBadge, boolean enableRecsplanationEnhanceIcon, ConfigSource provider) {
        this.enableQueuedBadge = enableQueuedBadge;
        this.enableRecsplanationEnhanceIcon = enableRecsplanationEnhanceIcon;
        this.provider = provider;
        NullableFieldSupplier supplier = new NullableFieldSupplier(this, 17);
        this.overrideFlags = new SynchronizedLazy(supplier);
    }

    public final boolean isQueuedBadgeEnabled() {
        // A non-null override answers for this flag, and the call recurses into that instance,
        // which may in turn defer to its own override.
        NowPlayingBarFlags flags = (NowPlayingBarFlags) this.overrideFlags.getValue();

        boolean result;
        if (flags != null) {
            result = flags.isQueuedBadgeEnabled();
        } else {
            result = this.enableQueuedBadge;
        }
        return result;
    }

    public final boolean isRecsIconEnabled() {
        NowPlayingBarFlags flags = (NowPlayingBarFlags) this.overrideFlags.getValue();

        boolean result;
        if (flags != null) {
            result = flags.isRecsIconEnabled();
        } else {
            result = this.enableRecsplanationEnhanceIcon;
        }
        return result;
    }

    @Override
    public final List models() {
        // The values are read through the getters, so the reported flags reflect any override
        // rather than the constructor arguments.
        BooleanFlag[] flagsArray = new BooleanFlag[]{
                new BooleanFlag("enable_queued_badge", "android-feature-nowplayingbar", this.isQueuedBadgeEnabled()),
                new BooleanFlag("enable_recsplanation_enhance_icon", "android-feature-nowplayingbar", this.isRecsIconEnabled())
        };

        return CollectionUtils.asList(flagsArray);
    }
}
