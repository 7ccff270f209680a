/*
 * Kotlin Lambda of arity 2 that holds the arguments of one section composable so Compose can call
 * it again on recomposition. invoke() receives the Composer and an int, ignores the int, and calls
 * the section selected by kind with the same owner, modifier and state. kind 0 calls
 * DsaParametersSection, kind 1 calls DsaProfileSection, and any other value calls
 * DsaTargetingSection.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateScope extends Lambda implements BinaryFunction {

    public final SectionUiModel owner;
    public final Function1 modifier;
    public final SectionState state;
    /**
     * Changed flags from the original call, reused each time the section is called again.
     */
    public final int flags;
    public final int kind;

    public ComposableUpdateScope(SectionUiModel owner, Function1 modifier, SectionState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them for the new call.
                DsaScreensKt.DsaParametersSection(this.owner, this.modifier, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                DsaScreensKt.DsaProfileSection(this.owner, this.modifier, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DsaScreensKt.DsaTargetingSection(this.owner, this.modifier, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
