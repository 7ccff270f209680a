package app.core;

/**
 * Mutable holder for 32 color providers. Nothing in this class assigns them, so every field stays
 * null until it is set externally.
 */
public final class ThemeTokens4 {

    public StateProvider4 colorIcon;

    public StateProvider4 colorTitle;

    public StateProvider4 colorSubtitle;

    public StateProvider4 colorCard;

    public StateProvider4 colorChip;

    public StateProvider4 colorFooter;

    public StateProvider4 colorPrimary;

    public StateProvider4 colorSecondary;

    public StateProvider4 colorTertiary;

    public StateProvider4 colorSurface;

    public StateProvider4 colorBackground;

    public StateProvider4 colorOutline;

    public StateProvider4 colorError;

    public StateProvider4 colorOnPrimary;

    public StateProvider4 colorOnSecondary;

    public StateProvider4 colorOnSurface;

    public StateProvider4 colorHighlight;

    public StateProvider4 colorDivider;

    public StateProvider4 colorOverlay;

    public StateProvider4 colorMuted;

    public StateProvider4 colorAccent;

    public StateProvider4 colorLink;

    public StateProvider4 colorShadow;

    public StateProvider4 colorHint;

    public StateProvider4 colorBadge;

    public StateProvider4 colorRipple;

    public StateProvider4 colorPlaceholder;

    public StateProvider4 colorBorder;

    public StateProvider4 colorTint;

    public StateProvider4 colorSelection;

    public StateProvider4 colorProgress;

    public StateProvider4 colorCaption;

}
