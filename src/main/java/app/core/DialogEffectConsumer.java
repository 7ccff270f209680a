/*
 * Turns dialog effects into shown dialogs for the Meet dialog view, or clears the view's showing
 * flag, depending on the mode fixed at construction. In mode 0 each effect is matched by equality
 * against a singleton. The matching arm builds a dialog from one of the view's dialog builders,
 * using localized strings from the builders' context. It wires two view-bound action handlers into
 * the dialog and, for five of the six dialogs, attaches a logger before handing the dialog to the
 * view. Any other mode only resets the view's dialogShowing flag when a dialog state event
 * arrives.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class DialogEffectConsumer implements Consumer {
    /**
     * Selects the branch accept runs: 0 expects a DialogEffect, and any other value treats the
     * input as a DialogStateEvent.
     */
    public final int mode;
    public final GoogleMeetDialogView this$0;

    public DialogEffectConsumer(GoogleMeetDialogView googleMeetDialogView, int i) {
        this.mode = i;
        this.this$0 = googleMeetDialogView;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    DialogEffect effect = (DialogEffect) obj;
                    // Effects are singletons compared with areEqual, so each arm matches exactly
                    // one effect object and order does not matter among them.
                    boolean isStartSession = Intrinsics2.areEqual(effect, ShowStartSessionDialog.INSTANCE);
                    GoogleMeetDialogView view = this.this$0;
                    if (isStartSession) {
                        DialogBuilders dialogs = view.dialogs();
                        // Every dialog gets its own pair of DialogActionHandler instances bound to
                        // the view; no two arms share a pair.
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 24);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 25);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_start_session_dialog_title);
                        // In this arm and the next four, cancelHandler becomes the primary action
                        // and clickHandler the secondary; the install-addon arm wires them the
                        // other way round.
                        MeetDialog dialog = dialogs.sessionDialogs.title(string).body(context.getString(R.string.google_meet_start_session_dialog_subtitle))
                                .positiveLabel(context.getString(R.string.google_meet_start_session_dialog_cta_start)).primaryAction(cancelHandler).secondaryAction(clickHandler)
                                .build();
                        // Start, join, upsell, end and leave each log with their own id.
                        dialog.setShowListener(new DialogShownLogger(dialogs.logger, 3));
                        // Showing goes through the view, which owns the dialog from here on.
                        view.show(dialog);
                    } else if (Intrinsics2.areEqual(effect, ShowJoinSessionDialog.INSTANCE)) {
                        DialogBuilders dialogs = view.dialogs();
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 20);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 21);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_join_session_dialog_title);
                        MeetDialog dialog = dialogs.sessionDialogs.title(string).body(context.getString(R.string.google_meet_join_session_dialog_subtitle))
                                .positiveLabel(context.getString(R.string.google_meet_join_session_dialog_cta_start)).primaryAction(cancelHandler).secondaryAction(clickHandler)
                                .build();
                        dialog.setShowListener(new DialogShownLogger(dialogs.logger, 1));
                        view.show(dialog);
                    } else if (Intrinsics2.areEqual(effect, ShowUpsellDialog.INSTANCE)) {
                        // The upsell dialog uses its own builder and, unlike start and join, also
                        // sets a negative label.
                        DialogBuilders dialogs = view.dialogs();
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 26);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 27);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_upsell_dialog_title);
                        MeetDialog dialog = dialogs.upsellDialogs.title(string).body(context.getString(R.string.google_meet_upsell_dialog_subtitle))
                                .positiveLabel(context.getString(R.string.google_meet_upsell_dialog_positive_label))
                                .negativeLabel(context.getString(R.string.google_meet_upsell_dialog_negative_label)).primaryAction(cancelHandler).secondaryAction(clickHandler)
                                .build();
                        dialog.setShowListener(new DialogShownLogger(dialogs.logger, 4));
                        view.show(dialog);
                    } else if (Intrinsics2.areEqual(effect, ShowEndSessionDialog.INSTANCE)) {
                        DialogBuilders dialogs = view.dialogs();
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 16);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 17);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_end_session_dialog_title);
                        // The end dialog has no body, only a title and two labels, and comes from
                        // the end builder that the leave dialog also uses.
                        MeetDialog dialog = dialogs.endDialogs.title(string).positiveLabel(context.getString(R.string.google_meet_end_session_dialog_cta_end))
                                .negativeLabel(context.getString(R.string.google_meet_end_session_dialog_cta_close)).primaryAction(cancelHandler).secondaryAction(clickHandler)
                                .build();
                        dialog.setShowListener(new DialogShownLogger(dialogs.logger, 0));
                        view.show(dialog);
                    } else if (Intrinsics2.areEqual(effect, ShowLeaveSessionDialog.INSTANCE)) {
                        DialogBuilders dialogs = view.dialogs();
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 22);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 23);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_leave_session_dialog_title);
                        MeetDialog dialog = dialogs.endDialogs.title(string).positiveLabel(context.getString(R.string.google_meet_leave_session_dialog_cta_end))
                                .negativeLabel(context.getString(R.string.google_meet_leave_session_dialog_cta_close)).primaryAction(cancelHandler).secondaryAction(clickHandler)
                                .build();
                        dialog.setShowListener(new DialogShownLogger(dialogs.logger, 2));
                        view.show(dialog);
                    } else if (Intrinsics2.areEqual(effect, ShowInstallAddonDialog.INSTANCE)) {
                        DialogBuilders dialogs = view.dialogs();
                        DialogActionHandler clickHandler = new DialogActionHandler(view, 18);
                        DialogActionHandler cancelHandler = new DialogActionHandler(view, 19);
                        Context context = dialogs.context;
                        String string = context.getString(R.string.google_meet_install_addon_dialog_title);
                        view.show(dialogs.addonDialogs.title(string).body(context.getString(R.string.google_meet_install_addon_dialog_body))
                                .positiveLabel(context.getString(R.string.google_meet_install_addon_dialog_button_install))
                                .negativeLabel(context.getString(R.string.google_meet_install_addon_dialog_button_dismiss)).primaryAction(clickHandler)
                                .secondaryAction(cancelHandler).build());
                    } else if (!Intrinsics2.areEqual(effect, NoDialog.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
            default:
                {
                    DialogStateEvent event = (DialogStateEvent) obj;
                    // Any state event clears the flag; the event's contents are not read.
                    this.this$0.dialogShowing = false;
                    return;
                }
        }
    }
}
