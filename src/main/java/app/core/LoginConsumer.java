/*
 * One Rx consumer class serves three login callbacks, chosen by switchId: 0 handles a token-fetch
 * error, 1 a successful auth result, and any other value an effortless-login error. Each branch
 * turns its input into a LoginState pushed to the presenter's view. presenter is not set by the
 * constructor, so it must be assigned before accept runs.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoginConsumer implements Consumer {
    public LoginPresenter presenter;
    public final int switchId;

    public LoginConsumer(int i) {
        this.switchId = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.switchId) {
            case 0: {
                Throwable th = (Throwable) obj;
                LoginPresenter loginPresenter = this.presenter;
                // getClass() throws NullPointerException if presenter was never set, so a missing
                // presenter fails before anything is logged.
                loginPresenter.getClass();
                Logger.error(th, "Failed to fetch Samsung Token", new Object[0]);
                // State code 3 marks an error. The message goes in the first field and the
                // remaining text fields are empty.
                loginPresenter.view.setState(new LoginState("Failed to fetch Samsung Token", "", 3, ""));
                return;
            }
            case 1: {
                AuthResult authResult = (AuthResult) obj;
                LoginPresenter loginPresenter = this.presenter;
                loginPresenter.getClass();
                // The result is cast to the success type, so any other AuthResult subtype throws
                // ClassCastException here.
                AuthSuccess6 authSuccess6 = (AuthSuccess6) authResult;
                String str = authSuccess6.authcode;
                // Code 1 carries the auth code and server URL with an empty message.
                loginPresenter.view.setState(new LoginState("", str, 1, authSuccess6.apiServerUrl));
                return;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                LoginPresenter loginPresenter = this.presenter;
                // This branch skips when the view already shows error code 3. An earlier error,
                // such as the token-fetch failure, is then neither overwritten nor logged a second
                // time.
                if (((LoginState) loginPresenter.view.getState()).errorCode != 3) {
                    Logger.error(th2, "Failed to do effortless login", new Object[0]);
                    loginPresenter.view.setState(new LoginState("Failed to do effortless login", "", 3, ""));
                }
                return;
            }
        }
    }
}
