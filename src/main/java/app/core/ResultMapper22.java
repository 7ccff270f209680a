/*
 * RxJava mapper with two modes picked by kind. Both modes label the result with the source
 * playlist's name.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ResultMapper22 implements Function {
    public final int kind;
    public final PlaylistTransformer owner;
    public final PlaylistSource source;

    public ResultMapper22(PlaylistTransformer playlistTransformer, PlaylistSource playlistSource, int i) {
        this.kind = i;
        this.owner = playlistTransformer;
        this.source = playlistSource;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        PlaylistSource playlistSource = this.source;
        PlaylistTransformer playlistTransformer = this.owner;
        switch (i) {
            case 0:
                // Kind 0 turns an error into a ResultItem holding NoItems, so the stream continues
                // with an empty result. The throwable itself is not used.
                Throwable th2 = (Throwable) obj;
                String str = playlistSource.name;
                playlistTransformer.getClass();
                return new ResultItem("", str, NoItems.INSTANCE);
            default:
                // Other kinds wrap the loaded list in a RecentsModel, paired with an empty second
                // list, inside a SearchResultLoaded.
                List list = (List) obj;
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                String str2 = playlistSource.name;
                playlistTransformer.getClass();
                return new SearchResultLoaded("", str2, new RecentsModel(list, emptyList2), null);
        }
    }
}
