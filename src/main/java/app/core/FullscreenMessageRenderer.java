/*
 * Renders a messaging response token as Compose UI and accepts only the JIT fullscreen template.
 * renderMessage pulls the template out of the token and hands it to renderFullscreen. That method
 * remembers two values: an InstrumentedUi built from the callbacks plus interaction and impression
 * loggers taken from the messaging component, and a FullscreenProps that wraps the message and
 * template. Both are passed to CommentStateUtils.elementHost. Each method registers a restart
 * lambda so Compose can replay it with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;
import dagger.internal.Preconditions;

public final class FullscreenMessageRenderer implements MessageRenderer {
    public final MessagingDependencies dependencies;

    public FullscreenMessageRenderer(MessagingDependencies dependencyHolder3) {
        this.dependencies = dependencyHolder3;
    }

    public final void renderMessage(MessageResponseToken token, ResponseCallbacks responseCallbacks, Composer composer, int i2) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1539361960);
        MessageTemplate template = token.getMessageData().getFormat().getTemplate();
        if (template instanceof FullscreenTemplate.JitFullscreen) {
            // The change bits are moved into the slots renderFullscreen reads. The token's bits
            // (i2 bits 1–3) move to bits 7–9, which is the message slot, and i2 bits 7–9 move to
            // bits 10–12. For example, i2 = 2 gives (2 << 6) & 896 = 128.
            renderFullscreen((FullscreenTemplate.JitFullscreen) template, responseCallbacks, token, composerImpl2, FullscreenTemplate.JitFullscreen.$stable | 64 | (MessageResponseToken.$stable << 6) | ((i2 << 6) & 896) | ((i2 << 3) & 7168));
        } else {
            // Any other template type fails here with IllegalArgumentException, inside the open
            // restart group.
            throw new IllegalArgumentException("Unsupported template type: " + template);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda calls
        // renderMessage again with the same token, callbacks and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda9(this, token, responseCallbacks, i2, 13));
        }
    }

    public final void renderFullscreen(FullscreenTemplate.JitFullscreen template, ResponseCallbacks callbacks, MessageResponseToken message, Composer composer, int changed) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1273811619);
        composerImpl2.startReplaceGroup(391477127);
        boolean changedInstance = composerImpl2.changed((Object) callbacks);
        Object rememberedValue = composerImpl2.nextSlot();
        EmptySlot empty = ComposerSlots.EMPTY;
        // The InstrumentedUi and its loggers are rebuilt only when the composer reports that
        // callbacks changed or when the slot still holds the empty marker. Otherwise the
        // remembered instance is reused across recompositions.
        if (changedInstance || rememberedValue == empty) {
            ComponentScope scope = this.dependencies.scope;
            InteractionLogger interactionLogger = (InteractionLogger) ((MessagingComponent) ((ComponentOwner) scope.owner).component).interactionLoggerProvider.get();
            // A null from either logger provider throws in checkNotNull before anything is stored
            // in the slot.
            Preconditions.checkNotNull(interactionLogger);
            ImpressionLogger impressionLogger = (ImpressionLogger) ((MessagingComponent) ((ComponentOwner) scope.owner).component).impressionLoggerProvider.get();
            Preconditions.checkNotNull(impressionLogger);
            rememberedValue = new InstrumentedUi(callbacks, interactionLogger, impressionLogger);
            composerImpl2.updateValue(rememberedValue);
        }
        InstrumentedUi ui = (InstrumentedUi) rememberedValue;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(391480120);
        // Both change checks are always evaluated (non-short-circuit or).
        boolean changedInstance2 = ((((changed & 896) ^ 384) > 256 && composerImpl2.changed((Object) message)) || (changed & 384) == 256)
                | ((((changed & 14) ^ 6) > 4 && composerImpl2.changed((Object) template)) || (changed & 6) == 4);
        Object rememberedValue2 = composerImpl2.nextSlot();
        // The template field (bits 1–3) and the message field (bits 7–9) are each decoded the same
        // way. A field of 0 asks the composer. The changed pattern (4 for template, 256 for
        // message) forces a rebuild. Any other pattern counts as unchanged. For example, changed =
        // 4 rebuilds FullscreenProps even when the composer would report the template as equal.
        if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new FullscreenProps(message, template);
            composerImpl2.updateValue(rememberedValue2);
        }
        FullscreenProps props = (FullscreenProps) rememberedValue2;
        composerImpl2.endReplaceGroup();
        CommentStateUtils.elementHost(ui, props, null, composerImpl2, ((MessageResponseToken.$stable | FullscreenTemplate.JitFullscreen.$stable) << 3) | 8, 4);
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all four arguments and the original changed mask, so
            // recomposition replays this exact call.
            endRestartGroup.updateScope(new FullscreenRestartLambda(this, template, callbacks, message, changed));
        }
    }
}
