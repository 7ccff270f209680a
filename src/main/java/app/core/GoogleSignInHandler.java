/*
 * Turns the result of a Google account sign-in into either a login transition or an error dialog,
 * and shows the dialog used when Google registration is disabled. Each dialog goes through the
 * shared dialog host and is then announced as a DialogShownEvent tagged with the step name derived
 * from contextId, so the event records which step raised it.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.spotify.musiclone.R;

public final class GoogleSignInHandler implements Tagged9 {
    public final int contextId;
    public final ZeroNavigator eventLogger;
    public final EventSink8 dialogHost;
    public final DisposableHolder2 retryHandle;
    public final DisposableHolder2 dismissHandle;
    public final SignInSession session;
    public final AuthNavigator navigator;

    public GoogleSignInHandler(SignInSession session, int contextId, AuthNavigator navigator, ZeroNavigator eventLogger, EventSink8 dialogHost) {
        this.session = session;
        this.contextId = contextId;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.dialogHost = dialogHost;
        this.retryHandle = new DisposableHolder2();
        this.dismissHandle = new DisposableHolder2();
    }

    /**
     * With a non-null value in the account's field g, that value becomes the token of a Google
     * login transition that also carries flowContext and the account's field e; the method then
     * returns without showing any dialog.
     */
    public final void handleSignInAccount(GoogleSignInAccount account, String flowContext) {
        String token = account.g;
        if (token != null) {
            this.eventLogger.postTransition(new LoginTransition(new GoogleLoginCredentials(new AuthToken(token, ""), flowContext, account.e), LoginMethod2.GOOGLE, null), null, true);
            return;
        }
        // Without a token the user gets an unknown-error dialog, whose retry action captures this
        // handler, the same account and the same flowContext.
        DispatchLambda18 retryAction = new DispatchLambda18(this, account, flowContext, 3);
        ShowEmailAction dismissAction = new ShowEmailAction(this, 2);
        EventSink8 eventSink8 = this.dialogHost;
        Context context = eventSink8.context;
        EventSink8.showDialog(eventSink8, context.getString(R.string.auth_dialog_unknown_error_title),
                context.getString(R.string.auth_dialog_unknown_error_message),
                new DialogButton(context.getString(R.string.choose_username_alert_retry), retryAction), null, dismissAction, 40);
        DialogShownEvent dialogShownEvent = new DialogShownEvent(EnumNames2.stepName(this.contextId), "unknown_error", null);
        eventSink8.publisher.publish(dialogShownEvent);
    }

    public final void showRegistrationDisabledDialog() {
        // Unlike the unknown-error dialog, both actions here are wrapped in LoggingDialogAction
        // with the step context, the positive one tagged 1 and the dismissal tagged 2.
        ShowEmailAction positiveAction = new ShowEmailAction(this, 0);
        ShowEmailAction dismissAction = new ShowEmailAction(this, 1);
        EventSink8 eventSink8 = this.dialogHost;
        Context context = eventSink8.context;
        int stepContextId = this.contextId;
        EventSink8.showDialog(eventSink8, context.getString(R.string.google_error_dialog_title), context.getString(R.string.google_error_dialog_body),
                new DialogButton(context.getString(R.string.google_error_dialog_positive_button), new LoggingDialogAction(eventSink8, stepContextId, positiveAction, 1)),
                null, new LoggingDialogAction(eventSink8, stepContextId, dismissAction, 2), 40);
        DialogShownEvent dialogShownEvent = new DialogShownEvent(EnumNames2.stepName(stepContextId), "google_registration_disabled_popup", null);
        eventSink8.publisher.publish(dialogShownEvent);
    }
}
