package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-system-home-funkispage remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemHomeFunkispageProperties implements ModelProvider4 {
    public final boolean enableAlwaysHighlightLastChip;
    public final boolean enableAssignFocusOnScroll;
    public final HighlightedChipStyle overrideHighlightedChipStyle;
    public final RootPageTopOffsetAdjustment rootPageTopOffsetAdjustment;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemHomeFunkispageProperties(boolean enableAlwaysHighlightLastChip, boolean enableAssignFocusOnScroll, HighlightedChipStyle overrideHighlightedChipStyle, RootPageTopOffsetAdjustment rootPageTopOffsetAdjustment, ConfigSource configSource) {
        this.enableAlwaysHighlightLastChip = enableAlwaysHighlightLastChip;
        this.enableAssignFocusOnScroll = enableAssignFocusOnScroll;
        this.overrideHighlightedChipStyle = overrideHighlightedChipStyle;
        this.rootPageTopOffsetAdjustment = rootPageTopOffsetAdjustment;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 26));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidSystemHomeFunkispageProperties(ConfigSource configSource) {
        this(false, false, HighlightedChipStyle.DISABLED, RootPageTopOffsetAdjustment.LARGE, configSource);
    }

    public final boolean getEnableAlwaysHighlightLastChip() {
        AndroidSystemHomeFunkispageProperties override = (AndroidSystemHomeFunkispageProperties) this.override.getValue();
        return override != null ? override.getEnableAlwaysHighlightLastChip() : this.enableAlwaysHighlightLastChip;
    }

    public final boolean getEnableAssignFocusOnScroll() {
        AndroidSystemHomeFunkispageProperties override = (AndroidSystemHomeFunkispageProperties) this.override.getValue();
        return override != null ? override.getEnableAssignFocusOnScroll() : this.enableAssignFocusOnScroll;
    }

    public final HighlightedChipStyle getOverrideHighlightedChipStyle() {
        AndroidSystemHomeFunkispageProperties override = (AndroidSystemHomeFunkispageProperties) this.override.getValue();
        HighlightedChipStyle value;
        return (override == null || (value = override.getOverrideHighlightedChipStyle()) == null) ? this.overrideHighlightedChipStyle : value;
    }

    public final RootPageTopOffsetAdjustment getRootPageTopOffsetAdjustment() {
        AndroidSystemHomeFunkispageProperties override = (AndroidSystemHomeFunkispageProperties) this.override.getValue();
        RootPageTopOffsetAdjustment value;
        return (override == null || (value = override.getRootPageTopOffsetAdjustment()) == null) ? this.rootPageTopOffsetAdjustment : value;
    }

    @Override
    public final List models() {
        HighlightedChipStyle[] overrideHighlightedChipStyleValues = HighlightedChipStyle.values();
        ArrayList choices2 = new ArrayList<>(overrideHighlightedChipStyleValues.length);
        for (HighlightedChipStyle choice : overrideHighlightedChipStyleValues) {
            choices2.add(choice.value);
        }
        RootPageTopOffsetAdjustment[] rootPageTopOffsetAdjustmentValues = RootPageTopOffsetAdjustment.values();
        ArrayList choices3 = new ArrayList<>(rootPageTopOffsetAdjustmentValues.length);
        for (RootPageTopOffsetAdjustment choice : rootPageTopOffsetAdjustmentValues) {
            choices3.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("enable_always_highlight_last_chip", "android-system-home-funkispage", getEnableAlwaysHighlightLastChip()),
                new BooleanFlag("enable_assign_focus_on_scroll", "android-system-home-funkispage", getEnableAssignFocusOnScroll()),
                new EnumFlag("override_highlighted_chip_style", "android-system-home-funkispage", getOverrideHighlightedChipStyle().value, choices2),
                new EnumFlag("root_page_top_offset_adjustment", "android-system-home-funkispage", getRootPageTopOffsetAdjustment().value, choices3)});
    }
}
