package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-sessioncontrol-sections-chips,
 * parsed by ConfigPropertiesFactory variant 25. An override resolved from provider, when there is
 * one, reports its values in place of these.
 */
public final class ChipsSectionProperties implements ModelProvider4 {
    public final boolean chipsSectionEnabled;
    public final ChipBorderStyle overrideChipBorderStyle;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public ChipsSectionProperties(boolean chipsSectionEnabled, ChipBorderStyle overrideChipBorderStyle, ConfigSource provider) {
        this.chipsSectionEnabled = chipsSectionEnabled;
        this.overrideChipBorderStyle = overrideChipBorderStyle;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 26));
    }

    @Override
    public final List models() {
        ChipsSectionProperties value = (ChipsSectionProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        ArrayList overrideChipBorderStyleChoices = new ArrayList();
        for (ChipBorderStyle choice : ChipBorderStyle.values()) {
            overrideChipBorderStyleChoices.add(choice.value());
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("chips_section_enabled", "android-list-ux-platform-consumers-sessioncontrol-sections-chips", this.chipsSectionEnabled),
                new EnumFlag("override_chip_border_style", "android-list-ux-platform-consumers-sessioncontrol-sections-chips", this.overrideChipBorderStyle.value(), overrideChipBorderStyleChoices)});
    }
}
