/*
 * Wraps one of sixteen composable calls in a two-argument function of a Composer and an int, so
 * the call can be made again later with the same inputs. The constructor stores the content,
 * modifier, changed flags and a kind selector. invoke switches on kind, sets bit 0 of the stored
 * flags, passes them through RecomposeScopeImplKt.updateChangedFlags and calls the matching
 * composable with the incoming Composer. The object holds nothing beyond these four final fields,
 * so one instance can be invoked any number of times.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateScope2 extends Lambda implements BinaryFunction {
    /**
     * Typed as Function1 but cast to ActionListener4 for kind 5 and to ActionHandler for kind 8,
     * so for those kinds it must be an instance of that type or invoke throws ClassCastException.
     */
    public final Function1 content;
    /**
     * Selects the target composable: 0 through 14 map to fixed calls, and any other value,
     * negative ones included, falls to the default branch that calls UbiFactory.render.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Captured at construction and never altered; invoke ORs in 1 on a copy each time, so a stored
     * 6 reaches updateChangedFlags as 7.
     */
    public final int changed;

    /**
     * Takes content before modifier; the constructor further down takes them the other way round
     * but fills the same fields, so either can serve any kind.
     */
    public ComposableUpdateScope2(Function1 function1, Modifier modifier, int i, int i2) {
        // super(2) declares the function's arity as two, matching the Composer and int that invoke
        // receives.
        super(2);
        this.kind = i2;
        this.content = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * The first argument must be a Composer and the second a Number; the int is read only through
     * that cast and its value is not used. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                DsaScreens.DsaErrorSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.changed;
                Modifier modifier2 = this.modifier;
                Function1 function1 = this.content;
                int z = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                DsaScreens.DsaTailoredAdsSection(z, composer, function1, modifier2);
                return Unit.INSTANCE;
            case 2:
                int i3 = this.changed;
                Modifier modifier3 = this.modifier;
                Function1 function12 = this.content;
                int z2 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                ComposeConstants.drawContent(z2, composer, function12, modifier3);
                return Unit.INSTANCE;
            case 3:
                FeedbackUtils.ClearButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
            case 4:
                int i4 = this.changed;
                Modifier modifier4 = this.modifier;
                Function1 function13 = this.content;
                int z3 = RecomposeScopeImplKt.updateChangedFlags(i4 | 1);
                ViewHelpers.drawOverlay(z3, composer, function13, modifier4);
                return Unit.INSTANCE;
            case 5:
                int i5 = this.changed;
                Modifier modifier5 = this.modifier;
                // Kinds 5 and 8 pass arguments as content, modifier, composer, flags, unlike the
                // flags, composer, content, modifier order of the other branches.
                ActionListener4 actionListener4 = (ActionListener4) this.content;
                int z4 = RecomposeScopeImplKt.updateChangedFlags(i5 | 1);
                DismissButtons.dismissButton(actionListener4, modifier5, composer, z4);
                return Unit.INSTANCE;
            case 6:
                int i6 = this.changed;
                Modifier modifier6 = this.modifier;
                Function1 function14 = this.content;
                int z5 = RecomposeScopeImplKt.updateChangedFlags(i6 | 1);
                ComposeUiHelper.DsaBanner(z5, composer, function14, modifier6);
                return Unit.INSTANCE;
            case 7:
                int i7 = this.changed;
                Modifier modifier7 = this.modifier;
                Function1 function15 = this.content;
                int z6 = RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
                ShowcaseFactory.render(z6, composer, function15, modifier7);
                return Unit.INSTANCE;
            case 8:
                int i8 = this.changed;
                Modifier modifier8 = this.modifier;
                ActionHandler actionHandler = (ActionHandler) this.content;
                int z7 = RecomposeScopeImplKt.updateChangedFlags(i8 | 1);
                ComposeConstants.drawAction(actionHandler, modifier8, composer, z7);
                return Unit.INSTANCE;
            case 9:
                StreamUtils.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
            case 10:
                int i9 = this.changed;
                Modifier modifier9 = this.modifier;
                Function1 function16 = this.content;
                int z8 = RecomposeScopeImplKt.updateChangedFlags(i9 | 1);
                ComposableLambdaFactory.render(z8, composer, function16, modifier9);
                return Unit.INSTANCE;
            case 11:
                int i10 = this.changed;
                Modifier modifier10 = this.modifier;
                Function1 function17 = this.content;
                int z9 = RecomposeScopeImplKt.updateChangedFlags(i10 | 1);
                UiHelpers10.renderSurfaceContent(z9, composer, function17, modifier10);
                return Unit.INSTANCE;
            case 12:
                int i11 = this.changed;
                Modifier modifier11 = this.modifier;
                Function1 function18 = this.content;
                int z10 = RecomposeScopeImplKt.updateChangedFlags(i11 | 1);
                UiHelpers10.renderPaddedBox(z10, composer, function18, modifier11);
                return Unit.INSTANCE;
            case 13:
                ContentComposables.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
            case 14:
                int i12 = this.changed;
                Modifier modifier12 = this.modifier;
                Function1 function19 = this.content;
                int z11 = RecomposeScopeImplKt.updateChangedFlags(i12 | 1);
                OfflinePluginService2.OverMediaOverlay(z11, composer, function19, modifier12);
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 14, so an unexpected kind still renders
            // UbiFactory.render rather than failing.
            default:
                int i13 = this.changed;
                Modifier modifier13 = this.modifier;
                Function1 function110 = this.content;
                int z12 = RecomposeScopeImplKt.updateChangedFlags(i13 | 1);
                UbiFactory.render(z12, composer, function110, modifier13);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same field assignments as the first constructor, with the modifier and content parameters
     * swapped in position.
     */
    public ComposableUpdateScope2(Modifier modifier2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier2;
        this.content = function1;
        this.changed = i;
    }
}
