/*
 * Two mappings bound to one PlaylistFeature and chosen by variant. Variant 0 ignores its Release
 * and builds a ReleaseResult from the feature's ReleaseLoopModel; any other variant sets the
 * action of an InteractionBuilder.
 */
package app.core;

import com.spotify.creativework.v1.Release;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseMapper extends Lambda implements Function1 {
    public final int variant;
    public final PlaylistFeature feature;

    public ReleaseMapper(PlaylistFeature feature, int variant) {
        super(1);
        this.variant = variant;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Release release = (Release) obj;
                ReleaseLoopModel model = (ReleaseLoopModel) ((MobiusLoopWrapper) this.feature.deps).lookupByClass(ReleaseLoopModel.class).loop;
                // The flag is the negation of enabled: an enabled model gives false.
                return new ReleaseResult(model.data, !model.enabled);
            default:
                InteractionBuilder actionBuilder = (InteractionBuilder) obj;
                // Changes the builder in place and returns Unit.
                actionBuilder.action = new ActionCoroutine2(this.feature, null, 13);
                return Unit.INSTANCE;
        }
    }
}
