/*
 * Wraps a call to TranscriptRenderer.renderItemGroup as a two-argument function that receives a
 * composer and an int, replaying the captured items, factory, state, modifier and changed flags.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements BinaryFunction {
    /**
     * kind selects the switch branch, though both branches run the same call.
     */
    public final int kind;
    public final ItemGroupData items;
    public final Function1 factory;
    public final ItemState state;
    public final Modifier modifier;
    public final int changed;

    public ComposableBlock(ItemGroupData itemGroupData, Function1 oneArgFunction, ItemState itemState, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = itemGroupData;
        this.factory = oneArgFunction;
        this.state = itemState;
        this.modifier = modifier2;
        this.changed = i;
    }

    /**
     * The second argument must be a Number; only changed reaches renderItemGroup, with its lowest
     * bit set and passed through updateChangedFlags, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerRef composer = (ComposerRef) obj;
                ((Number) obj2).intValue();
                TranscriptRenderer.renderItemGroup(this.items, this.factory, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposerRef composer = (ComposerRef) obj;
                ((Number) obj2).intValue();
                TranscriptRenderer.renderItemGroup(this.items, this.factory, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
