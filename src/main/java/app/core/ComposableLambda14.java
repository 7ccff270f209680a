/*
 * Wraps a stored three-argument function as a two-argument (composer, flags) callback, and kind
 * decides what a call does. Kind 0 either skips the group or calls the content directly. Kinds 1,
 * 2, 3 and every other value call back into a composable wrapper with the content and the stored
 * flags: withLocals, themed, or one of two GradientBackground functions.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda14 extends Lambda implements BinaryFunction {

    /**
     * Kind 0 calls this directly. Other kinds hand it to a wrapper, and kinds 2 and up cast it to
     * ComposableLambda first.
     */
    public final TriFunction content;
    /**
     * For kind 0 this is passed as the content's first argument. For other kinds it is ORed with 1
     * and passed on as the changed flags.
     */
    public final int changedFlags;
    public final int kind;

    public ComposableLambda14(TriFunction function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = function3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the flags masked with 0xB equal exactly 2 and the
                // composer is skipping. A set low bit, like the one the other kinds add, makes the
                // masked value odd, so no skip happens.
                if ((((Number) obj2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocals locals = ComposeConstants.LOCALS;
                    this.content.invoke(Integer.valueOf(this.changedFlags), composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the low bit, which the 0xB skip tests treat as forcing, so the
                // wrapper recomposes instead of skipping.
                ComposeConstants.withLocals(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EncoreComposables.themed((androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers2.GradientBackground((androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaViewUtils.GradientBackground((androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
