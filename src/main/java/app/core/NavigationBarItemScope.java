/*
 * Carries the data for one navigation bar entry and draws its icon and label as composables in
 * theme colors. drawIcon and drawLabel share one sequence: open a restart group, fold each
 * parameter's change state into a dirty mask, skip the body when every input reads unchanged,
 * otherwise emit content, then close the group and give the call's arguments to a RestartLambda.
 * drawLabel picks activeColor or inactiveColor by isActive, while drawIcon passes both colors and
 * the flag to NavigationIcons.draw. Equality and hashing cover all eight fields.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarItemScope {
    public final FloatMeasures contentPadding;
    public final int itemIndex;
    public final int itemCount;
    public final ParcelablePair icon;
    public final int titleRes;
    public final boolean hasNotification;
    public final boolean isActive;
    public final NavigationAction action;

    public NavigationBarItemScope(FloatMeasures floatMeasures, int itemIndex, int itemCount, ParcelablePair parcelablePair, int titleRes, boolean hasNotification, boolean isActive, NavigationAction navigationAction) {
        this.contentPadding = floatMeasures;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.icon = parcelablePair;
        this.titleRes = titleRes;
        this.hasNotification = hasNotification;
        this.isActive = isActive;
        this.action = navigationAction;
    }

    /**
     * Draws the icon at the theme's navigation icon size, adding a notification badge when
     * hasNotification is true.
     */
    public final void drawIcon(Modifier modifier, ColorTokens colorTokens, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(289069242);
        // changed keeps one three-bit slot per parameter: 0xe for modifier, 0x70 for colorTokens,
        // 0x380 for this. An empty slot is filled by asking the composer, 2 for unchanged or 4 for
        // changed, shifted into place; a defaulted modifier is marked 6.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // colorTokens is never compared: 0x30 fixes its slot in a state the skip mask reads as
        // unchanged (16).
        int dirtyWithTokens = dirty | 0x30;
        ColorTokens currentColorTokens;
        // Skips recomposition when no input changed
        if ((((changed & 0x380) == 0 ? dirtyWithTokens | (composerImpl.changed(this) ? 256 : 128) : dirtyWithTokens) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentColorTokens = colorTokens;
        } else {
            if (modifierDefaulted != 0) {
                // Bit 0 of defaults means modifier was omitted, so the empty Modifier.Companion
                // stands in, resolved only when the body actually runs.
                currentModifier = Modifier.Companion;
            }
            ShapeRef shapeRef = ShapeRef.INSTANCE;
            // Each replaceable group has a fixed key and must close in the same order, since the
            // composer matches remembered slots by group key and position.
            composerImpl.startReplaceableGroup(22393824);
            float iconSize = ComponentAccessors.sizes(composerImpl).navigationIcon.size;
            composerImpl.endReplaceGroup();
            Modifier sized = d.n(currentModifier, iconSize);
            Modifier decorated = this.hasNotification ? NotificationBadge.apply(sized, BadgeStyles.DEFAULT) : sized;
            composerImpl.startReplaceableGroup(1852754380);
            final long inactiveColor = inactiveColor(composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1852755698);
            final long activeColor = activeColor(composerImpl);
            composerImpl.endReplaceGroup();
            NavigationIcons.draw(this.icon, shapeRef, decorated, inactiveColor, activeColor, this.isActive, composerImpl, 64, 0);
            currentColorTokens = null;
        }
        // endRestartGroup returns null when the group cannot be restarted; otherwise the
        // RestartLambda keeps this call's arguments so the runtime can re-run drawIcon on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, currentModifier, currentColorTokens, changed, defaults, 21));
        }
    }

    /**
     * Draws the title string in the active or inactive color. Here textStyleRef owns slot 0xe,
     * modifier 0x70 and this 0x380, and bit 1 of defaults (value 2) marks modifier as omitted.
     */
    public final void drawLabel(TextStyle textStyleRef, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444834900);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(textStyleRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // Skips only when the masked flags sum to 2 + 16 + 128 = 146, that is, text style,
        // modifier and this all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-879740725);
            String title = FilterChipBase.stringResource(composerImpl, this.titleRes);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1347457829);
            // SharedHolder.shared marks an empty slot, so the semantics block is stored on first
            // composition and the same instance is read back on later passes.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SharedHolder.shared) {
                remembered = NavigationFunction.FUNCTION_20;
                composerImpl.updateRememberedValue(remembered);
            }
            SemanticsBlock semanticsBlock = (SemanticsBlock) remembered;
            composerImpl.endReplaceGroup();
            Modifier semanticsModifier = SemanticsModifiers.semantics(currentModifier, semanticsBlock);
            long color;
            // Each branch opens a group under its own key, so toggling isActive swaps groups
            // rather than reusing the other branch's slots; the shared endReplaceGroup below
            // closes whichever one opened.
            if (this.isActive) {
                composerImpl.startReplaceableGroup(-1347456117);
                color = activeColor(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1347455355);
                color = inactiveColor(composerImpl);
            }
            composerImpl.endReplaceGroup();
            // dirty << 6 & 0x380 moves the text style's slot into the third slot, matching its
            // place as third argument; a changed style's 4 becomes 256.
            Texts.text(title, semanticsModifier, textStyleRef, color, new ClickAction2(3), null, 2, false, new LineLimit(1), 0, null, composerImpl, dirty << 6 & 0x380 | 0x180000, 0,
                    1696);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, textStyleRef, currentModifier, changed, defaults, 22));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItemScope)) {
            return false;
        }
        NavigationBarItemScope navigationBarItemScope = (NavigationBarItemScope) obj;
        return Intrinsics.areEqual(this.contentPadding, navigationBarItemScope.contentPadding) && this.itemIndex == navigationBarItemScope.itemIndex && this.itemCount == navigationBarItemScope.itemCount && Intrinsics.areEqual(this.icon, navigationBarItemScope.icon) && this.titleRes == navigationBarItemScope.titleRes && this.hasNotification == navigationBarItemScope.hasNotification && this.isActive == navigationBarItemScope.isActive && Intrinsics.areEqual(this.action, navigationBarItemScope.action);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; booleans add 1231 for true and 1237
        // for false, the values Boolean.hashCode uses.
        return (((((((this.contentPadding.hashCode() * 31 + this.itemIndex) * 31 + this.itemCount) * 31 + this.icon.hashCode()) * 31 + this.titleRes) * 31 + (this.hasNotification ? 1231 : 1237)) * 31 + (this.isActive ? 1231 : 1237)) * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationBarItemScope(contentPadding=" + this.contentPadding + ", itemIndex=" + this.itemIndex + ", itemCount=" + this.itemCount + ", icon=" + this.icon
                + ", titleRes=" + this.titleRes + ", hasNotification=" + this.hasNotification + ", isActive=" + this.isActive + ", action=" + this.action + ")";
    }

    /**
     * Reads the theme's inactive navigation icon color inside its own replaceable group;
     * activeColor below does the same for the active color under another key.
     */
    public static long inactiveColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1629279579);
        ThemeKey themeKey = ComponentAccessors.defaultKey;
        long color = ComponentAccessors.colors(composerImpl).navigationIcon.inactive;
        composerImpl.endReplaceGroup();
        return color;
    }

    public static long activeColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-520426651);
        ThemeKey themeKey = ComponentAccessors.defaultKey;
        long color = ComponentAccessors.colors(composerImpl).navigationIcon.active;
        composerImpl.endReplaceGroup();
        return color;
    }
}
