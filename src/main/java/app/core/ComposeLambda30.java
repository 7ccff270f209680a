/*
 * Stores the arguments of a composable render call and replays that call when invoked with a
 * Composer and an int, returning Unit. The int argument is unboxed and otherwise ignored. Kind 0
 * calls render on the ContentAccessSection held in owner; every other kind calls the static
 * ItemRows.render. The generic fields hold different types per kind, so a field set that does not
 * match its kind fails at a cast.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda30 extends Lambda implements BinaryFunction {
    public final int kind;
    public final Object owner;
    public final Object model;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object handler;
    public final Object content;
    public final int changed;

    public ComposeLambda30(Object owner, Object model, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
                           Object handler, Object content, int changed, int kind) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and the int.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.model = model;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of the stored changed flags and passes the result
                    // through updateChangedFlags before handing it to render as its last argument.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.thirdFlag;
                    ComposableLambda composable = (ComposableLambda) this.content;
                    ((ContentAccessSection) this.owner).render((LoadedItem) this.model, this.firstFlag, this.secondFlag, z,
                            (Function1) this.handler, composable, composer, changedFlags);
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.secondFlag;
                    boolean z2 = this.thirdFlag;
                    // In this branch handler is a String and content an ItemModifier, unlike kind
                    // 0.
                    ItemRows.render((ItemModel) this.owner, (ObjectSupplier) this.model, this.firstFlag, z, z2,
                            (String) this.handler, (ItemModifier) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
        }
}
