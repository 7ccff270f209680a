/*
 * Two-argument function that assembles an effect handler for live sharing from the owner's spec
 * and combines it with LiveSharingRule.DEFAULT through Mobius. Each call builds a new handler, and
 * all three handlers it wires share the same deps object from the spec.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;

public final class LiveSharingEffectHandler extends Lambda implements BinaryFunction {
    public final LiveSharingOwner owner;

    public LiveSharingEffectHandler(LiveSharingOwner liveSharingOwner) {
        super(2);
        this.owner = liveSharingOwner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LocationResult location = (LocationResult) p1;
        PlayerComponents components = (PlayerComponents) p2;
        LiveSharingSpec liveSharingSpec = this.owner.spec;
        LiveSharingRule liveSharingRule = LiveSharingRule.DEFAULT;
        LiveSharingDeps liveSharingDeps = liveSharingSpec.deps;
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // CompositeOperator, LeaveOperator and NavigateToSupportLink effects are each paired with
        // a RunSequentially policy over ShareRequestHandler, LeaveRequestHandler and
        // ReportRequestHandler respectively.
        builder.a(ClassRegistry3.INSTANCE.classOf(CompositeOperator.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ShareRequestHandler(liveSharingDeps)));
        builder.a(ClassRegistry3.INSTANCE.classOf(LeaveOperator.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new LeaveRequestHandler(liveSharingDeps)));
        builder.a(ClassRegistry3.INSTANCE.classOf(NavigateToSupportLink.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ReportRequestHandler(liveSharingDeps)));
        // deps.initial is supplied when the builder is finished.
        return Mobius.e(liveSharingRule, builder.b(liveSharingDeps.initial));
    }
}
