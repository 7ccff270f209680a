/*
 * Recomposition callback that calls PlayerComposer.OverlayContent again with the exact arguments
 * captured when it was created. The constructor stores the screen host, two texts, a flag, a
 * State, a source, the screen state, the plan overview, a footer provider, three content lambdas,
 * a modifier and two changed bitmasks. invoke takes the Composer and an int, recomputes the change
 * flags, casts the stored functions back to their concrete types and makes the call. Holding every
 * argument lets the overlay be redrawn without rerunning the code that first called it.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchedEffectLambda extends Lambda implements BinaryFunction {
    public final ScreenHost host;
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final State valueHolder;
    public final Source2 source;
    public final ScreenState screenState;
    public final BinaryFunction planOverview;
    public final Function0 footerProvider;
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;
    public final BinaryFunction thirdContent;
    public final Modifier modifier;
    /**
     * Change bitmasks from the original call; both are passed through updateChangedFlags on every
     * invocation.
     */
    public final int changed;
    public final int changed1;

    public LaunchedEffectLambda(ScreenHost screenHost, String firstText, String secondText, boolean flag, State valueHolder10, Source2 source2, ScreenState screenState, PlanOverviewLambda3 planOverviewLambda3, FooterProvider footerProvider, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Modifier modifier2, int changed, int changed1) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.host = screenHost;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.valueHolder = valueHolder10;
        this.source = source2;
        this.screenState = screenState;
        this.planOverview = planOverviewLambda3;
        this.footerProvider = footerProvider;
        this.firstContent = composableLambda;
        this.secondContent = composableLambda2;
        this.thirdContent = composableLambda3;
        this.modifier = modifier2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in bit 0 forces the body to run instead of being skipped when the arguments look
        // unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The fields are typed as general interfaces, but the constructor accepts only these
        // concrete types, so these casts cannot fail.
        PlanOverviewLambda3 planOverviewLambda3 = (PlanOverviewLambda3) this.planOverview;
        FooterProvider footerProvider = (FooterProvider) this.footerProvider;
        ComposableLambda composableLambda = (ComposableLambda) this.firstContent;
        ComposableLambda composableLambda2 = (ComposableLambda) this.secondContent;
        ComposableLambda composableLambda3 = (ComposableLambda) this.thirdContent;
        PlayerComposer.OverlayContent(this.host, this.firstText, this.secondText, this.flag, this.valueHolder, this.source, this.screenState, planOverviewLambda3, footerProvider, composableLambda, composableLambda2, composableLambda3, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
