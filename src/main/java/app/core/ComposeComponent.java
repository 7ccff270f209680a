/*
 * Component descriptor whose behavior container, instrumentation holder and composable UI are all
 * built once in the constructor and then only handed out by the getters. Each of the two card
 * methods opens a restart group, provides composition-local values around a remembered CardContent
 * lambda, and closes the group. When Compose returns a restart scope, the method registers an
 * UpdateAction carrying the same arguments, so the card can be recomposed on its own.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeComponent implements ComponentDescriptor2 {
    public final PictureLoader imageLoader;
    public final PlayerSessionFactory playerSessionFactory;
    public final Logger5 logger;
    public final ComponentConfig config;
    public final TransformerFactory behavior;
    public final InstrumentationHolder instrumentation;
    public final ComposeContentLambda19 ui;

    public ComposeComponent(PictureLoader imageLoader, PlayerSessionFactory playerSessionFactory, Logger5 logger5, ComponentConfig componentConfig) {
        this.imageLoader = imageLoader;
        this.playerSessionFactory = playerSessionFactory;
        this.logger = logger5;
        this.config = componentConfig;
        // The behavior is a default container around a SuspendActionHandler that holds this
        // component; it is built here, so every getBehavior call returns the same instance.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new SuspendActionHandler(this, null, 7), 1);
        this.instrumentation = new InstrumentationHolder();
        // The key 903772275 identifies this composable lambda, which the ui wrapper below holds.
        ComposableLambda composableBlock = ComposableLambdaKt.composableLambdaInstance(903772275, true, new ComposeSectionLambda(this, 6));
        ComposeUiStyle defaultStyle = ComposeUiDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(composableBlock, 0);
    }

    public final void cardWithImageLoader(int i, String str, String str2, Composer composer, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-599794221);
        // Binds ImageRequests.defaultLoader to this component's image loader, so the card content
        // reads that loader from the composition.
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides(this.imageLoader), ComposableLambdaKt.rememberComposableLambda(689508627, true, new CardContent(str, modifier2, str2), composerImpl, 0), composerImpl, 56);
        // endRestartGroup must pair with the start call above; a null scope means there is nothing
        // to restart, so no update lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UpdateAction(this, str, str2, modifier2, i, 0));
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

    public final void cardWithPlayerSession(int i, String str, String str2, Composer composer, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-52040013);
        // Same pattern as cardWithImageLoader, but provides two values at once: the player session
        // factory and the logger, under the VideoSurfaceKt keys.
        ComposeHelpers.provideValues(new ProvidedValue[]{VideoSurfaceKt.ASPECT_FIT_STYLE.provides(this.playerSessionFactory), VideoSurfaceKt.DEFAULT_STYLE.provides(this.logger)}, ComposableLambdaKt.rememberComposableLambda(1237262835, true, new CardContent(str, str2, modifier2), composerImpl, 0), composerImpl, 56);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UpdateAction(this, str, str2, modifier2, i, 1));
        }
    }
}
