/*
 * Composable host whose constructor keeps the navigator, dispatcher, renderer and binder and
 * builds a presenter once from the factory. renderContent draws through
 * provider.participantsContent, passing a dispatch lambda bound to a remembered coroutine scope
 * and a nested content lambda. After drawing it registers a restart block so the runtime can call
 * it again.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableHost2 {
    public final PageNavigator source;
    public final ActionDispatcher11 lookup;
    public final DummyMediaDrm provider;
    public final MultiBinder scope;
    public final ProfileHeaderPresenter state;

    public ComposableHost2(PageNavigator navigator, PresenterFactory22 presenterFactory, ActionDispatcher11 actionDispatcher11, DummyMediaDrm dummyMediaDrm, EventSource4 eventSource4, MultiBinder multiBinder) {
        this.source = navigator;
        this.lookup = actionDispatcher11;
        this.provider = dummyMediaDrm;
        this.scope = multiBinder;
        this.state = presenterFactory.createPresenter(eventSource4);
    }

    public final void renderContent(CommandData commandData, ComposerScope composer, int i) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startGroup(1527496927);
        // The scope lives in the composer's slot table: it is created only when the slot still
        // holds SharedHolder.shared, on first composition, and is reused on later recompositions.
        Object slot = activeComposer.nextSlot();
        if (slot == SharedHolder.shared) {
            slot = EnumHelpers.subscribeTo(CircleIconCache24.contextOf(activeComposer), activeComposer);
        }
        CoroutineScope launchScope = ((ScopeWrapper) slot).scope;
        DispatchLambda13 dispatchLambda13 = new DispatchLambda13((CoroutineScope) launchScope, commandData, this, 14);
        ComposableContent10 lambda = new ComposableContent10(18, commandData, this);
        this.provider.participantsContent(commandData, dispatchLambda13, lambda, activeComposer, 3080);
        // When endGroup yields a scope, the stored block reruns renderContent with the same
        // command data and flags on recomposition.
        UpdateScopeEntry updateScope = activeComposer.endGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContent(this, commandData, i, 7);
        }
    }
}
