package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one of several signup UI reactions chosen by dialogType. Touches views and shows dialogs,
 * so it must run on the Android main thread.
 */
public final class SignupErrorDialogAction implements Action {

    public final SignupPresenter dialogOwner;
    public final int dialogType;

    public SignupErrorDialogAction(SignupPresenter dialogOwner, int dialogType) {
        this.dialogType = dialogType;
        this.dialogOwner = dialogOwner;
    }

    @Override
    public final void run() {
        // Values 0 to 3 pick a fixed case; any other value, including negatives, falls to the
        // no-connection dialog.
        switch (dialogType) {
            case 0:
                // Type 0 only turns the loading state on. Nothing here turns it off again.
                dialogOwner.view.setLoading(true);
                break;
            // Generic error: a title and a single OK button that does nothing beyond closing.
            case 1: {
                SignupDialogs dialogs = dialogOwner.dialogs;
                Context context = (Context) dialogs.context;
                String title = context.getString(R.string.signup_error_generic_title);
                DialogBuilder builder = DialogFactory.create(((DialogHost) dialogs.host).activity, title);
                String positiveText = context.getString(R.string.signup_action_ok);
                DialogAction noOp = DialogAction.NO_OP;
                builder.positiveText = positiveText;
                builder.positiveListener = noOp;
                builder.build().show();
                break;
            }
            // Invalid age: same one-button layout as the generic error, with a different title.
            case 2: {
                SignupDialogs dialogs = dialogOwner.dialogs;
                Context context = (Context) dialogs.context;
                String title = context.getString(R.string.signup_age_error_invalid_age);
                DialogBuilder builder = DialogFactory.create(((DialogHost) dialogs.host).activity, title);
                String positiveText = context.getString(R.string.signup_action_ok);
                DialogAction noOp = DialogAction.NO_OP;
                builder.positiveText = positiveText;
                builder.positiveListener = noOp;
                builder.build().show();
                break;
            }
            // Email already taken is the only case with a message body and two buttons; both
            // buttons are given the no-op action.
            case 3: {
                SignupDialogs dialogs = dialogOwner.dialogs;
                Context context = (Context) dialogs.context;
                String title = context.getString(R.string.signup_email_error_email_already_taken_title);
                String message = context.getString(R.string.signup_email_error_email_already_taken_message);
                DialogBuilder builder = DialogFactory.createWithMessage(((DialogHost) dialogs.host).activity, title, message);
                String positiveText = context.getString(R.string.signup_action_go_to_login);
                DialogAction noOp = DialogAction.NO_OP;
                builder.positiveText = positiveText;
                builder.positiveListener = noOp;
                builder.negativeText = context.getString(R.string.signup_action_close);
                builder.negativeListener = noOp;
                builder.build().show();
                break;
            }
            default: {
                // No connection: title plus message, and a single OK button.
                SignupDialogs dialogs = dialogOwner.dialogs;
                Context context = (Context) dialogs.context;
                String title = context.getString(R.string.signup_email_no_connection_dialog_title);
                String message = context.getString(R.string.signup_email_no_connection_dialog_message);
                DialogBuilder builder = DialogFactory.createWithMessage(((DialogHost) dialogs.host).activity, title, message);
                String positiveText = context.getString(R.string.signup_action_ok);
                DialogAction noOp = DialogAction.NO_OP;
                builder.positiveText = positiveText;
                builder.positiveListener = noOp;
                builder.build().show();
                break;
            }
        }
    }
}
