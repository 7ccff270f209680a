/*
 * Two-argument Compose lambda that calls one of two composables again with the arguments it
 * captured. Kind 0, set by the Modifier-first constructor, calls FeedbackUtils.GradientDivider.
 * Kind 1 calls EpisodesScreenContent.ShimmerBarWithDefaults. The content field holds either a
 * BinaryFunction or an EpisodesScreenContent, and invoke casts it according to kind.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RowLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Object content;
    public final float first;
    public final float second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public RowLambda(EpisodesScreenContent episodesScreenContent, float first, float second, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.content = episodesScreenContent;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the captured flags before updateChangedFlags, as Compose restart
                // lambdas do; for example, changed 6 goes in as 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedbackUtils.GradientDivider(this.modifier, this.first, this.second, (BinaryFunction) this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. The cast fails unless content holds an
            // EpisodesScreenContent, which only the first constructor stores.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EpisodesScreenContent.ShimmerBarWithDefaults((EpisodesScreenContent) this.content, this.first, this.second, this.modifier, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0. The function passed here is stored in content and cast back to BinaryFunction
     * in invoke.
     */
    public RowLambda(Modifier modifier, float first, float second, BinaryFunction function, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = function;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }
}
