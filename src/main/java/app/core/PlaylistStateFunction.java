/*
 * Maps playlist lookup outcomes to playlist states, using the name and URI held in the helper's
 * tertiary slot. Kind 0 turns an error into an error state. Kind 1 turns a token description into
 * an error state, a fetched content result or an id state, and the default kind turns an error
 * into an id state. Kinds 0 and 1 return a Single, while the default returns the state itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistStateFunction extends Lambda implements Function1 {
    public final CompositeHelper helper;
    public final int kind;

    public PlaylistStateFunction(CompositeHelper compositeHelper, int i) {
        super(1);
        this.kind = i;
        this.helper = compositeHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                CompositeHelper compositeHelper = this.helper;
                PlaylistInfo playlistInfo = (PlaylistInfo) compositeHelper.tertiary;
                String str = playlistInfo.name;
                String str2 = playlistInfo.uri;
                boolean z = true;
                // The flag is true only for the four listed error types, such as a NetworkError,
                // and false for any other ErrorInfo.
                if (!(errorInfo instanceof NetworkError) && !(errorInfo instanceof StringKey) && !(errorInfo instanceof StringValueWrapper) && !(errorInfo instanceof ItemFoundState)) {
                    z = false;
                }
                return Single.just(new PlaylistErrorState(str, str2, z));
            case 1:
                TokenDescription tokenDescription = (TokenDescription) obj;
                TokenValue token = tokenDescription.token;
                CompositeHelper compositeHelper2 = this.helper;
                // A missing token always produces an error state with the flag set.
                if (token == null) {
                    PlaylistInfo playlistInfo2 = (PlaylistInfo) compositeHelper2.tertiary;
                    String str3 = playlistInfo2.name;
                    String str4 = playlistInfo2.uri;
                    return Single.just(new PlaylistErrorState(str3, str4, true));
                }
                // For a valid token the content is fetched through a coroutine bridged to a
                // Single, passed through two flatMap steps and mapped together with the token. The
                // helper's secondary slot must be a NetworkApi for the cast to succeed.
                if (tokenDescription.valid) {
                    PlaylistInfo playlistInfo3 = (PlaylistInfo) compositeHelper2.tertiary;
                    String str5 = playlistInfo3.uri;
                    NetworkApi networkApi = (NetworkApi) (PlaylistApi) compositeHelper2.secondary;
                    networkApi.getClass();
                    String str6 = playlistInfo3.name;
                    ContentFetchCoroutine contentFetch = new ContentFetchCoroutine(networkApi, str5, str6, null);
                    return RxCoroutines.rxSingle(EmptyContext.INSTANCE, contentFetch).flatMap(new ReactiveMapper(compositeHelper2, 1)).flatMap(new ReactiveMapper(compositeHelper2, 2))
                            .map(new ResultMapper(18, compositeHelper2, token));
                }
                // A token that is present but not valid yields only the playlist URI.
                String str7 = ((PlaylistInfo) compositeHelper2.tertiary).uri;
                return Single.just(new PlaylistIdState(str7));
            default:
                ErrorInfo ignoredError = (ErrorInfo) obj;
                String str8 = ((PlaylistInfo) this.helper.tertiary).uri;
                return new PlaylistIdState(str8);
        }
    }
}
