/*
 * Restart lambda that runs one of two composable render functions again with captured arguments
 * when Compose recomposes the scope. kind picks the target: 0 calls ChannelSet.render and any
 * other value calls AppUtils7.render. Both receive the stored state, modifier and content along
 * with the Composer the runtime passes in.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ComposableInvoker2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final ThumbnailSize state;
    public final Modifier modifier;
    /**
     * Stored as BinaryFunction, but the constructor only accepts a ComposableLambdaWrapper, so the
     * casts in invoke hold.
     */
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposableInvoker2(final ThumbnailSize state, final Modifier modifier, final ComposableLambdaWrapper content, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (this.kind) {
            case 0: {
                // OR-ing 0x1 into the captured flags before updateChangedFlags sets the force bit,
                // so the callee recomposes instead of skipping.
                ChannelSet.render(this.state, this.modifier, (ComposableLambdaWrapper)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                AppUtils7.render(this.state, this.modifier, (ComposableLambdaWrapper)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
