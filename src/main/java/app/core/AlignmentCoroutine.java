/*
 * Coroutine body that reports an alignment change to a callback when it runs. invoke makes a fresh
 * copy through create, with the same view model, alignment and callback, and runs invokeSuspend on
 * that copy. invokeSuspend calls onAlignmentChanged only when no alignment is pending and the
 * alignment is nonzero. It passes 4 when the current alignment is Center and 3 otherwise.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AlignmentCoroutine extends SuspendLambda implements Function2
{
    public final AlignmentCallback alignedCallback;
    public final float alignment;
    public final AlignmentViewModel viewModel;
    
    public AlignmentCoroutine(final AlignmentViewModel viewModel, final float alignment, final AlignmentCallback alignedCallback, final Continuation2 continuation2) {
        this.viewModel = viewModel;
        this.alignment = alignment;
        this.alignedCallback = alignedCallback;
        super(2, continuation2);
    }
    
    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return new AlignmentCoroutine(this.viewModel, this.alignment, this.alignedCallback, continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AlignmentCoroutine)this.create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // A pending alignment, or an alignment of exactly 0.0f, skips the callback. For example,
        // alignment 0.5f with nothing pending and a Center current alignment passes 4.
        if (this.viewModel.pendingAlignment.getValue() == null) {
            if (this.alignment != 0.0f) {
                if (this.viewModel.currentAlignment.getValue() == SnapAlignment.Center) {
                    this.alignedCallback.onAlignmentChanged(4);
                }
                else {
                    this.alignedCallback.onAlignmentChanged(3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
