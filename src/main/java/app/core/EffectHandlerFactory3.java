/*
 * Two-argument function that builds a Mobius loop for the course upsell flow. It registers an
 * UpsellEffectHandler for each of the two upsell effect subtypes, both over the feature mapper's
 * handler set, and pairs them with the shared CourseCheckoutUpdate. Both arguments are cast but
 * not used afterwards, so every call yields a new loop built only from the feature.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import kotlin.jvm.internal.Lambda;

public final class EffectHandlerFactory3 extends Lambda implements BinaryFunction {

    public final CourseUpsellFeature dependencies;

    public EffectHandlerFactory3(CourseUpsellFeature feature) {
        super(2);
        this.dependencies = feature;
    }

    @Override
    public final Object invoke(Object obj, Object dependencies) {
        AdEvent4 state = (AdEvent4) obj;
        PlayerComponents deps = (PlayerComponents) dependencies;
        UpsellMapper mapper = this.dependencies.upsellMapper;
        CourseCheckoutUpdate checkoutUpdate = CourseCheckoutUpdate.INSTANCE;
        UpsellEffectHandlers handlers = mapper.handlers;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(PrimaryUpsellEffect.class, new UpsellEffectHandler(handlers, 0));
        builder.g(SecondaryUpsellEffect.class, new UpsellEffectHandler(handlers, 1));
        // fromTransformer wraps the RxJava effect transformer so that the loop can use it as its
        // effect Connectable.
        return Mobius.loop(checkoutUpdate, RxConnectables.fromTransformer(builder.build()));
    }
}
