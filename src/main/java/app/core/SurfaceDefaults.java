/*
 * Static defaults for a top bar: spacing values read from token classes, window insets limited to
 * certain sides, a scroll-behaviour holder and color resolution. resolveColors fills each
 * unspecified color from a BarColors cached on the current color palette, and builds that cache
 * from tokens on first use. Wherever a Composer is used, it serves only to read composition-local
 * values.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.WeakHashMap;

public abstract class SurfaceDefaults {
    public static final float smallSpacing = SmallBarTokens.SPACING;
    /**
     * Reads smallSpacing, so the two always match. This works only because smallSpacing is
     * declared first; Java initializes static fields in textual order, and after a swap this field
     * would read 0.0f.
     */
    public static final float mediumSpacing = SurfaceDefaults.smallSpacing;
    public static final float largeSpacing = LargeBarTokens.SPACING;

    static {
        // Reading the field forces the token class to initialize.
        int elevation = MediumBarTokens.ELEVATION;
    }

    public static LimitedInsets createSurface(Composer composer) {
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder insetsHolder = InsetsHolderLookup.current(composer);
        // Combines the horizontal side bits with 0x10 into the single mask that LimitedInsets
        // receives.
        int sides = InsetSides.HORIZONTAL | 0x10;
        return new LimitedInsets(insetsHolder.systemBars, sides);
    }

    public static ComponentHolder13 createRow(BarScrollState scrollState, Composer composer) {
        ScrollPredicates predicate = ScrollPredicates.ALWAYS;
        // Builds a new holder on every call, and nothing is remembered here across recompositions.
        return new ComponentHolder13(scrollState, predicate);
    }

    public static BarColors resolveColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, Composer composer, int defaultsMask) {
        // Each set bit in defaultsMask marks an argument the caller left at its default: 2 the
        // scrolled container, 4 the navigation icon, 8 the title and 16 the action icon. Those
        // arguments are replaced with UNSPECIFIED before resolution. The container color has no
        // bit, so it is always taken as passed.
        if ((defaultsMask & 2) != 0) {
            scrolledContainerColor = ColorTokens2.UNSPECIFIED;
        }
        if ((defaultsMask & 4) != 0) {
            navigationIconColor = ColorTokens2.UNSPECIFIED;
        }
        if ((defaultsMask & 8) != 0) {
            titleColor = ColorTokens2.UNSPECIFIED;
        }
        if ((defaultsMask & 16) != 0) {
            actionIconColor = ColorTokens2.UNSPECIFIED;
        }
        UiFactory key = ColorSchemes.LOCAL_SCHEME;
        ColorPalette holder = (ColorPalette) ((ComposerImpl) composer).consume(key);
        BarColors cached = holder.cachedBarColors;
        // Defaults are computed once per palette object and stored on it, so later calls reuse
        // them, and a new palette object starts without a cache.
        if (cached == null) {
            float unusedBase = SmallBarTokens.SPACING;
            long defaultContainer = ColorSchemes.fromToken(holder, 35);
            long defaultScrolledContainer = ColorSchemes.fromToken(holder, SmallBarTokens.SCROLLED_CONTAINER_COLOR);
            long defaultNavigationIcon = ColorSchemes.fromToken(holder, SmallBarTokens.NAVIGATION_ICON_COLOR);
            long defaultTitle = ColorSchemes.fromToken(holder, SmallBarTokens.TITLE_COLOR);
            long defaultActionIcon = ColorSchemes.fromToken(holder, SmallBarTokens.ACTION_ICON_COLOR);
            cached = new BarColors(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
            holder.cachedBarColors = cached;
        }
        // 16L marks a color that was left unspecified.
        long resolvedContainer = containerColor != 16L ? containerColor : cached.containerColor;
        // A color other than 16L passes through unchanged, and a 16L color takes the matching
        // cached default. For example, a titleColor of 16L resolves to cached.titleContentColor.
        long resolvedScrolledContainer = scrolledContainerColor == 16L ? cached.scrolledContainerColor : scrolledContainerColor;
        long resolvedNavigationIcon = navigationIconColor == 16L ? cached.navigationIconContentColor : navigationIconColor;
        long resolvedTitle = titleColor == 16L ? cached.titleContentColor : titleColor;
        long resolvedActionIcon = actionIconColor == 16L ? cached.actionIconContentColor : actionIconColor;
        return new BarColors(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
    }
}
