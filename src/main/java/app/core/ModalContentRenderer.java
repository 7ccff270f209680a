/*
 * Two-argument recomposition callback that re-renders a just-in-time modal. It holds the renderer,
 * modal, listener and token from the original call and passes them, with the given Composer, back
 * to renderJitModal.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument render callback for a just-in-time modal.
 */
public final class ModalContentRenderer extends Lambda implements BinaryFunction {
    public final ModalMessageRenderer renderer;
    public final ModalTemplate.JitModal modal;
    public final MessageResponseListener modalCallbacks;
    public final MessageResponseToken token;
    /**
     * Changed flags from the original render call; they are reused on each invocation.
     */
    public final int changedBits;

    public ModalContentRenderer(ModalMessageRenderer modalMessageRenderer, ModalTemplate.JitModal jitModal, MessageResponseListener messageResponseListener, MessageResponseToken messageResponseToken, int i) {
        super(2);
        this.renderer = modalMessageRenderer;
        this.modal = jitModal;
        this.modalCallbacks = messageResponseListener;
        this.token = messageResponseToken;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ModalTemplate.JitModal jitModal = this.modal;
        MessageResponseListener messageResponseListener = (MessageResponseListener) this.modalCallbacks;
        MessageResponseToken messageResponseToken = this.token;
        // The lowest bit is set in the stored flags, and the result goes through
        // updateChangedFlags before it reaches the renderer.
        this.renderer.renderJitModal(jitModal, messageResponseListener, messageResponseToken, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        // Always returns Unit after rendering.
        return Unit.INSTANCE;
    }
}
