/*
 * Compose lambda of three arguments that renders part of the rating model held in owner. When
 * arity is 0 it draws RatingContent, and for any other value it draws the model's text as a
 * TextLine. Both branches skip the group when the change flags and the composer allow it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThreeArgLambda extends Lambda implements TriFunction {
    public final int arity;
    public final RatingModelHolder owner;

    public ThreeArgLambda(RatingModelHolder owner, int arity) {
        // The 3 given to Lambda is the parameter count of invoke; the arity field only picks the
        // branch.
        super(3);
        this.arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        RatingModelHolder owner = this.owner;
        switch (this.arity) {
            case 0:
                {
                    StateTransformer transformer = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    // the group is skipped when the change flags allow it
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerSession session = (ComposerSession) composer;
                        if (session.isSkipping()) {
                            session.skipGroup();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal emptyLocal = ComposeConstants.EMPTY_LOCAL;
                    // owner must be a RatingModel for both branches, because it is cast here and
                    // in the text branch.
                    SharedUtils.RatingContent((RatingModel) owner, composer, 8);
                    return unit;
                }
            default:
                {
                    StateTransformer transformer = (StateTransformer) first;
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerSession session = (ComposerSession) composer;
                        if (session.isSkipping()) {
                            session.skipGroup();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal emptyLocal = ComposeConstants.EMPTY_LOCAL;
                    // Renders only the model's text, not the full rating content.
                    SharedUtils.TextLine(((RatingModel) owner).text, composer, 0);
                    return unit;
                }
        }
    }
}
