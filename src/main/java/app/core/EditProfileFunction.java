/*
 * RxJava Function whose kind, fixed at construction, picks one of two edit-profile dialog flows:
 * kind 0 runs the change-photo flow and every other kind runs the save-failure flow. Each flow
 * builds a nested event location from the registry held in the helper's state, logs one event
 * through the helper's owner gateway, shows a dialog, and returns a new SingleSubject. That same
 * subject is passed, with a per-button code, to each ProfileDialogAction attached to the dialog.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.SingleSubject;

public final class EditProfileFunction implements Function {

    public final int kind;
    public final FcmNotificationHelper deps;
    public final DenylistSource source;

    public EditProfileFunction(FcmNotificationHelper parent, DenylistSource pendingActionFactory, int i) {
        this.kind = i;
        this.deps = parent;
        this.source = pendingActionFactory;
    }

    @Override
    public final Object apply(Object obj) {

        DenylistSource pendingActionFactory = this.source;
        FcmNotificationHelper parent = this.deps;
        switch (this.kind) {
            case 0:
                // Change photo flow
                SaveEvent2 action = (SaveEvent2) obj;

                // Nothing in this method emits into it; it is handed to both dialog actions and
                // then returned.
                final SingleSubject single = SingleSubject.create();

                // Nested UI location: profile picture step > change photo button > change photo dialog
                PropertyRegistry eventRegistry = (PropertyRegistry) parent.state;
                // Three levels are built by nesting each build() result again:
                // profile_picture_step, then change_photo_button, then change_photo_dialog; only
                // the outermost level sets flagged to true.
                EventBuilder eventBuilder = eventRegistry.context.nest();
                eventBuilder.elements.add(new EventElement("profile_picture_step", null, null, null, null));
                eventBuilder.flagged = true;
                EventBuilder buttonBuilder = eventBuilder.build().nest();
                buttonBuilder.elements.add(new EventElement("change_photo_button", null, null, null, null));
                buttonBuilder.flagged = false;
                EventBuilder photoDialogBuilder = buttonBuilder.build().nest();
                photoDialogBuilder.elements.add(new EventElement("change_photo_dialog", null, null, null, null));
                photoDialogBuilder.flagged = false;
                EventInfo eventInfo = photoDialogBuilder.build();

                // Interaction event for the dialog location with the default source, the current
                // wall-clock time, and a ui_reveal payload with mode hit and version 1.
                PendingActionFactory pendingActionFactoryP = new PendingActionFactory(1);
                pendingActionFactoryP.info = eventInfo;
                pendingActionFactoryP.source = EventSource4.DEFAULT;
                pendingActionFactoryP.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder builderP = InteractionEventLogger2.interactionBuilder();
                builderP.action = "ui_reveal";
                builderP.mode = "hit";
                builderP.version = 1;
                pendingActionFactoryP.payload = builderP.build();

                // Logging the dialog impression
                InteractionEvent2 pEventP = (InteractionEvent2) pendingActionFactoryP.build();
                // Logged through observeState on the owner gateway before the dialog is shown; the
                // dialog's two options then get ProfileDialogAction instances with codes 0 and 1
                // that share this call's subject.
                String eventId = ((RepositoryGateway) parent.owner).observeState(pEventP).result.id;

                // Showing the options to change the profile photo
                pendingActionFactory.showChangePhotoDialog(
                        new ProfileDialogAction(parent, single, 0),
                        new ProfileDialogAction(parent, single, 1),
                        null, false);


                return single;
            // Any kind other than 0 lands here; the input must be a FailureEvent or the cast
            // throws ClassCastException.
            default:
                // Save failure dialog with retry and cancel

                FailureEvent failureEvent = (FailureEvent) obj;

                final SingleSubject single2 = SingleSubject.create();


                PropertyRegistry eventRegistry2 = (PropertyRegistry) parent.state;

                // Two nested levels, result_step then save_failed_dialog, both with flagged set to
                // true.
                EventBuilder context = eventRegistry2.context.nest();
                context.elements.add(new EventElement("result_step", null, null, null, null));
                context.flagged = true;


                EventBuilder failureFlow = context.build().nest();
                failureFlow.elements.add(new EventElement("save_failed_dialog", null, null, null, null));
                failureFlow.flagged = true;
                EventInfo eventInfo2 = failureFlow.build();

                // PendingActionFactory(0) builds an impression event with no interaction payload,
                // logged through fetchAll rather than observeState.
                Builder builder = new PendingActionFactory(0);
                builder.info = eventInfo2;
                builder.source = EventSource4.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                ImpressionEvent2 pEvent2 = (ImpressionEvent2) builder.build();
                String eventToken = ((RepositoryGateway) parent.owner).fetchAll(pEvent2).result.id;


                // Code 2 becomes the retry (positive) button listener and code 3 the cancel
                // (negative) one; both share single2.
                ProfileDialogAction action2 = new ProfileDialogAction(parent, single2, 2);
                ProfileDialogAction action3 = new ProfileDialogAction(parent, single2, 3);


                // The source's target serves as the Context for string lookups and for the dialog
                // itself; the cast throws if it is not a HostActivity.
                Context dialog = (HostActivity) pendingActionFactory.target;

                String dialogTitle = dialog.getString(com.spotify.musiclone.R.string.edit_profile_save_failed_dialog_title);
                String dialogMessage = dialog.getString(com.spotify.musiclone.R.string.edit_profile_save_failed_dialog_subtitle);
                DialogBuilder dialogBuilder = DialogBuilder.create(dialog, dialogTitle, dialogMessage);
                String retryText = dialog.getString(com.spotify.musiclone.R.string.edit_profile_save_failed_dialog_retry_button);
                dialogBuilder.positiveText = retryText;
                dialogBuilder.positiveListener = action2;
                String cancelText = dialog.getString(com.spotify.musiclone.R.string.edit_profile_save_failed_dialog_cancel_button);
                dialogBuilder.negativeText = cancelText;
                dialogBuilder.negativeListener = action3;
                // Shown before single2 is returned, so both listeners are attached by the time the
                // caller receives the subject.
                dialogBuilder.build().show();


                return single2;
        }

    }
}
