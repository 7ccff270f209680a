/*
 * One Function type covering three steps of a search text request, chosen by kind. Kind 2 queries
 * the platform with "ANDROID", maps each response through a kind 0 mapper and turns any stream
 * error into a value through a kind 1 mapper, so the observable emits results instead of failing.
 * Kind 0 turns an HTTP response into a success or error result, and kind 1 turns a throwable into
 * an error result.
 */
package app.core;

import com.spotify.spotit.searchpageimpl.service.model.AudioModelResponse;

import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.net.UnknownHostException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseErrorMapper implements Function {
    public final int kind;
    public final TransformerDispatcher source;

    public ResponseErrorMapper(TransformerDispatcher transformerDispatcher, int i) {
        this.kind = i;
        this.source = transformerDispatcher;
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        switch (this.kind) {
            case 0: {
                retrofit2.Response sectionResponse = (retrofit2.Response) obj;
                Response response = sectionResponse.raw();
                String string = null;
                // A successful response yields its body text, or an empty string when the body or
                // its text is null.
                if (response.isSuccessful()) {
                    AudioModelResponse audioModelResponse = (AudioModelResponse) sectionResponse.body();
                    if (audioModelResponse != null) {
                        string = audioModelResponse.text;
                    }
                    return new SuccessResult(string != null ? string : "");
                }
                int code = response.code();
                // Responses with code 503 or 504 get category 3, the same one kind 1 uses for
                // unknown hosts, and any other failure gets 2; for example 500 gives 2 and 504
                // gives 3.
                int i2 = code != 503 && code != 504 ? 2 : 3;
                ResponseBody responseBody = sectionResponse.errorBody();
                if (responseBody != null) {
                    // Reading the error body can throw IOException, which apply declares; a
                    // missing error body gives an empty message.
                    string = responseBody.string();
                }
                return new ErrorResult(i2, string != null ? string : "");
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // An unknown-host failure gives 3 and any other throwable gives 2; a null
                // localized message becomes an empty string.
                int i3 = th instanceof UnknownHostException ? 3 : 2;
                String localizedMessage = th.getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = "";
                }
                return new ErrorResult(i3, localizedMessage);
            }
            default: {
                TransformerDispatcher transformerDispatcher = this.source;
                return ((PlatformQuery) ((FeatureHost) transformerDispatcher.delegate).target).query("ANDROID").map(new ResponseErrorMapper(transformerDispatcher, 0)).toObservable().onErrorReturn(new ResponseErrorMapper(transformerDispatcher, 1));
            }
        }
    }
}
