/*
 * Packages a messaging snackbar as a component made of a behavior container built from a suspend
 * lambda, an instrumentation object and a Compose UI lambda, each returned by its getter.
 * renderPrimaryButton is a composable helper that runs inside a restart group. It resolves
 * defaults, tags its modifier and delegates drawing to
 * MessageTemplateComponents.renderTertiaryButton.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class MessagingSnackbarFeature implements ComponentDescriptor2 {
    public final MessageResponseListener featureConfig;
    public final TransformerFactory behavior;
    public final InstrumentationImpl instrumentation;
    public final ComposeContentLambda19 ui;

    public MessagingSnackbarFeature(MessageResponseHandler2 featureConfig) {
        this.featureConfig = featureConfig;
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(this, null, 23), 1);
        this.instrumentation = new InstrumentationImpl();
        SnackbarContentLambda snackbarContent = new SnackbarContentLambda(this);
        // Wraps snackbarContent as a composable lambda; the true argument lets it be tracked for
        // recomposition.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1176465393, true, snackbarContent);
        UiFactory uiFactory = Ui.a;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }

    public static final void renderPrimaryButton(MessagingSnackbarFeature feature, Button button,
                                                  MessageTemplate template, Function1 onClick,
                                                  Modifier modifierArg, FloatMeasures measures, int variant,
                                                  Composer composer, int changed, int defaults) {
        feature.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981364670);
        // Bit 0x8 of defaults means the caller left the modifier out, so Modifier.Companion is used in
        // its place.
        Modifier modifier = (defaults & 8) != 0 ? Modifier.Companion : modifierArg;
        int flags = changed;
        // Bit 0x20 of defaults means variant was omitted, so it becomes 5. Its changed bits
        // (0x70000) are cleared so the default value is not reported as unchanged.
        if ((defaults & 0x20) != 0) {
            variant = 5;
            flags = changed & ~0x70000;
        }
        EncoreButtonSize buttonSize = Logger4.I(composerImpl).a();
        // A zero padding is used both for the horizontal padding and for all four sides of the
        // content padding.
        float padding = 0;
        Modifier taggedModifier = androidx.compose.ui.platform.a.a("messaging_snackbar_primary_button",
                androidx.compose.foundation.layout.a.o(modifier, padding, 0.0f, 2));
        ButtonColors colors = ButtonColors.a;
        // The changed flags are repacked into the callee's layout: the low button bits are kept,
        // other bits are shifted down by 6 and up by 3, and Button.$stable and 0x40 are added.
        MessageTemplateComponents.renderTertiaryButton(button, template, taggedModifier, variant,
                buttonSize, measures, null, androidx.compose.foundation.layout.a.c(padding, padding, padding, padding, 0), colors,
                new ButtonClickAction(onClick, button, 9), composerImpl,
                Button.$stable | 0x40 | flags & 0xe
                        | (flags >> 6 & 0x1c00)
                        | (flags << 3 & 0x70000), 64);
        // A non-null scope gets a callback that reruns this function with the original changed and
        // defaults masks, so the defaults resolve the same way again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(feature, button, template, onClick,
                    modifier, measures, variant, changed, defaults, 0));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The identifier comes from NowPlayingUiUtils.getElementName applied to this instance.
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
