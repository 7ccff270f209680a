/*
 * Renders a RowModel inside Compose and tracks interactions against the last model it rendered.
 * dispatchEvent and renderModel draw the row through UiHelpers2.ThemedContent with two RowAction
 * callbacks bound to this renderer. They then launch an effect keyed on the item and the model,
 * and register a restart lambda so Compose can recompose the row by itself. onInteraction reads
 * the model field that renderModel sets, so at least one render must happen before it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;

public final class ModelRenderer implements EventDispatcher3
{
    public NavigatorHandle navigator;
    public RowModel model;
    public final CacheHolder cacheHolder;
    public final ShowRouter showRouter;
    public final Navigator mainNavigator;
    public final ConnectViewState connectViewState;
    public final InteractionLogger primaryLogger;
    public final InteractionLogger secondaryLogger;
    public final PvaFactory pvaFactory;
    public final Session2 session;
    public final r2n0Renderer itemRenderer;
    public final LinkedHashMap itemCache;
    public final RowAction retryAction;
    public final RowAction clickAction;

    public ModelRenderer(final CacheHolder cacheHolder, final ShowRouter showRouter, final Navigator mainNavigator, final ConnectViewState connectViewState, final InteractionLogger primaryLogger, final InteractionLogger secondaryLogger, final ContextFactory3 pvaFactory, final Session2 session, final r2n0Renderer itemRenderer) {
        this.cacheHolder = cacheHolder;
        this.showRouter = showRouter;
        this.mainNavigator = mainNavigator;
        this.connectViewState = connectViewState;
        this.primaryLogger = primaryLogger;
        this.secondaryLogger = secondaryLogger;
        this.pvaFactory = pvaFactory;
        this.session = session;
        this.itemRenderer = itemRenderer;
        this.itemCache = new LinkedHashMap<>();
        // Both actions hold this renderer and differ only by their kind argument: 1 for retry and
        // 0 for click.
        this.retryAction = new RowAction(this, 1);
        this.clickAction = new RowAction(this, 0);
    }

    @Override
    public final void dispatchEvent(final int n, final ItemContext itemContext, final ItemModel o, final Composer composer, final Modifier modifier2) {
        // Only reorders the arguments and narrows the item to RowModel; an ItemModel of another
        // type throws ClassCastException.
        renderModel((RowModel) o, itemContext, modifier2, composer, n);
    }

    @Override
    public final void onInteraction(final InteractionEvent event) {
        final RowModel model = this.model;
        // Before any render the model field is null, and the call ends in an exception instead of
        // tracking.
        if (model == null) {
            PlaybackUtils.throwUninitialized("model");
            throw null;
        }
        if (model == null) {
            PlaybackUtils.throwUninitialized("model");
            throw null;
        }
        final String q = ModelIds.idOf(model);
        this.session.track(event, model.itemId, q);
    }

    public final void renderModel(final RowModel model, final ItemContext itemContext, final Modifier modifier2, final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253984787);
        // Stored before drawing so that later onInteraction calls report this row.
        this.model = model;
        // Moves bits of i into the callee's flag layout. For i = 6 the three shifted parts are 48,
        // 0 and 0, which gives 0x1230 once 0x1200 is ORed in.
        final int shifted = i << 3 & 0x70;
        UiHelpers2.ThemedContent(this.cacheHolder, model, this.itemRenderer, itemContext, this.retryAction, this.clickAction, modifier2, composerImpl, shifted | 0x1200 | i << 6 & 0x1c00 | i << 12 & 0x380000);
        final CaseLambda effect = new CaseLambda(15, this, model);
        // LaunchedEffect restarts its block whenever itemContext.key or the model changes.
        ContextColors.LaunchedEffect(itemContext.key, model, effect, composerImpl, shifted | 8);
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when Compose has no restart scope to update. Otherwise a
        // lambda holding the same arguments is stored so the row can be drawn again.
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, model, itemContext, modifier2, i, 12));
        }
    }
}
