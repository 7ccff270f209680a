/*
 * Renders messaging snack bar templates as Compose UI. Each template-specific static method caches
 * two things in remembered slots: an object built from the response handler, and a message built
 * from the token and template. It then builds a background modifier from the template and passes a
 * content lambda through provideStyle. provideStyle provides the image loader and a style lambda
 * around that content, sharing one MutableState between them. showSnackBar wraps a SnackBarHost in
 * the light theme. Every composable here ends by registering a restart lambda with its own
 * arguments, so Compose can run it again.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;

import dagger.internal.Preconditions;
import java.util.Map;
import androidx.compose.runtime.SnapshotStateKt;
import javax.inject.Provider;

public final class SnackBarRenderer implements MessageRenderer {
    /**
     * Factory whose create(handler) result renderJit wraps and caches per response handler.
     */
    public final JitViewFactory messageProvider;
    /**
     * Creates the MessagingSnackbarFeature for a handler in the auto-dismiss and dismissible
     * paths.
     */
    public final SnackbarFeatureFactory contentProvider;
    /**
     * Provided as ImageRequests.defaultLoader to all content rendered inside provideStyle.
     */
    public final SnackbarImageLoader stateProvider;
    /**
     * Maps a custom template's provider key to a javax.inject Provider; renderCustom reads it.
     */
    public final Map elementProviders;
    public final RepositoryGateway viewState;
    public final ConnectViewState actions;

    public SnackBarRenderer(JitViewFactory messageComponent, SnackbarFeatureFactory messageSnackbarFeatureProvider, SnackbarImageLoader requestLoaderProvider, Map messagingElementComponents, RepositoryGateway messageCardViewState, ConnectViewState delegatingMessageCardViewAction) {
        this.messageProvider = messageComponent;
        this.contentProvider = messageSnackbarFeatureProvider;
        this.stateProvider = requestLoaderProvider;
        this.elementProviders = messagingElementComponents;
        this.viewState = messageCardViewState;
        this.actions = delegatingMessageCardViewAction;
    }

    /**
     * Renders an auto-dismiss template. i carries Compose change bits for the arguments and is
     * passed unchanged to the restart lambda.
     */
    public static final void renderAutoDismiss(SnackBarRenderer snackBarRenderer, SnackBarTemplate.AutoDismissSnackBar autoDismissSnackBar, MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Modifier modifier2, Composer composer, int i) {
        // Throws NullPointerException for a null renderer before any group is opened.
        snackBarRenderer.getClass();
        ComposerImpl context = (ComposerImpl) composer;
        // endRestartGroup at the end closes this group, so every path has to reach it for the
        // groups to stay balanced.
        context.startRestartGroup(644065736);
        context.startReplaceGroup(1618728343);
        // The feature is created again only when the handler differs from the one seen in the last
        // composition or the slot is still empty. Otherwise the stored instance is reused.
        boolean handlerChanged = context.changed(messageResponseHandler2);
        Object remembered = context.rememberedValue();
        EmptyMarker empty = ComposeConstants.EMPTY;
        if (handlerChanged || remembered == empty) {
            remembered = snackBarRenderer.contentProvider.create(messageResponseHandler2);
            context.updateRememberedValue(remembered);
        }
        MessagingSnackbarFeature messagingSnackbarFeature = (MessagingSnackbarFeature) remembered;
        context.endReplaceGroup();
        // This group caches the SnackbarMessage. In the flag test below, i & 0x30 holds the token
        // bits and i & 0x6 the template bits. The token counts as changed when its bits equal
        // 0x20, and context.changed is asked only when (i & 0x70) ^ 0x30 exceeds 32. The template
        // counts as changed when its bits equal 4, and is asked only when (i & 0xe) ^ 6 exceeds 4.
        // Example: i = 0x24 sets both flags without asking, i = 0x36 clears both without asking,
        // and i = 0 asks for both.
        context.startReplaceGroup(1618732112);
        // non-zero when the token or the template argument changed
        int changedFlags = ((i & 0x70 ^ 0x30) > 32 && context.changed(messageResponseToken) || (i & 0x30) == 32 ? 1 : 0)
                | (((i & 0xe ^ 6) <= 4 || !context.changed(autoDismissSnackBar)) && (i & 6) != 4 ? 0 : 1);
        Object rememberedMessage = context.rememberedValue();
        // With no flag set and a stored value present, the earlier card is kept even if the caller
        // passed another template object.
        if (changedFlags != 0 || rememberedMessage == empty) {
            HeaderContent headerContent = autoDismissSnackBar.getHeaderContent();
            String headline = autoDismissSnackBar.getHeadline();
            // A null headline gives no headline text; the body is always wrapped in a MessageText.
            MessageText headlineText = headline != null ? new MessageText(headline, null, 2, null) : null;
            MessageText bodyText = new MessageText(autoDismissSnackBar.getBody(), null, 2, null);
            AccessoryContent accessoryContent = autoDismissSnackBar.getAccessoryContent();
            Button primaryButton = autoDismissSnackBar.getPrimaryButton();
            // Auto-dismiss cards pass null in the last slot, where dismissible cards pass the
            // close button.
            MessageCard messageCard = new MessageCard(headlineText, bodyText, headerContent, accessoryContent, primaryButton, null);
            rememberedMessage = new SnackbarMessage(messageResponseToken, messageCard);
            context.updateRememberedValue(rememberedMessage);
        }
        SnackbarMessage snackbarMessage = (SnackbarMessage) rememberedMessage;
        context.endReplaceGroup();
        Modifier fullWidth = d.d(modifier2, 1.0f);
        SnackBarTemplate.AutoDismissSnackBar.Companion companion = SnackBarTemplate.AutoDismissSnackBar.Companion;
        // The background color comes from the template through GlUtil.backgroundColor, drawn with
        // the shared rectangle shape.
        Modifier b = androidx.compose.foundation.a.b(fullWidth, GlUtil.backgroundColor(autoDismissSnackBar, context), RectangleShapeHolder.sharedInstance);
        // The content lambda captures the cached feature and message; the type string is passed on
        // to StyledContent by provideStyle.
        snackBarRenderer.provideStyle(ComposableLambdaKt.rememberComposableLambda(-1237205481, true, new AutoDismissSnackBarContent(messagingSnackbarFeature, snackbarMessage), context, 0), b, "messaging_snackbar_type_autodismiss", context, 4486);
        ScopeUpdateScope scope = context.endRestartGroup();
        // endRestartGroup can return null; then no restart lambda is registered for this call.
        if (scope != null) {
            scope.updateScope(new SnackBarContentLambda2(snackBarRenderer, autoDismissSnackBar, messageResponseToken, messageResponseHandler2, modifier2, i));
        }
    }

    public static final void renderCustom(SnackBarRenderer snackBarRenderer, SnackBarTemplate.CustomSnackbar customSnackbar, MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Modifier modifier2, Composer composer, int i) {
        snackBarRenderer.getClass();
        ComposerImpl context = (ComposerImpl) composer;
        context.startRestartGroup(-506874126);
        // Looks up a provider by the template's key. A missing key gives null, and the get() check
        // below is skipped.
        String providerKey = customSnackbar.getProviderKey();
        Provider stateProvider4 = (Provider) snackBarRenderer.elementProviders.get(providerKey);
        if (stateProvider4 != null) {
            // Preconditions.checkNotNull throws NullPointerException if the provider yields null.
            Preconditions.checkNotNull(stateProvider4.get());
        }
        // The handler receives a PresentationFailed discard reason for this token; the method
        // emits no snack bar content.
        messageResponseHandler2.onPresentationFailed(messageResponseToken, new DiscardReason.PresentationFailed("Missing Element Provider"));
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomSnackBarRestart(snackBarRenderer, customSnackbar, messageResponseToken, messageResponseHandler2, modifier2, i));
        }
    }

    /**
     * Follows the same steps as renderAutoDismiss, but the card also carries the template's close
     * button.
     */
    public static final void renderDismissible(SnackBarRenderer snackBarRenderer, SnackBarTemplate.DismissibleSnackBar dismissibleSnackBar, MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Modifier modifier2, Composer composer, int i) {
        snackBarRenderer.getClass();
        ComposerImpl context = (ComposerImpl) composer;
        context.startRestartGroup(-1926344936);
        context.startReplaceGroup(-1636854426);
        boolean handlerChanged = context.changed(messageResponseHandler2);
        Object remembered = context.rememberedValue();
        EmptyMarker empty = ComposeConstants.EMPTY;
        if (handlerChanged || remembered == empty) {
            remembered = snackBarRenderer.contentProvider.create(messageResponseHandler2);
            context.updateRememberedValue(remembered);
        }
        MessagingSnackbarFeature messagingSnackbarFeature = (MessagingSnackbarFeature) remembered;
        context.endReplaceGroup();
        // Uses the same change-bit test as renderAutoDismiss, with the dismissible template in the
        // template position.
        context.startReplaceGroup(-1636850641);
        // non-zero when the token or the template argument changed
        int changedFlags = ((i & 0x70 ^ 0x30) > 32 && context.changed(messageResponseToken) || (i & 0x30) == 32 ? 1 : 0)
                | (((i & 0xe ^ 6) <= 4 || !context.changed(dismissibleSnackBar)) && (i & 6) != 4 ? 0 : 1);
        Object rememberedMessage = context.rememberedValue();
        if (changedFlags != 0 || rememberedMessage == empty) {
            HeaderContent headerContent = dismissibleSnackBar.getHeaderContent();
            String headline = dismissibleSnackBar.getHeadline();
            MessageText headlineText = headline != null ? new MessageText(headline, null, 2, null) : null;
            MessageText bodyText = new MessageText(dismissibleSnackBar.getBody(), null, 2, null);
            AccessoryContent accessoryContent = dismissibleSnackBar.getAccessoryContent();
            Button primaryButton = dismissibleSnackBar.getPrimaryButton();
            Button closeButton = dismissibleSnackBar.getCloseButton();
            MessageCard messageCard = new MessageCard(headlineText, bodyText, headerContent, accessoryContent, primaryButton, closeButton);
            rememberedMessage = new SnackbarMessage(messageResponseToken, messageCard);
            context.updateRememberedValue(rememberedMessage);
        }
        SnackbarMessage snackbarMessage = (SnackbarMessage) rememberedMessage;
        context.endReplaceGroup();
        Modifier fullWidth = d.d(modifier2, 1.0f);
        SnackBarTemplate.DismissibleSnackBar.Companion companion = SnackBarTemplate.DismissibleSnackBar.Companion;
        Modifier b = androidx.compose.foundation.a.b(fullWidth, GlUtil.backgroundColor(dismissibleSnackBar, context), RectangleShapeHolder.sharedInstance);
        snackBarRenderer.provideStyle(ComposableLambdaKt.rememberComposableLambda(-2027363609, true, new ContentLambda(messagingSnackbarFeature, snackbarMessage), context, 0), b, "messaging_snackbar_type_dismissible", context, 4486);
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SnackBarContentLambda(snackBarRenderer, dismissibleSnackBar, messageResponseToken, messageResponseHandler2, modifier2, i));
        }
    }

    /**
     * For JIT templates, the cached object is a ComponentDescriptor2 from messageProvider instead
     * of a feature, and the message holds the template's HTML string and buttons.
     */
    public static final void renderJit(SnackBarRenderer snackBarRenderer, SnackBarTemplate.JitSnackBar jitSnackBar, MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Modifier modifier2, Composer composer, int i) {
        snackBarRenderer.getClass();
        ComposerImpl context = (ComposerImpl) composer;
        context.startRestartGroup(1177454);
        // The cached component is built from Modifier.Companion, not modifier2, so the caller's
        // modifier affects only the outer background chain.
        Modifier modifier = Modifier.Companion;
        context.startReplaceGroup(723350052);
        boolean handlerChanged = context.changed(messageResponseHandler2);
        Object remembered = context.rememberedValue();
        EmptyMarker empty = ComposeConstants.EMPTY;
        if (handlerChanged || remembered == empty) {
            // The create result is passed through UiHelpers8.withModifier and recreated only when
            // the handler changes.
            remembered = UiHelpers8.withModifier(snackBarRenderer.messageProvider.create(messageResponseHandler2), d.d(modifier, 1.0f), 2);
            context.updateRememberedValue(remembered);
        }
        ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2) remembered;
        context.endReplaceGroup();
        // Uses the same change-bit test as renderAutoDismiss, with the JIT template in the
        // template position.
        context.startReplaceGroup(723355895);
        // non-zero when the token or the template argument changed
        int changedFlags = ((i & 0x70 ^ 0x30) > 32 && context.changed(messageResponseToken) || (i & 0x30) == 32 ? 1 : 0)
                | (((i & 0xe ^ 6) <= 4 || !context.changed(jitSnackBar)) && (i & 6) != 4 ? 0 : 1);
        Object rememberedMessage = context.rememberedValue();
        if (changedFlags != 0 || rememberedMessage == empty) {
            rememberedMessage = new JitSnackbarMessage(messageResponseToken, jitSnackBar.getHtmlString(), jitSnackBar.getButtons(), false);
            context.updateRememberedValue(rememberedMessage);
        }
        JitSnackbarMessage jitMessage = (JitSnackbarMessage) rememberedMessage;
        context.endReplaceGroup();
        Modifier fullWidth = d.d(modifier2, 1.0f);
        SnackBarTemplate.JitSnackBar.Companion companion = SnackBarTemplate.JitSnackBar.Companion;
        Modifier b = androidx.compose.foundation.a.b(fullWidth, GlUtil.backgroundColor(jitSnackBar, context), RectangleShapeHolder.sharedInstance);
        snackBarRenderer.provideStyle(ComposableLambdaKt.rememberComposableLambda(2096367933, true, new JitSnackBarBody(componentDescriptor2, jitMessage), context, 0), b, "messaging_snackbar_type_jit", context, 4486);
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JitSnackBarContent(snackBarRenderer, jitSnackBar, messageResponseToken, messageResponseHandler2, modifier2, i));
        }
    }

    /**
     * Wraps content with two composition-local values and a shared MutableState, then registers a
     * restart lambda with the same arguments.
     */
    public final void provideStyle(ComposableLambda composableLambdaWrapper, Modifier modifier2, String str, Composer composer, int i) {
        ComposerImpl context = (ComposerImpl) composer;
        // The endReplaceGroup and endRestartGroup calls below close the groups opened through
        // startGroups.
        Object remembered = ComposeGroups.startGroups(context, 490786749, 250269110);
        // The state is created once per composition slot, starting at PlayerRect.ZERO. Structural
        // equality means that writing an equal rect does not count as a change.
        if (remembered == ComposeConstants.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(PlayerRect.ZERO, SnapshotStateKt.structuralEqualityPolicy());
            context.updateRememberedValue(remembered);
        }
        // Content below sees this renderer's image loader as ImageRequests.defaultLoader and a
        // renderer-built lambda as Ui.styleLocal.
        ProvidedValue[] entries = new ProvidedValue[2];
        MutableState mutableState3 = (MutableState) remembered;
        context.endReplaceGroup();
        entries[0] = ImageRequests.defaultLoader.provides(this.stateProvider);
        // The style lambda and StyledContent receive the same MutableState instance, so both refer
        // to one value.
        entries[1] = Ui.styleLocal.provides(new DispatchLambda23(15, this, mutableState3));
        ComposeHelpers.provide(entries, ComposableLambdaKt.rememberComposableLambda(1156117245, true, new StyledContent(modifier2, str, mutableState3, composableLambdaWrapper, 1), context, 0), context, 56);
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyleRestart(this, composableLambdaWrapper, modifier2, str, i));
        }
    }

    /**
     * Entry point that shows the snack bar for a token; the host inside receives this renderer and
     * the handler.
     */
    public final void showSnackBar(MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Composer composer, int i) {
        ComposerImpl context = (ComposerImpl) composer;
        context.startRestartGroup(-1844455230);
        // The light theme variant wraps the SnackBarHost content for every message shown through
        // this method.
        ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(1376963406, true, new SnackBarHost(messageResponseToken, this, messageResponseHandler2), context, 0), context, 390, 2);
        ScopeUpdateScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatch(this, messageResponseToken, messageResponseHandler2, i, 5));
        }
    }
}
