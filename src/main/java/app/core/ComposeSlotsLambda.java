/*
 * Holds every argument of one slotLayout call so the call can be replayed later. The constructor
 * captures content, the slot lambdas, enabled, alpha, style and two change-flag words. invoke then
 * re-runs PlatformText.slotLayout with them on the Composer it is handed. The second invoke
 * argument is read as a number and then ignored; only the stored flags are passed on, after
 * updateChangedFlags adjusts them.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotsLambda extends Lambda implements BinaryFunction {
    public final BinaryFunction actionSlot;
    public final float alpha;
    public final BinaryFunction badgeSlot;
    public final BinaryFunction bodySlot;
    public final int changed;
    public final int changed1;
    public final BinaryFunction content;
    public final boolean enabled;
    public final BinaryFunction extraSlot;
    public final BinaryFunction footerSlot;
    public final BinaryFunction headerSlot;
    public final BinaryFunction leadingSlot;
    public final FloatMeasures style;
    public final TriFunction trailingSlot;

    /**
     * The slot fields other than content are typed as BinaryFunction or TriFunction, but this
     * constructor fills them only with ComposableLambdaWrapper values, which is what lets invoke
     * cast them back without a ClassCastException.
     */
    public ComposeSlotsLambda(BinaryFunction content, ComposableLambdaWrapper leadingSlot, ComposableLambdaWrapper trailingSlot, ComposableLambdaWrapper headerSlot, ComposableLambdaWrapper footerSlot, ComposableLambdaWrapper actionSlot, ComposableLambdaWrapper badgeSlot, boolean z, float f, ComposableLambdaWrapper bodySlot, ComposableLambdaWrapper extraSlot, FloatMeasures floatMeasures, int i, int i2) {
        super(2);
        this.content = content;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.badgeSlot = badgeSlot;
        this.enabled = z;
        this.alpha = f;
        this.bodySlot = bodySlot;
        this.extraSlot = extraSlot;
        this.style = floatMeasures;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word gets its lowest bit set before adjustment, while the second goes
        // through updateChangedFlags unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        PlatformText.slotLayout(this.content, (ComposableLambdaWrapper) this.leadingSlot, (ComposableLambdaWrapper) this.trailingSlot, (ComposableLambdaWrapper) this.headerSlot, (ComposableLambdaWrapper) this.footerSlot, (ComposableLambdaWrapper) this.actionSlot, (ComposableLambdaWrapper) this.badgeSlot, this.enabled, this.alpha, (ComposableLambdaWrapper) this.bodySlot, (ComposableLambdaWrapper) this.extraSlot, this.style, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
