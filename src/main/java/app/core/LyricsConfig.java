/*
 * Supplies lyrics settings as flag models: pinch-enabled and text type style. Each getter first
 * asks overrideLazy for another LyricsConfig and uses that config's value when one is present;
 * otherwise it falls back to this instance's own fields. models() turns the current values into a
 * boolean flag and an enum flag whose options are the labels of every LyricsTextStyle.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LyricsConfig implements ModelProvider4 {
    public final ConfigSource provider;

    public final boolean pinchEnabled;
    public final LyricsTextStyle typeStyle;

    public final SynchronizedLazy overrideLazy;

    public LyricsConfig(boolean pinchEnabled, LyricsTextStyle typeStyle, ConfigSource provider) {
        this.pinchEnabled = pinchEnabled;
        this.typeStyle = typeStyle;
        this.provider = provider;
        // Created with a ParentLookup of this instance; the getters cast its value to
        // LyricsConfig.
        this.overrideLazy = new SynchronizedLazy(new ParentLookup(this, 16));
    }

    public LyricsConfig(ConfigSource provider) {
        // Defaults are pinch off and the TITLE_MEDIUM style.
        this(false, LyricsTextStyle.TITLE_MEDIUM, provider);
    }

    public final boolean isPinchEnabled() {
        LyricsConfig config = (LyricsConfig) this.overrideLazy.getValue();
        // Calls the override's own getter, so a chain of overrides is followed until one of them
        // has no override.
        return config != null ? config.isPinchEnabled() : this.pinchEnabled;
    }

    public final LyricsTextStyle getTypeStyle() {
        LyricsConfig config = (LyricsConfig) this.overrideLazy.getValue();
        LyricsTextStyle style;
        // Falls back to this.typeStyle when there is no override or when the override yields a
        // null style.
        if (
                config == null || (style = config.getTypeStyle()) == null
        ) {
            style = this.typeStyle;
        }
        return style;
    }

    @Override
    public final List models() {
        BooleanFlag booleanFlag = new BooleanFlag(
                "lyrics_pinch_enabled",
                "android-lyrics-textelement",
                isPinchEnabled()
        );
        String type = getTypeStyle().label;
        LyricsTextStyle[] values = LyricsTextStyle.values();
        // Presized to the enum count, and the labels keep enum declaration order.
        ArrayList options = new ArrayList(values.length);
        for (LyricsTextStyle config : values) {
            options.add(config.label);
        }
        // Both flags share the "android-lyrics-textelement" group, and the boolean flag comes
        // first in the returned list.
        return CollectionsKt.listOf(
                new Object[] {
                        booleanFlag,
                        new EnumFlag(
                                "lyrics_type_style",
                                "android-lyrics-textelement",
                                type,
                                options
                        )
                }
        );
    }
}
