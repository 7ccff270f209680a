/*
 * Restart lambda for the show-row layout. It captures every argument of one
 * ShowRowLayouts.ShowRowLayout call and, when invoked with a Composer, calls that function again
 * with the same arguments. Only the two change masks are recomputed on each invocation; the
 * captured values stay fixed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent8
extends Lambda
implements BinaryFunction {
    public final DispatcherProvider owner;
    public final Modifier modifier;
    public final FloatMeasures measures;
    public final RowPlacement placement;
    public final int flags;
    public final float weight;
    public final IntTransform transform;
    public final HolderState holder;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final RetryPolicy2 retryPolicy;
    public final RowConfig config;
    public final QuadFunction content;
    public final int changed;
    public final int changedDefault;

    public ComposableContent8(ShowRowModel showRowModel, Modifier modifier, FloatMeasures floatMeasures, RowPlacement rowPlacement, int n, float f, IntTransform intTransform, HolderState holderState, boolean bl, boolean bl2, Function1 onClick, RetryPolicy2 retryPolicy2, RowConfig rowConfig, ComposableLambdaWrapper content, int n2, int n3) {
        // An arity of 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.owner = showRowModel;
        this.modifier = modifier;
        this.measures = floatMeasures;
        this.placement = rowPlacement;
        this.flags = n;
        this.weight = f;
        this.transform = intTransform;
        this.holder = holderState;
        this.enabled = bl;
        this.visible = bl2;
        this.onClick = onClick;
        this.retryPolicy = retryPolicy2;
        this.config = rowConfig;
        this.content = content;
        this.changed = n2;
        this.changedDefault = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // changed has its low bit forced on before updateChangedFlags, while changedDefault is
        // passed on unchanged.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
        // owner and content are declared with wider types, so these casts succeed only because the
        // constructor stored a ShowRowModel and a ComposableLambdaWrapper in them.
        ShowRowModel showRowModel = (ShowRowModel)this.owner;
        ComposableLambdaWrapper content = (ComposableLambdaWrapper)this.content;
        ShowRowLayouts.ShowRowLayout(showRowModel, this.modifier, this.measures, this.placement, this.flags, this.weight, this.transform, this.holder, this.enabled, this.visible, this.onClick, this.retryPolicy, this.config, content, composer, n2, n3);
        return Unit.INSTANCE;
    }
}
