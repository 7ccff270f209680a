/*
 * A Kotlin suspend lambda of two arguments that reports one item. If text is present, it logs the
 * text with the payload through the handler's tracker. Otherwise it builds a PlaylistData whose id
 * and fallback id are both ReportHandler.ID, and forwards it in a ReportTarget to the handler's
 * target. create and invoke each make a fresh copy holding the same text, handler and payload
 * before running, so the captured fields are never changed.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.SuspendLambda;
import app.core.mox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportAction extends SuspendLambda implements Function2 {
    public final String text;
    public final ReportHandler handler;
    public final InteractionId payload;

    /**
     * The arity passed to SuspendLambda is 2, which matches Function2.
     */
    public ReportAction(String text, ReportHandler handler, InteractionId payload, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * The first argument is ignored; only the continuation changes in the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportAction(this.text, this.handler, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. Each call runs a new instance's invokeSuspend with Unit
        // as the resume value.
        return ((ReportAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // mox.S is applied to the resume value before any reporting work.
        mox.S(obj);
        // Non-null text takes the logging path and returns at once, so the fallback report is
        // never built.
        if (this.text != null) {
            this.handler.tracker.logger.log(this.text, this.payload, null);
            return Unit.INSTANCE;
        }
        String id;
        // The id and the fallback id are both set to ReportHandler.ID.
        String fallbackId = id = ReportHandler.ID;
        PlaylistData playlistData = new PlaylistData(false, null, null, false, id, fallbackId, 31);
        // The payload is forwarded together with the report target to the handler's target through
        // UiHelpers.forwardCall.
        UiHelpers.forwardCall(this.handler.target, new ReportTarget(null, playlistData, 3), this.payload);
        return Unit.INSTANCE;
    }
}
