/*
 * Mutable holder of thirty-two javax.inject Provider fields, one per named colour token. There is
 * no constructor logic, so each field stays null until it is assigned, and nothing here reads or
 * checks them.
 */
package app.core;

import javax.inject.Provider;

public final class ThemeTokens4 {

    public Provider colorIcon;

    public Provider colorTitle;

    public Provider colorSubtitle;

    public Provider colorCard;

    public Provider colorChip;

    public Provider colorFooter;

    public Provider colorPrimary;

    public Provider colorSecondary;

    public Provider colorTertiary;

    public Provider colorSurface;

    public Provider colorBackground;

    public Provider colorOutline;

    public Provider colorError;

    public Provider colorOnPrimary;

    public Provider colorOnSecondary;

    public Provider colorOnSurface;

    public Provider colorHighlight;

    public Provider colorDivider;

    public Provider colorOverlay;

    public Provider colorMuted;

    public Provider colorAccent;

    public Provider colorLink;

    public Provider colorShadow;

    public Provider colorHint;

    public Provider colorBadge;

    public Provider colorRipple;

    public Provider colorPlaceholder;

    public Provider colorBorder;

    public Provider colorTint;

    public Provider colorSelection;

    public Provider colorProgress;

    public Provider colorCaption;

}
