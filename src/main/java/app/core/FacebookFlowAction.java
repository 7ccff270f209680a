/*
 * A Kotlin one-argument lambda whose invoke picks an action by kind, with every action bound to
 * the same FacebookAuthFlow. Kind 0 logs a step and opens email login. Kind 1 logs a step and then
 * either shows an error dialog or opens FacebookSso. Kind 2 and the default map a LoginOption to a
 * new kind 1 or kind 0 instance, or to null when that option has no action, so callers resolve an
 * option first and invoke the returned action later.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacebookFlowAction extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 run actions, while 2 and any other value map options to actions.
     */
    public final int kind;
    public final FacebookAuthFlow flow;

    public FacebookFlowAction(FacebookAuthFlow facebookAuthFlow, int i) {
        super(1);
        this.kind = i;
        this.flow = facebookAuthFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EmptyHolder18 emptyHolder = (EmptyHolder18) obj;
                FacebookAuthFlow authFlow = this.flow;
                authFlow.logStep(10);
                EmailLoginDestination emailLoginDestination = new EmailLoginDestination(NoArguments.INSTANCE, LoginMethod.EMAIL, null);
                authFlow.navigator.open(emailLoginDestination);
                return Unit.INSTANCE;
            case 1:
                EmptyHolder18 emptyHolder18 = (EmptyHolder18) obj;
                FacebookAuthFlow authFlow2 = this.flow;
                authFlow2.logStep(12);
                // showErrorDialog chooses between two paths: a dialog with retry and dismiss
                // buttons, with an impression logged for the current screen, or opening
                // FacebookSso directly.
                if (authFlow2.showErrorDialog) {
                    int i = authFlow2.screen;
                    DialogButton positiveButton = new DialogButton(authFlow2.dialogs.context.getString(R.string.facebook_error_login_dialog_positive_action), new RetryAction(authFlow2.dialogs, i, new FlowCallback(authFlow2, 23), 0));
                    DialogPresenter dialogPresenter = authFlow2.dialogs;
                    DialogPresenter.show(dialogPresenter, dialogPresenter.context.getString(R.string.facebook_error_login_dialog_title), dialogPresenter.context.getString(R.string.facebook_error_login_dialog_body), positiveButton, new DialogButton(dialogPresenter.context.getString(R.string.facebook_error_login_dialog_negative_action), new DismissAction(dialogPresenter, i, 0)), null, 16);
                    dialogPresenter.logger.log(new ImpressionEvent(ScreenNames.nameOf(i), "facebook_sso_login_error", null));
                } else {
                    int i2 = authFlow2.screen;
                    int r = ScreenOrdinals.of(i2);
                    // Screen ordinal 0 maps to START, 20 to CHOOSER, 24 to CHOOSER_SIGNUP and 25
                    // to CHOOSER_LOGIN. Any other screen throws below instead of navigating.
                    FacebookEntryPoint entryPoint = r != 0 ? r != 20 ? r != 24 ? r != 25 ? null : FacebookEntryPoint.CHOOSER_LOGIN : FacebookEntryPoint.CHOOSER_SIGNUP : FacebookEntryPoint.CHOOSER : FacebookEntryPoint.START;
                    if (entryPoint == null) {
                        throw new IllegalStateException("Facebook flow started from unexpected screen");
                    }
                    NavigationUtil.open(authFlow2.navigator, new FacebookSso(entryPoint), new PageSource(null, 19));
                }
                return Unit.INSTANCE;
            case 2:
                FacebookFlowAction facebookFlowAction = null;
                // Only the option in the mapping's first slot yields an action, a kind 1 instance
                // on the same flow. Every other option returns null.
                switch (RetryOptionMapping.$SwitchMap$p$LoginOption[((LoginOption) obj).ordinal()]) {
                    case 1:
                        FacebookAuthFlow authFlow3 = this.flow;
                        authFlow3.getClass();
                        facebookFlowAction = new FacebookFlowAction(authFlow3, 1);
                        break;
                    default:
                        break;
                }
                return facebookFlowAction;
            default:
                FacebookFlowAction facebookFlowAction2 = null;
                // Same shape as kind 2, but it yields a kind 0 instance, which opens email login.
                switch (EmailOptionMapping.$SwitchMap$p$LoginOption[((LoginOption) obj).ordinal()]) {
                    case 1:
                        FacebookAuthFlow authFlow4 = this.flow;
                        authFlow4.getClass();
                        facebookFlowAction2 = new FacebookFlowAction(authFlow4, 0);
                        break;
                    default:
                        break;
                }
                return facebookFlowAction2;
        }
    }
}
