/*
 * Describes a messaging tooltip component. The constructor builds a behavior container from an
 * action lambda bound to this, fresh instrumentation, and a UI holder that wraps a composable
 * lambda over this; the getters only expose them. renderPrimaryButton is a Compose function that
 * draws the tooltip's primary button with a test tag and fills defaults from the i3 mask. It then
 * registers a restart action that re-invokes it with the same arguments on recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class MessagingTooltipButton implements ComponentDescriptor2 {
    public final MessageResponseListener viewHost;
    public final TransformerFactory behavior;
    public final MessageInstrumentation instrumentation;
    public final UiHolder ui;

    public MessagingTooltipButton(MessageResponseListener messageHost) {
        this.viewHost = messageHost;
        // The action lambda captures this while the constructor is still running, so it must not
        // be invoked before construction completes.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(this, null, 24), 1);
        this.instrumentation = new MessageInstrumentation();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1433993003, true, new MessageTooltipComposable(this));
        ViewStrategy defaultStrategy = ViewStrategies.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    public static final void renderPrimaryButton(MessagingTooltipButton messagingTooltipButton, Button button, MessageTemplate messageTemplate, Function1 function1, Modifier modifier, PaddingValues floatMeasures, int i, Composer composer, int i2, int i3) {
        // getClass() serves as a null check: a null receiver throws NullPointerException here.
        messagingTooltipButton.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-956618808);
        // Bit 8 of i3 means no modifier was passed, so the empty Modifier is used.
        if ((i3 & 8) != 0) {
            modifier = Modifier.Companion;
        }
        Modifier modifier2 = modifier;
        // The original flags are kept for the restart lambda; only the call below sees the masked ones.
        int flags = i2;
        // Bit 32 of i3 means i was not passed: it defaults to 5 and the 0x70000 bits are cleared
        // from the flags forwarded below.
        if ((i3 & 32) != 0) {
            i = 5;
            flags = i2 & -458753;
        }
        // Button size comes from the values the composer currently provides.
        EncoreButtonSize buttonSize = Logger4.current(composerImpl).buttonSize();
        // Zero padding, so both the horizontal padding on the modifier and the content padding are
        // 0.
        float padding = 0;
        // The modifier carries the test tag for the primary button, and clicks go through a
        // handler wrapping function1 and the button. The second-to-last argument repacks bits of
        // flags into the callee's layout.
        MessageTemplateComponents.renderButton(button, messageTemplate, androidx.compose.ui.platform.a.a("messaging_tooltip_primary_button_tag", androidx.compose.foundation.layout.a.o(modifier2, padding, 0.0f, 2)), i, buttonSize, floatMeasures, null, androidx.compose.foundation.layout.a.c(padding, padding, padding, padding, 0), NoOpHolder.INSTANCE, new ButtonClickHandler(function1, button, 11), composerImpl, Button.$stable | 0x40 | flags & 0xe | flags >> 6 & 0x1c00 | flags << 3 & 0x70000, 64);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means recomposition will not restart this group. Otherwise the restart
        // action replays the call with the possibly defaulted modifier and i, but with the
        // unmasked i2 and i3.
        if (scope != null) {
            scope.updateScope(new RecomposeAction(messagingTooltipButton, button, messageTemplate, function1, modifier2, floatMeasures, i, i2, i3, 1));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
