/*
 * One-argument Kotlin lambda that registers a playlist source with the scope it receives. Variant
 * 0 uses holder.primary, and any other variant uses holder.secondary. For the chosen source it
 * passes the source's size, two SourceCallbacks and a composable item lambda to register, then
 * returns Unit.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class TrackBinder extends Lambda implements Function1 {
    public final SourceRef sourceRef;
    public final boolean enabled;
    public final PlaylistSources holder;
    public final int variant;

    public TrackBinder(PlaylistSources sources, SourceRef loadOption, boolean enabled, int variant) {
        // Arity 1 matches Function1, whose invoke takes exactly one argument.
        super(1);
        this.variant = variant;
        this.holder = sources;
        this.sourceRef = loadOption;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a CoroutineScope, or the cast throws ClassCastException.
                CoroutineScope scope = (CoroutineScope) obj;
                Source2 source2 = this.holder.primary;
                int count = source2.size();
                // Callback codes 17 and 18 go with the primary source. The secondary branch uses
                // 19 and 20, and the PlanItemLambda gets 0 or 1 to match.
                SourceCallback selectionCallback = new SourceCallback(17, source2);
                SourceCallback errorCallback = new SourceCallback(18, source2);
                PlanItemLambda composableLambda = new PlanItemLambda(source2, this.sourceRef, this.enabled, 0);
                // Both branches use the same composable key with tracking enabled, so only the
                // source and the codes differ between them.
                scope.register(count, selectionCallback, errorCallback, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, composableLambda));
                return Unit.INSTANCE;
        }
        CoroutineScope scope2 = (CoroutineScope) obj;
        Source2 source22 = this.holder.secondary;
        int count2 = source22.size();
        SourceCallback selectionCallback2 = new SourceCallback(19, source22);
        SourceCallback errorCallback2 = new SourceCallback(20, source22);
        PlanItemLambda composableLambda2 = new PlanItemLambda(source22, this.sourceRef, this.enabled, 1);
        scope2.register(count2, selectionCallback2, errorCallback2, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, composableLambda2));
        return Unit.INSTANCE;
    }
}
