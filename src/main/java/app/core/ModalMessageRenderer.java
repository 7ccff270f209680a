package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;

/**
 * Composable renderer for JIT modal messages.
 */
public final class ModalMessageRenderer implements MessageRenderer {
    public final ConfigHolder17 scope;

    public ModalMessageRenderer(ConfigHolder17 scope) {
        this.scope = scope;
    }

    /**
     * Renders a JIT modal message.
     * <p>
     * Remembers a {@link ComposeScreenModel} built from the scope's dependencies and the
     * {@link ModalProps} for the message, then hands both to the modal content.
     *
     * @param template        the JIT modal template
     * @param modalStyle      styling and action configuration of the modal
     * @param messageResponse the message response token
     * @param composer        the Compose composer
     * @param $changed        compose recomposition bitmask
     */
    public final void renderJitModal(
            ModalTemplate.JitModal template,
            ModalStyle modalStyle,
            MessageResponseToken messageResponse,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets Compose re-run this function alone when it is invalidated.
        composerImpl.startRestartGroup(-1558543467);

        composerImpl.startReplaceGroup(-1135846360);
        boolean styleChanged = composerImpl.changed(modalStyle);
        Object remembered = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        // The screen model is rebuilt only on first composition, when the slot is still empty, or
        // when modalStyle changes. Dependency changes alone do not rebuild it.
        if (styleChanged || remembered == empty) {
            // Resolve services from scope
            ProviderFactory10 vc = scope.vc;
            // Each dependency is resolved and null-checked before the model is created, so a
            // missing binding fails here rather than inside the modal.
            ScopedSupplier scopedSupplier = (ScopedSupplier) ((ModalDependencies) ((ComponentNode) vc.component).dependencies).supplierProvider.get();
            Checks.requireNonNull(scopedSupplier);
            ComponentNode node = (ComponentNode) vc.component;
            ObservableComponent observableComponent = (ObservableComponent) ((ModalDependencies) node.dependencies).observableProvider.get();
            Checks.requireNonNull(observableComponent);
            ModalDependencies dependencies = (ModalDependencies) node.dependencies;
            ControllerBehaviorHolder behaviorHolder = (ControllerBehaviorHolder) dependencies.behaviorProvider.get();
            Checks.requireNonNull(behaviorHolder);
            ModalEnvironment environment = (ModalEnvironment) dependencies.environmentProvider.get();
            Checks.requireNonNull(environment);
            remembered = new ComposeScreenModel(modalStyle, scopedSupplier, observableComponent, behaviorHolder, environment);
            composerImpl.updateRememberedValue(remembered);
        }
        ComposeScreenModel screenModel = (ComposeScreenModel) remembered;
        composerImpl.endReplaceGroup();

        composerImpl.startReplaceGroup(-1135843527);
        // Template change bits sit in 0xe and messageResponse bits in 0x380. A slot value of 4 (or
        // 256) means the caller already knows the argument changed. Values 2 or 6 skip comparison.
        // Value 0 compares against the stored value with changed().
        int propsChanged = (($changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(messageResponse) || ($changed & 0x180) == 256 ? 1 : 0)
                | ((($changed & 0xe ^ 6) <= 4 || !composerImpl.changed(template)) && ($changed & 6) != 4 ? 0 : 1);
        Object rememberedProps = composerImpl.rememberedValue();
        // The props are rebuilt when either input changed or on first composition.
        if (propsChanged != 0 || rememberedProps == empty) {
            rememberedProps = new ModalProps(messageResponse, template);
            composerImpl.updateRememberedValue(rememberedProps);
        }
        ModalProps props = (ModalProps) rememberedProps;
        composerImpl.endReplaceGroup();
        CoroutinesBuildersKt.elementHost(screenModel, props, null, composerImpl, (MessageResponseToken.$stable | ModalTemplate.JitModal.$stable) << 3 | 8, 4);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The scope is null when nothing here read observable state. Otherwise the block replays
        // this call with the same arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModalContentRenderer(
                    this, template, modalStyle, messageResponse, $changed
            ));
        }
    }

    /**
     * Renders a modal message based on its template type.
     * <p>
     * {@link ModalTemplate.JitModal} is the only supported template.
     * Throws {@link java.lang.IllegalArgumentException} for other template types.
     *
     * @param messageResponse the message response token carrying the template
     * @param modalStyle      styling and action configuration of the modal
     * @param composer        the Compose composer
     * @param $changed        compose recomposition bitmask
     */
    public final void render(MessageResponseToken messageResponse, ModalStyle modalStyle, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-438102764);
        // Only the message data's template is inspected. modalStyle is passed through unchanged.
        MessageTemplate template = messageResponse.getMessageData().getFormat().getTemplate();
        if (template instanceof ModalTemplate.JitModal) {
            renderJitModal(
                    (ModalTemplate.JitModal) template,
                    modalStyle,
                    messageResponse,
                    composerImpl,
                    ModalTemplate.JitModal.$stable | 0x40 | MessageResponseToken.$stable << 6 | $changed << 6 & 0x380
                            | $changed << 3 & 0x1c00
            );
        } else {
            // The exception is thrown during composition, so an unsupported template fails the
            // whole render.
            throw new IllegalArgumentException("Unsupported template type: " + template);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartBlock(this, messageResponse, modalStyle, $changed, 19));
        }
    }
}
