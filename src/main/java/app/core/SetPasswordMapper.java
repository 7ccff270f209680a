/*
 * RxJava mapping function that turns the outcome of a set-password call into a SavePasswordResult
 * for the source's account name. Variant 0 maps a retrofit response with its username: success
 * gives PasswordSaved, and a failure gives SavePasswordFailed whose reason depends on the HTTP
 * code. Any other variant maps a Throwable to a failure.
 */
package app.core;

import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordErrorBody;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class SetPasswordMapper implements Function {
    public final int variant;
    public final SetPasswordSource source;

    public SetPasswordMapper(SetPasswordSource setPasswordSource, int variant) {
        this.variant = variant;
        this.source = setPasswordSource;
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        SavePasswordResult result;
        switch (this.variant) {
            case 0:
                ResponseWithUsername responseWithUsername = (ResponseWithUsername) obj;
                retrofit2.Response sectionResponse = responseWithUsername.response;
                String message = null;
                if (sectionResponse.response.isSuccessful()) {
                    result = new PasswordSaved(source.accountName, responseWithUsername.username);
                } else {
                    int code = sectionResponse.response.code;
                    // A 400 reason comes from the JSON error body, parsed with Moshi; any other
                    // code becomes a CodeReason holding the code as text, e.g. 500 gives "500".
                    if (code == 400) {
                        ResponseBody responseBody = sectionResponse.errorBody();
                        if (responseBody != null) {
                            // Reading or parsing the body can throw IOException, which apply
                            // passes on to its caller.
                            SetPasswordErrorBody setPasswordErrorBody = (SetPasswordErrorBody) new Moshi.Builder().build().adapter(SetPasswordErrorBody.class).fromJson(responseBody.string());
                            // The server message is used only when the parsed body exists and
                            // reports hasMessage; otherwise the reason is NoReason.
                            if (setPasswordErrorBody != null && setPasswordErrorBody.hasMessage) {
                                message = setPasswordErrorBody.message;
                            }
                        }
                        String accountName = source.accountName;
                        WatchFeedUtils codeReason = message != null ? new MessageReason(message) : NoReason.INSTANCE;
                        result = new SavePasswordFailed(accountName, responseWithUsername.username, codeReason);
                    } else {
                        result = new SavePasswordFailed(source.accountName, responseWithUsername.username, new CodeReason(String.valueOf(code)));
                    }
                }
                return result;
            default:
                // There is no response to take a username from, so it is empty, and the
                // throwable's message becomes the code.
                return new SavePasswordFailed(source.accountName, "", new CodeReason(((Throwable) obj).getMessage()));
        }
    }
}
