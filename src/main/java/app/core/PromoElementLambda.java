/*
 * Serves as a one-argument function over a FeatureController, where type picks one of three jobs
 * for a promo element. It either builds the element's combined state flow, creates its release
 * item from current metadata, or installs an action handler on its config.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromoElementLambda extends kqu implements Function1 {
    public final int type;
    public final FeatureController context;

    public PromoElementLambda(FeatureController featureController, int i) {
        super(1);
        this.type = i;
        this.context = featureController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                PromoV1ElementProps promoV1ElementProps = (PromoV1ElementProps) obj;
                return CoroutinesBuildersKt.combineThree(StateFlows.asFlow((MutableState2) this.context.clock), PluginRegistry2.observe(this.context.source), ((ImageLoader3) this.context.scheduler).observe(), new CombinerLambda(4, 25, null));
            case 1:
                PromoV1ElementProps elementProps = (PromoV1ElementProps) obj;
                // Reads the clock state once. A null value stops initialization with
                // IllegalArgumentException rather than building an item with no metadata.
                Object metadata = ((MutableState2) this.context.clock).getValue();
                if (metadata != null) {
                    return CommonUtils.buildReleaseItem(elementProps, new ExternalState15((MetadataValues) metadata, null, null));
                }
                throw new IllegalArgumentException("No metadata when initializing PromoV1Element".toString());
            default:
                ElementConfig elementConfig = (ElementConfig) obj;
                // Changes the passed config in place and returns Unit, so the result carries no
                // value.
                elementConfig.actionHandler = new SuspendActionHandler2(this.context, null, 29);
                return Unit.INSTANCE;
        }
    }
}
