/*
 * Renders messaging tooltip templates with Compose. The custom, stacked and horizontal renderers
 * each remember per-host objects in composer slots and build a background modifier from the
 * template. Each then hands a composable body to renderTooltipContainer. renderTooltipContainer
 * provides the image loader and a size reporter and keeps the box size in remembered state.
 * renderThemedTooltip wraps a body in the light theme. Every function here opens a restart group
 * and, when that group can restart, registers an update scope built from its own arguments, so
 * Compose can recompose it on its own.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class TooltipRenderer implements TooltipTemplateRenderer {
    /**
     * Creates the MessagingTooltipButton that the stacked and horizontal renderers remember for
     * each host.
     */
    public final ActionHandlerFactory actionHandler;
    /**
     * Provided as the default image loader to everything inside renderTooltipContainer.
     */
    public final ImageLoader theme;
    public final RepositoryGateway messageStore;
    public final ConnectViewState viewModelFactory;

    public TooltipRenderer(ActionHandlerFactory actionHandler2, ImageLoader theme2, RepositoryGateway messageStore2, ConnectViewState viewModelFactory2) {
        this.actionHandler = actionHandler2;
        this.theme = theme2;
        this.messageStore = messageStore2;
        this.viewModelFactory = viewModelFactory2;
    }

    /**
     * Places ThemedTooltipBody inside ThemeWrapper.apply with ThemeVariant.Light. The body lambda
     * is remembered under a fixed key, so recomposition reuses the same instance.
     */
    public final void renderThemedTooltip(MessageResponseToken token, MessageResponseListener host, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1009882323);
        ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-1456278073, true, new ThemedTooltipBody(token, this, host), $composer2, 0), $composer2, 390, 2);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when the group cannot be restarted, and then no update
        // scope is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatch(this, token, host, $changed, 26));
        }
    }

    /**
     * Static form that takes the renderer explicitly. With no ElementAndProps on the template it
     * draws nothing, but it still closes the restart group and registers its scope.
     */
    public static final void renderCustomTooltip(TooltipRenderer this$0, TooltipTemplate.CustomTooltip tooltipTemplate, MessageResponseListener host, Composer $composer, int $changed) {
        TooltipRenderer tooltipRenderer = this$0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1858011156);
        ElementAndProps elementAndProps = tooltipTemplate.getElementAndProps();
        if (elementAndProps == null) {
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new CustomTooltipContent(tooltipRenderer, tooltipTemplate, host, $changed));
            }
        } else {
            $composer2.startReplaceGroup(-393239248);
            boolean invalid$iv = $composer2.changed(host);
            Object it$iv = $composer2.rememberedValue();
            // The element is rebuilt from host only when $composer2.f(host) is true or the slot
            // still holds ComposerCompanion.EMPTY. Otherwise the stored element is reused.
            if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                // The element factory runs with the host, and its result must be a TooltipElement.
                it$iv = (TooltipElement) elementAndProps.factory.invoke(host);
                $composer2.updateRememberedValue(it$iv);
            }
            TooltipElement element = (TooltipElement) it$iv;
            $composer2.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.a.b(v010.a, GlUtil.backgroundColor(tooltipTemplate, $composer2), Constants8.sharedInstance);
            // $default 4 sets the bit that makes renderTooltipContainer replace the null type with
            // "messaging_tooltip_horizontal_type".
            tooltipRenderer.renderTooltipContainer(4102, 4, null, ComposableLambdaKt.rememberComposableLambda(1616278647, true, new CustomTooltipBody(element, elementAndProps), $composer2, 0), $composer2, modifier);
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new CustomTooltipContent(tooltipRenderer, tooltipTemplate, host, $changed));
            }
        }
    }

    /**
     * Keeps two remembered slots. The first is the button view model, rebuilt when host changes.
     * The second is the message props, rebuilt when token or the template changes. Both are passed
     * to StackedTooltipBody inside the container.
     */
    public static final void renderStackedTooltip(TooltipRenderer this$0, TooltipTemplate.StackedTooltip tooltipTemplate, MessageResponseToken token, MessageResponseListener host, Composer $composer, int $changed) {
        TooltipRenderer tooltipRenderer = this$0;
        TooltipTemplate.StackedTooltip stackedTooltip = tooltipTemplate;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1428302689);
        $composer2.startReplaceGroup(-1660288203);
        boolean invalid$iv = $composer2.changed(host);
        Object it$iv = $composer2.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (invalid$iv || it$iv == empty) {
            it$iv = tooltipRenderer.actionHandler.create(host);
            $composer2.updateRememberedValue(it$iv);
        }
        MessagingTooltipButton viewModel = (MessagingTooltipButton) it$iv;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(-1660284584);
        // The token part is true when the caller's bits ($changed & 0x30) equal 32. It is also
        // true when ($changed & 0x70) ^ 0x30 exceeds 32 and the composer reports token changed.
        // The template part uses the low bits the same way with 4. Example: $changed 0 gives 48 >
        // 32, so the composer is asked about token. The template part then is 1 only if the
        // composer reports the template changed.
        int invalid$iv2 = ((($changed & 0x70) ^ 0x30) > 32 && $composer2.changed(token) || ($changed & 0x30) == 32 ? 1 : 0)
                | (((($changed & 0xe) ^ 6) <= 4 || !$composer2.changed(stackedTooltip)) && ($changed & 6) != 4 ? 0 : 1);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid$iv2 != 0 || it$iv2 == empty) {
            String text = stackedTooltip.getText();
            // Stacked props keep the header content and pass false as the final flag. The
            // horizontal renderer passes a null header and true.
            it$iv2 = new MessageProps4(token, new MessageContentData(new MessageText(text, null, 2, null), stackedTooltip.getHeaderContent(), stackedTooltip.getAccessoryContent(), stackedTooltip.getButton(), false));
            $composer2.updateRememberedValue(it$iv2);
        }
        MessageProps4 props = (MessageProps4) it$iv2;
        $composer2.endReplaceGroup();
        TooltipTemplate.StackedTooltip.Companion companion = TooltipTemplate.StackedTooltip.Companion;
        Modifier modifier = androidx.compose.foundation.a.b(v010.a, GlUtil.backgroundColor(stackedTooltip, $composer2), Constants8.sharedInstance);
        // $default 0 keeps the given "messaging_tooltip_stacked_type".
        tooltipRenderer.renderTooltipContainer(4486, 0, "messaging_tooltip_stacked_type", ComposableLambdaKt.rememberComposableLambda(-402470282, true, new StackedTooltipBody(viewModel, props), $composer2, 0), $composer2, modifier);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StackedTooltipContent(tooltipRenderer, tooltipTemplate, token, host, $changed));
        }
    }

    /**
     * Same two-slot structure as renderStackedTooltip, but it differs in four ways. Null text
     * becomes an empty string. There is no header content. The final props flag is true. The
     * restart scope is a TooltipComposable.
     */
    public static final void renderHorizontalTooltip(TooltipRenderer this$0, TooltipTemplate.HorizontalTooltip tooltipTemplate, MessageResponseToken token, MessageResponseListener host, Composer $composer, int $changed) {
        TooltipRenderer tooltipRenderer = this$0;
        TooltipTemplate.HorizontalTooltip horizontalTooltip = tooltipTemplate;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(787068531);
        $composer2.startReplaceGroup(394546050);
        boolean invalid$iv = $composer2.changed(host);
        Object it$iv = $composer2.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (invalid$iv || it$iv == empty) {
            it$iv = tooltipRenderer.actionHandler.create(host);
            $composer2.updateRememberedValue(it$iv);
        }
        MessagingTooltipButton viewModel = (MessagingTooltipButton) it$iv;
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(394549620);
        // Same bit test as in renderStackedTooltip: token's bits are under mask 0x30 and 0x70, and
        // the template's under 0xe and 6.
        int invalid$iv2 = ((($changed & 0x70) ^ 0x30) > 32 && $composer2.changed(token) || ($changed & 0x30) == 32 ? 1 : 0)
                | (((($changed & 0xe) ^ 6) <= 4 || !$composer2.changed(horizontalTooltip)) && ($changed & 6) != 4 ? 0 : 1);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid$iv2 != 0 || it$iv2 == empty) {
            String text = horizontalTooltip.getText();
            // A null text becomes "" here, so MessageText always gets a non-null string.
            if (text == null) {
                text = "";
            }
            it$iv2 = new MessageProps4(token, new MessageContentData(new MessageText(text, null, 2, null), null, horizontalTooltip.getAccessoryContent(), horizontalTooltip.getButton(), true));
            $composer2.updateRememberedValue(it$iv2);
        }
        MessageProps4 props = (MessageProps4) it$iv2;
        $composer2.endReplaceGroup();
        TooltipTemplate.HorizontalTooltip.Companion companion = TooltipTemplate.HorizontalTooltip.Companion;
        Modifier modifier = androidx.compose.foundation.a.b(v010.a, GlUtil.backgroundColor(horizontalTooltip, $composer2), Constants8.sharedInstance);
        // The horizontal type is passed explicitly with $default 0, so it does not rely on the
        // default.
        tooltipRenderer.renderTooltipContainer(4486, 0, "messaging_tooltip_horizontal_type", ComposableLambdaKt.rememberComposableLambda(1870262728, true, new HorizontalTooltipBody(viewModel, props), $composer2, 0), $composer2, modifier);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TooltipComposable(tooltipRenderer, tooltipTemplate, token, host, $changed));
        }
    }

    /**
     * Bit 4 of $default selects the default type. The box size lives in a MutableState that is
     * remembered with no keys. The image loader, a size reporter and that state then reach
     * TooltipContainerBody through provideValues.
     */
    public final void renderTooltipContainer(int $changed, int $default, String type, ComposableLambda content, Composer $composer, Modifier modifier) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-350458051);
        // Example: renderCustomTooltip passes $default 4 and a null type, and it leaves here as
        // "messaging_tooltip_horizontal_type".
        if (($default & 4) != 0) {
            type = "messaging_tooltip_horizontal_type";
        }
        $composer2.startReplaceGroup(151886965);
        Object it$iv = $composer2.rememberedValue();
        // Created only while the slot is empty, so the same state survives every recomposition of
        // this group.
        if (it$iv == ComposerCompanion.EMPTY) {
            // Starts at PlayerRect.ZERO. Structural equality means writing an equal rect does not
            // invalidate readers.
            it$iv = ComposeHelpers.mutableStateOf(PlayerRect.ZERO, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(it$iv);
        }
        Preferences8[] preferences8Arr = new Preferences8[2];
        MutableState boxSize = (MutableState) it$iv;
        $composer2.endReplaceGroup();
        preferences8Arr[0] = ImageRequests.defaultLoader.provide(this.theme);
        // The size reporter gets a lambda built from this renderer and boxSize.
        preferences8Arr[1] = Ui.sizeReporter.provide(new ActionLambda3(6, this, boxSize));
        ComposeHelpers.provideValues(preferences8Arr, ComposableLambdaKt.rememberComposableLambda(-2068077955, true, new TooltipContainerBody(modifier, type, boxSize, content, 3), $composer2, 0), $composer2, 56);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaImpl4(this, content, modifier, type, $changed, $default, 21));
        }
    }
}
