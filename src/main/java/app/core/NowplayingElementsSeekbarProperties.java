package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-elements-seekbar remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingElementsSeekbarProperties implements ModelProvider4 {
    public final boolean isHelloKittyEasterEggEnabled;
    public final boolean isPokemonEasterEggEnabled;
    public final boolean isSanremoEasterEggEnabled;
    public final boolean isWickedEasterEggEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingElementsSeekbarProperties(boolean isHelloKittyEasterEggEnabled, boolean isPokemonEasterEggEnabled, boolean isSanremoEasterEggEnabled, boolean isWickedEasterEggEnabled, ConfigSource config) {
        this.isHelloKittyEasterEggEnabled = isHelloKittyEasterEggEnabled;
        this.isPokemonEasterEggEnabled = isPokemonEasterEggEnabled;
        this.isSanremoEasterEggEnabled = isSanremoEasterEggEnabled;
        this.isWickedEasterEggEnabled = isWickedEasterEggEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 9));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingElementsSeekbarProperties(boolean isHelloKittyEasterEggEnabled, boolean isPokemonEasterEggEnabled, boolean isSanremoEasterEggEnabled, boolean isWickedEasterEggEnabled) {
        this(isHelloKittyEasterEggEnabled, isPokemonEasterEggEnabled, isSanremoEasterEggEnabled, isWickedEasterEggEnabled, null);
    }

    /** The values that the remote config falls back to, under the given config. */
    public NowplayingElementsSeekbarProperties(ConfigSource config) {
        this(false, false, false, false, config);
    }

    public final boolean getIsHelloKittyEasterEggEnabled() {
        NowplayingElementsSeekbarProperties override = (NowplayingElementsSeekbarProperties) this.override.getValue();
        return override != null ? override.getIsHelloKittyEasterEggEnabled() : this.isHelloKittyEasterEggEnabled;
    }

    public final boolean getIsPokemonEasterEggEnabled() {
        NowplayingElementsSeekbarProperties override = (NowplayingElementsSeekbarProperties) this.override.getValue();
        return override != null ? override.getIsPokemonEasterEggEnabled() : this.isPokemonEasterEggEnabled;
    }

    public final boolean getIsSanremoEasterEggEnabled() {
        NowplayingElementsSeekbarProperties override = (NowplayingElementsSeekbarProperties) this.override.getValue();
        return override != null ? override.getIsSanremoEasterEggEnabled() : this.isSanremoEasterEggEnabled;
    }

    public final boolean getIsWickedEasterEggEnabled() {
        NowplayingElementsSeekbarProperties override = (NowplayingElementsSeekbarProperties) this.override.getValue();
        return override != null ? override.getIsWickedEasterEggEnabled() : this.isWickedEasterEggEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("is_hello_kitty_easter_egg_enabled", "android-libs-nowplaying-elements-seekbar", getIsHelloKittyEasterEggEnabled()),
                new BooleanFlag("is_pokemon_easter_egg_enabled", "android-libs-nowplaying-elements-seekbar", getIsPokemonEasterEggEnabled()),
                new BooleanFlag("is_sanremo_easter_egg_enabled", "android-libs-nowplaying-elements-seekbar", getIsSanremoEasterEggEnabled()),
                new BooleanFlag("is_wicked_easter_egg_enabled", "android-libs-nowplaying-elements-seekbar", getIsWickedEasterEggEnabled())});
    }
}
