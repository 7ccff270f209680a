/*
 * Dialog actions for leaving playlist editing, all working through one shared edit context.
 * dismissIfConfirmed always dismisses the dialog, and only when the discard flag is set does it
 * first register and dispatch clear actions. discardChanges dispatches a rename action built from
 * the current view URI and interaction ID, then logs a discard interaction against the same URI
 * data.
 */
package app.core;

public final class PlaylistEditDialogActions implements DialogActions {
    public final EditContext context;
    public final InteractionId interactionId;
    public final DraggingFlag discardState;

    public PlaylistEditDialogActions(EditContext context, InteractionId interactionId, DraggingFlag discardState) {
        this.context = context;
        this.interactionId = interactionId;
        this.discardState = discardState;
    }

    @Override
    public final void dismissIfConfirmed() {
        // The flag is read once, at call time, so it reflects the state at the moment of
        // dismissal.
        boolean confirmed = this.discardState.value;
        EditContext context = this.context;
        if (confirmed) {
            ((ActionDispatcher) context.dispatcher).register(new ClearAction(null));
            ClearAction clearAction = new ClearAction(null);
            ((ActionDispatcher) context.dispatcher).dispatch(clearAction);
        }
        ((DialogStateTransitions) context.dialog).dismiss();
    }

    @Override
    public final void discardChanges() {
        EditContext context = this.context;
        // The view URI is fetched once and the result is used both for the rename action's value
        // and for the interaction log.
        UriData uriData = ((ViewUriProvider) context.viewUriProvider).getViewUri().toUriData();
        InteractionId interactionId = this.interactionId;
        String value = uriData.value;
        RenameAction renameAction = new RenameAction(value, interactionId);
        ActionDispatcher dispatcher = (ActionDispatcher) context.dispatcher;
        // The same RenameAction instance is registered first and then dispatched, and the
        // interaction is logged only after both.
        dispatcher.register(renameAction);
        dispatcher.dispatch(renameAction);
        InteractionIdentifier identifier = InteractionIdentifier.PLAYLIST_EDIT_DISCARD;
        ((DialogStateTransitions) context.dialog).logInteraction(identifier, uriData);
    }
}
