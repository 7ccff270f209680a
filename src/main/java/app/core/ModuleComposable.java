package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ModuleComposable implements ModuleComponent {
    public final Navigator config;
    public final ImageLoader navigator;
    public final ElementContentFactory viewModel;
    public final ElementContent scope;
    public final ImageLoader3 imageLoader;
    public final ModuleCallbacks callbacks;
    public final BinaryFunction router;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;
    public final InstrumentationAdapter instrumentation;

    public ModuleComposable(Navigator config, ImageLoader navigator, ElementContentFactory viewModel, ElementContent scope, ValueProvider6 valueProvider, ImageLoader3 imageLoader, ModuleCallbacks callbacks, BinaryFunction router) {
        this.config = config;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scope = scope;
        this.imageLoader = imageLoader;
        this.callbacks = callbacks;
        this.router = router;
        // The scope handle is obtained from this component and passed to the instrumentation
        // adapter below.
        ScopeHandle scopeHandle = UiHelpers2.scopeOf(this);
        InstrumentationKey key = InstrumentationKey.MODULE;
        this.instrumentation = new InstrumentationAdapter(key, ModuleEventType.DEFAULT, scopeHandle);
        this.behavior = AdStateStreams.createBehavior(valueProvider, MappingFunction28.KIND_18, StateFunction3.buildAudioItemFunction, new AlbumActionFunction(this, 3), 8);
        // The integer is this lambda's group key for the Compose runtime, and true marks it as
        // tracked.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-2127142135, true, new ComposeContentLambda2(this, 12));
        UiFactory factory = Ui.FACTORY;
        // getUi returns this wrapper around the composable content built above.
        this.ui = new ComposeContentLambda19(content, 0);
    }

    // Renders the label from the image loader's content when present, else from the scope.
    public final void renderLabel(String label, Composer composer, int changed){
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The restart group lets Compose re-run only renderLabel. It must be closed by the
        // endRestartGroup call below on every path.
        composerImpl.startRestartGroup(643809471);
        // The replaceable group brackets the conditional image-loader branch so the composer's
        // groups stay balanced whichever branch runs.
        composerImpl.startReplaceableGroup(408769316);
        Unit rendered;
        // With no image loader, rendered stays null, and that selects the scope fallback after the
        // group closes.
        if (this.imageLoader == null) {
            rendered = null;
        } else {
            CoroutinesBuildersKt.elementHost(this.viewModel.create(this.imageLoader), new LabelText(label), null, composerImpl, 8, 4);
            rendered = Unit.INSTANCE;
        }

        composerImpl.endReplaceGroup();
        // Fallback runs outside the replaceable group, so the scope branch is not part of that
        // group.
        if (rendered == null) {
            LabelText text = new LabelText(label);
            CoroutinesBuildersKt.elementHost(this.scope, text, null, composerImpl, 8, 4);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // Null means there is no scope to restart. Otherwise the lambda calls renderLabel again
        // with the same label and changed flags.
        if (updateScope != null) {
            updateScope.updateScope(new ComposableRestartLambda(this, label, changed, 6));
        }

    }

    @Override
    public final ModuleBehavior getBehavior() {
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
