/*
 * Draws one part of a content slot from a shared ContentSlotState, chosen by caseIndex: case 0
 * draws the optional subtitle, case 1 draws the trailing action icon, and any other index draws
 * the title. Each call gets a StateTransformer, the Composer and an int of change flags, and first
 * checks whether Compose may skip the body. The text branches pass the state's strings to
 * Texts.text, with styles and colors read through ComponentAccessors handles on the composer. The
 * icon branch builds a modifier from the action's click supplier and hands it to
 * UiUtils2.ContentSurface.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda2 extends Lambda implements TriFunction {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value, negative
     * ones included, falls to the title branch.
     */
    public final int caseIndex;
    public final ContentSlotState contentState;

    /**
     * super(3) gives the Kotlin lambda base an arity of three, matching the three-argument invoke.
     */
    public ContentSlotLambda2(ContentSlotState contentState, int index) {
        super(3);
        this.caseIndex = index;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unitResult = Unit.INSTANCE;
        ContentSlotState contentState = this.contentState;
        StateTransformer tx = (StateTransformer) arg1;
        Composer composer = (Composer) arg2;
        switch (this.caseIndex) {
            case 0: {
                int flags = ((Number) arg3).intValue();
                // Only when the masked flags equal 0x10 is the composer asked whether it is
                // skipping; if it is, skipToGroupEnd keeps the earlier output and the body never
                // runs. For example, flags 0x10 reach the skip check, while flags 0x11 mask to
                // 0x11 and always run the body.
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }

                String subtitle = contentState.subtitle;
                // A null subtitle emits nothing, so this branch adds no text to the composition.
                if (subtitle != null) {
                    ThemeHolder2 theme = ComponentAccessors.defaultKey;
                    // Uses the subtitle style with the secondary text color; the remaining
                    // positional arguments and trailing ints are the same as in the title branch.
                    Texts.text(
                            subtitle,
                            null,
                            ComponentAccessors.getSettingsHandle(composer).subtitleStyle,
                            ComponentAccessors.getSessionHandle(composer).textColors.secondary,
                            null,
                            null,
                            2,
                            false,
                            new OverflowMode(2),
                            0,
                            null,
                            composer,
                            0x180000,
                            0,
                            1714
                    );
                }
                return unitResult;
            }
            case 1: {
                int flags = ((Number) arg3).intValue();
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }

                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Three replace groups are opened in this branch, and each must be closed in
                // reverse order: the innermost ends right after the remembered value is read, the
                // middle one after the clickable branch, and this outer one after the final
                // modifier is chosen. A mismatched start or end breaks Compose's group
                // bookkeeping.
                composerImpl3.startReplaceGroup(516463560);
                Modifier companion = Modifier.Companion;
                ThemeHolder2 themeDefaults = ComponentAccessors.defaultKey;
                Modifier modifierImpl = d.n(
                        companion,
                        ComponentAccessors.getRepositoryHandle(composerImpl3).dimensions.slotSize
                );

                ObjectSupplier actionSupplier = contentState.trailingAction.onClick;
                composerImpl3.startReplaceGroup(516465210);
                final Modifier modifierVal;
                // With no click supplier, the sized base modifier is used as it is, and no
                // click-related modifier is built.
                if (actionSupplier == null) {
                    modifierVal = null;
                } else {
                    composerImpl3.startReplaceGroup(-230504872);
                    // The remember pattern: a new SwitchableLambda2 wrapping the supplier is built
                    // only when the supplier changed or the slot still holds the
                    // SharedHolder.shared sentinel, which means nothing has been stored yet.
                    // Otherwise the cached wrapper is reused across recompositions.
                    boolean isChanged = composerImpl3.changed(actionSupplier);
                    Object cachedValue = composerImpl3.rememberedValue();
                    if (isChanged || cachedValue == SharedHolder.shared) {
                        cachedValue = new SwitchableLambda2(27, actionSupplier);
                        composerImpl3.updateRememberedValue(cachedValue);
                    }

                    ObjectSupplier supplier = (ObjectSupplier) cachedValue;
                    composerImpl3.endReplaceGroup();
                    modifierVal = androidx.compose.foundation.a.f(
                            modifierImpl,
                            false,
                            null,
                            null,
                            supplier,
                            0x7
                    );
                }

                composerImpl3.endReplaceGroup();
                // Falls back to the sized base modifier whenever no action supplier exists.
                Modifier finalModifier = modifierVal == null ? modifierImpl : modifierVal;
                composerImpl3.endReplaceGroup();

                TrailingAction trailingAction = contentState.trailingAction;
                // Draws the trailing action's icon at its own icon size, tinted with the secondary
                // text color, using the modifier chosen above.
                UiUtils2.ContentSurface(
                        trailingAction.icon,
                        new IconSize(trailingAction.iconSize),
                        finalModifier,
                        ComponentAccessors.getSessionHandle(composerImpl3).textColors.secondary,
                        0L,
                        false,
                        composerImpl3,
                        0x40,
                        0x30
                );
                return unitResult;
            }
            default: {
                int flags = ((Number) arg3).intValue();
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unitResult;
                    }
                }

                // Default branch: it reads the title with no null check, then draws it with the
                // title style and the primary text color.
                String title = contentState.title;
                ThemeHolder2 theme3 = ComponentAccessors.defaultKey;
                Texts.text(
                        title,
                        null,
                        ComponentAccessors.getSettingsHandle(composer).titleStyle,
                        ComponentAccessors.getSessionHandle(composer).textColors.primary,
                        null,
                        null,
                        2,
                        false,
                        new OverflowMode(2),
                        0,
                        null,
                        composer,
                        0x180000,
                        0,
                        1714
                );
                return unitResult;
            }
        }
    }
}
