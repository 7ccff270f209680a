/*
 * RxJava mapping function that turns a signup response into a SignupResult, pairing it with
 * credentials taken from the request held in source. kind chooses the path. Kind 0 expects an
 * EmailSignupResponse and an EmailSignupRequest, and adds the request body's password. Any other
 * kind expects a FacebookSignupResponse and a FacebookSignupRequest, and adds the user id and
 * access token from its body.
 */
package app.core;

import com.spotify.login.signupapi.services.model.EmailSignupResponse;
import com.spotify.login.signupapi.services.model.FacebookSignupResponse;

import io.reactivex.rxjava3.functions.Function;

public final class SignupResponseMapper implements Function {
    public final int kind;
    public final UiHelpers2 source;

    public SignupResponseMapper(UiHelpers2 uiHelpers2, int kind) {
        this.kind = kind;
        this.source = uiHelpers2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                EmailSignupResponse emailResponse = (EmailSignupResponse) obj;
                // source must be the request type that matches kind; otherwise this cast throws
                // ClassCastException.
                EmailSignupRequest emailSignupRequest = (EmailSignupRequest) this.source;
                return new SignupResult(new EmailPassword(emailResponse, emailSignupRequest.emailSignupRequestBody.getPassword()));
            default:
                FacebookSignupResponse facebookResponse = (FacebookSignupResponse) obj;
                FacebookSignupRequest facebookSignupRequest = (FacebookSignupRequest) this.source;
                return new SignupResult(new FacebookLoginData(facebookResponse, facebookSignupRequest.facebookSignupRequestBody.getFacebookUserId(), facebookSignupRequest.facebookSignupRequestBody.getFacebookAccessToken()));
        }
    }
}
