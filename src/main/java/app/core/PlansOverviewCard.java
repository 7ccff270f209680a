/*
 * Describes a plans overview card as a component. It stores a preference store and a click
 * callback. The constructor creates the behaviour container, the instrumentation log and the
 * composable UI once, and the getters return those same objects. plansCta builds the plans
 * call-to-action model from string resources within its own composition group.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class PlansOverviewCard implements ComponentDescriptor2 {
    public final TransformerFactory behavior;
    public final InstrumentationLog instrumentation;
    public final Function1 onClick;
    public final PreferenceStore scope;
    public final ComposeContentLambda19 ui;

    public PlansOverviewCard(PreferenceStore preferenceStore, Function1 function1) {
        this.scope = preferenceStore;
        this.onClick = function1;
        // The behaviour container wraps a continuation that holds a reference to this card.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionContinuation2(this, null, 4), 1);
        this.instrumentation = new InstrumentationLog();
        // The content lambda receives this card, and it is created only after scope and onClick
        // are assigned.
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(this, 21);
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-656625839, true, composeContentLambda2), 0);
    }

    // Builds the "plans" call-to-action model inside its own composition group
    public static final CtaCardModel plansCta(PlansOverviewCard card, Composer host) {
        // The cast requires the host composer to be a ComposerImpl.
        ComposerImpl hostImpl = (ComposerImpl) host;
        // startGroup and endGroup must stay paired, so that the group is closed before the model
        // is returned.
        hostImpl.startGroup(-313810945);
        // The title and subtitle are resolved from string resources in the current composition,
        // and the icon is the PLANS icon.
        CtaCardModel model = new CtaCardModel(null, 49, ComposeStrings.resolve(hostImpl, R.string.plan_overview_plans_and_addons_cta_plans_title),
                ComposeStrings.resolve(hostImpl, R.string.plan_overview_plans_and_addons_cta_plans_subtitle), false, CtaIcons.PLANS.icon);
        hostImpl.endGroup(false);
        return model;
    }

    @Override // app.core.ComponentDescriptor2
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor2
    public final String getDebugIdentifier() {
        // The debug id comes from the element name of this card.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.ComponentDescriptor2
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
