/*
 * A dialog key listener whose classId decides which fragment type the dialog is cast to and how a
 * key is handled. Cases 0 and 2 and the default react to the back key by logging, dismissing or
 * forwarding a back event, then return false so the dialog still handles the key. Case 1 consumes
 * only the release of the back key, to switch a mode. Case 3 hands every key to a volume view
 * model. The classId must match the dialog passed in or the cast throws.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    public final int classId;
    public final AppDialogFragment dialog;

    public DialogBackKeyListener(AppDialogFragment appDialogFragment, int i) {
        this.classId = i;
        this.dialog = appDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        boolean handled = true;
        AppDialogFragment dialog = this.dialog;
        switch (this.classId) {
            case 0:
                // 4 is KeyEvent.KEYCODE_BACK
                if (keyCode == 4) {
                    DialogPresenter presenter = ((TrackedDialogFragment) dialog).getPresenter();
                    // closeReason is set before the copy check, so it is recorded even when that
                    // check fails.
                    presenter.closeReason = 4;
                    int copy = presenter.copy;
                    // A copy of 0 counts as unset and is reported through throwUninitialized.
                    if (copy == 0) {
                        PlaybackUtils.throwUninitialized("copy");
                        throw null;
                    }
                    String copyName = DialogCopyNames.toName(copy);
                    Integer index = presenter.index;
                    DialogEventFactory eventFactory = presenter.eventFactory;
                    // The location is built in two steps. First, the factory's location gets a
                    // dialog element naming the copy and index and is marked extendable. Then a
                    // back_button element is added on top and marked not extendable, so the path
                    // ends at the button.
                    LocationBuilder dialogLocation = eventFactory.location.toBuilder();
                    PathElement dialogElement = new PathElement("dialog", copyName, index, null, null);
                    dialogLocation.elements.add(dialogElement);
                    dialogLocation.extendable = true;
                    LocationBuilder backButtonLocation = dialogLocation.build().toBuilder();
                    PathElement backButtonElement = new PathElement("back_button", null, null, null, null);
                    backButtonLocation.elements.add(backButtonElement);
                    backButtonLocation.extendable = false;
                    EventLocation location = backButtonLocation.build();
                    // The event carries the factory's page id, the current wall-clock time and a
                    // ui_hide hit interaction of version 1. It is published before the host is
                    // told to dismiss.
                    PendingActionFactory eventBuilder = new PendingActionFactory(1);
                    eventBuilder.location = location;
                    eventBuilder.pageId = eventFactory.pageId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionBuilder interaction = InteractionActions.builder();
                    interaction.action = "ui_hide";
                    interaction.type = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    UiInteractionEvent interactionEvent = (UiInteractionEvent) eventBuilder.build();
                    presenter.eventPublisher.publish(interactionEvent);
                    DialogAction dismiss = DialogAction.DismissButtonClicked;
                    presenter.host.onAction(dismiss);
                }
                // Returns false even after handling back, so the dialog's own back handling still
                // runs.
                return false;
            case 1:
                // action 1 is KeyEvent.ACTION_UP
                if (event.getAction() == 1 && keyCode == 4) {
                    ((ModeDialogFragment) dialog).getController().setMode(5);
                } else {
                    // Any other key, and back on press, return false. Only the back release sets
                    // mode 5 and is consumed.
                    handled = false;
                }
                return handled;
            case 2:
                if (keyCode == 4) {
                    PickerDialogFragment picker = (PickerDialogFragment) dialog;
                    // The page is dismissed first, then the callbacks get a back interaction for
                    // pageUri. Both callbacks and pageUri must be set beforehand or
                    // throwUninitialized is called.
                    picker.dismissPage(false, false);
                    PageCallbacks callbacks = picker.callbacks;
                    if (callbacks == null) {
                        PlaybackUtils.throwUninitialized("callbacks");
                        throw null;
                    }
                    String pageUri = picker.pageUri;
                    if (pageUri == null) {
                        PlaybackUtils.throwUninitialized("pageUri");
                        throw null;
                    }
                    callbacks.dispatch(pageUri, BackInteraction.INSTANCE);
                }
                return false;
            case 3:
                {
                    VolumeViewModel viewModel = ((VolumeDialogFragment) dialog).viewModel;
                    if (viewModel == null) {
                        PlaybackUtils.throwUninitialized("viewModel");
                        throw null;
                    }
                    // The key event, a fixed source tag and a callback bound to the view model go
                    // to the key handler. Its answer becomes this listener's result, so the
                    // handler alone decides whether the key is consumed.
                    VolumeKeyCallback callback = new VolumeKeyCallback(viewModel, 17);
                    return viewModel.keyHandler.handleKeyEvent(event, "volume_on_key_down_remote_volume_widget", callback);
                }
            default:
                // Sends OnBack to the fragment's event handler on the back key and never consumes
                // the key.
                if (keyCode == 4) {
                    ((BackPressDialogFragment) dialog).eventHandler.invoke(DialogEvent.OnBack);
                }
                return false;
        }
    }
}
