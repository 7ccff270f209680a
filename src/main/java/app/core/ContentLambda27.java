/*
 * Wraps one of twelve composable functions in a two-argument lambda so it can be invoked again
 * with the same content, modifier and flags. The stored case index picks the function in invoke.
 * invoke casts the first argument to a Composer, reads the second as a Number without using its
 * value, and returns Unit. Both constructors store the same four values and differ only in
 * parameter order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda27 extends Lambda implements BinaryFunction {
    /**
     * Picks the target in invoke: 0 to 10 each name one function, and any other value, negatives
     * included, falls to the default case.
     */
    public final int caseIndex;

    public final BinaryFunction content;

    public final Modifier modifier;

    /**
     * Passed on with its lowest bit set, as changedFlags | 1, before updateChangedFlags adjusts
     * it; for example 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ContentLambda27(BinaryFunction content, Modifier modifier, int changedFlags, int caseIndex) {
        // super(2) records an arity of two, matching the two arguments invoke takes.
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The cases differ in argument order. Most pass flags, the content cast to ComposableLambda,
     * the composer and the modifier. Cases 3, 4, 6 and 10 pass the content uncast first, then the
     * modifier, the composer and the flags. Content that is not a ComposableLambda fails only in
     * the cases that cast it.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                // Flags come from the value stored at construction, not from the flags argument,
                // so every call reuses what was captured.
                AdBrowseUiUtils.ContentBox(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = this.modifier;
                    ContentUiUtils.ActionRow(updatedFlags, (ComposableLambda) this.content, composer2, modifier);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            case 2:
                Composer composer3 = (Composer) value;
                ((Number) flags).intValue();
                ComposablesC.renderContent(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer3, this.modifier);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = this.modifier;
                    SessionUtils.showSection(this.content, modifier, composer4, updatedFlags);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            case 4:
                Composer composer5 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = this.modifier;
                    SessionUtils.showSubtitle(this.content, modifier, composer5, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                Composer composer6 = (Composer) value;
                ((Number) flags).intValue();
                SessionUtils.showIconRow(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer6, this.modifier);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = this.modifier;
                    SessionUtils.showTitle(this.content, modifier, composer7, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                Composer composer8 = (Composer) value;
                ((Number) flags).intValue();
                SessionUtils.showCaption(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer8, this.modifier);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) value;
                ((Number) flags).intValue();
                BaseTil.drawContent(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer9, this.modifier);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = this.modifier;
                    ComposablesF.renderContent(updatedFlags, (ComposableLambda) this.content, composer10, modifier);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            case 10:
                Composer composer11 = (Composer) value;
                ((Number) flags).intValue();
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ComposablesG.renderContent(content, modifier, composer11, updatedFlags);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            // Also reached by case index 11 and by any value outside 0 to 10.
            default:
                Composer composer12 = (Composer) value;
                ((Number) flags).intValue();
                ComposablesH.renderContent(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposableLambda) this.content, composer12, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the other constructor, with modifier first and content typed as ComposableLambda.
     */
    public ContentLambda27(Modifier modifier, ComposableLambda content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
