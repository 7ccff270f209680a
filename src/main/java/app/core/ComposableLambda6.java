/*
 * A two-argument Kotlin lambda that replays a captured composable call. invoke takes the Composer
 * and an int mask but ignores the mask. It builds its own mask from the captured changed value
 * with bit 1 set, run through updateChangedFlags. It then calls one of three ComposablesF
 * functions, chosen by id. All three calls get the same captured owner, flags, content lambda,
 * wrapper, enabled flag and modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda6 extends Lambda implements BinaryFunction {
    /**
     * An id of 0 picks primaryContent, 1 picks secondaryContent and any other value picks
     * fallbackContent.
     */
    public final int id;
    public final ComposableOwner owner;
    public final int flags;
    public final BinaryFunction contentLambda;
    public final BinaryFunction onEvent;
    public final boolean enabled;
    public final AssociatedPreviewState modifier;
    /**
     * The caller's change mask. invoke ORs 1 into it before forwarding it, so the mask passed in
     * at call time is never used.
     */
    public final int changed;

    /**
     * The parameter order does not match the field order: i goes to flags, i2 to changed and i3 to
     * id. For example, swapping the last two arguments (3, 0) to (0, 3) changes which content
     * function runs.
     */
    public ComposableLambda6(ComposableOwner composableOwner, int i, BinaryFunction unaryFunction, ComposableLambdaWrapper composableLambdaWrapper, boolean z, AssociatedPreviewState associatedPreviewState, int i2, int i3) {
        // An arity of 2 matches invoke, which takes the Composer and the boxed int.
        super(2);
        this.id = i3;
        this.owner = composableOwner;
        this.flags = i;
        this.contentLambda = unaryFunction;
        this.onEvent = composableLambdaWrapper;
        this.enabled = z;
        this.modifier = associatedPreviewState;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured changed of 0 becomes 1 before updateChangedFlags, and every
        // branch gets the same result.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        BinaryFunction unaryFunction = this.contentLambda;
        int i2 = this.flags;
        switch (this.id) {
            case 0:
                ComposableOwner composableOwner = this.owner;
                // This cast cannot fail, because the constructor only accepts a
                // ComposableLambdaWrapper for onEvent.
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.onEvent;
                ComposablesF.primaryContent(composableOwner, i2, unaryFunction, composableLambdaWrapper, z, this.modifier, composer, changedFlags);
                break;
            case 1:
                ComposableOwner composableOwner2 = this.owner;
                ComposableLambdaWrapper composableLambdaWrapper2 = (ComposableLambdaWrapper) this.onEvent;
                ComposablesF.secondaryContent(composableOwner2, i2, unaryFunction, composableLambdaWrapper2, z, this.modifier, composer, changedFlags);
                break;
            default:
                ComposableOwner composableOwner3 = this.owner;
                ComposableLambdaWrapper composableLambdaWrapper3 = (ComposableLambdaWrapper) this.onEvent;
                ComposablesF.fallbackContent(composableOwner3, i2, unaryFunction, composableLambdaWrapper3, z, this.modifier, composer, changedFlags);
                break;
        }
        // Returns the same Unit whichever branch runs.
        return Unit.INSTANCE;
    }
}
