/*
 * One Function1 whose branch is picked by kind, each branch answering for source. Kind 0 takes the
 * first item of a ListEntity and maps source with it, or yields EmptyResult2 when the list is
 * empty. Kind 1 wraps source in a Single for three states and fails otherwise. Any other kind
 * wraps source whatever its ListEntity input holds.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class PlaylistItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final ItemResult source;

    public PlaylistItemMapper(ItemResult source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                EpisodeItem episodeItem = (EpisodeItem) CollectionsKt.firstOrNull(((ListEntity) p1).items);
                if (episodeItem == null) {
                    return new EmptyResult2(new StringKey("Item not found in playlist"));
                }
                return this.source.map(new SwitchLambda18(episodeItem, 10));
            }
            case 1: {
                ItemState3 it = (ItemState3) p1;
                // A failing state becomes a Throwable whose message is it.value().
                return it instanceof StringKey || it instanceof ItemFoundState || it instanceof ItemReadyState
                        ? Single.just((Object) this.source)
                        : Single.error((Throwable) new Throwable(it.value()));
            }
            default: {
                ListEntity it = (ListEntity) p1;
                return Single.just((Object) this.source);
            }
        }
    }
}
