/*
 * Resolves where content of a given type should go: a playlist destination when the playlist
 * passes policy checks, otherwise the type's default destination from DestinationResolver. Mode 0
 * takes a Boolean. When that Boolean is true or the type is Highlight, it fetches the playlist
 * with a decoration request and maps the result through a mode-1 instance of this class; any error
 * falls back to the default destination. Mode 1 takes the fetched ListEntity and applies the
 * checks. The constructor's argument order selects the mode.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class PlaylistPolicyFunction implements Function {
    public final int mode;
    public final ContentType type;
    public final DestinationResolver repository;
    public final String playlistId;

    public PlaylistPolicyFunction(ContentType contentType, DestinationResolver destinationResolver, String str) {
        this.mode = 0;
        this.type = contentType;
        this.repository = destinationResolver;
        this.playlistId = str;
    }

    @Override
    public final Object apply(Object bool) {
        int i = this.mode;
        DestinationResolver destinationResolver = this.repository;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) bool).booleanValue();
                ContentType contentType = this.type;
                // The fetch is skipped only when the flag is false and the type is not Highlight;
                // the default destination is then returned directly as a Single.
                if (booleanValue || contentType == ContentType.Highlight) {
                    destinationResolver.getClass();
                    DecorationRequest decorationRequest = new DecorationRequest(PlaylistPolicies.DECORATION_POLICY, null, null, false, null, DecorationDefaults.INSTANCE, 0, 0, 222);
                    String str = this.playlistId;
                    // The mode-1 function is built per call from the same resolver, type and
                    // playlist id, so the checks see the values that started the fetch.
                    return destinationResolver.sessionSource.fetch(str, decorationRequest).flatMap(ResponseMapper22.outcomeToSingle).map(new PlaylistPolicyFunction(destinationResolver, contentType, str)).onErrorReturnItem(destinationResolver.typeDestination(contentType));
                }
                bool = Single.just(destinationResolver.typeDestination(contentType));
                Preconditions.checkNotNull(bool);
                return bool;
            default:
                ListEntity listEntity = (ListEntity) bool;
                destinationResolver.getClass();
                // A playlist result needs all of these: the type is in SUPPORTED_TYPES, access is
                // enabled, and for Audiobook the list is empty or holds only Show items. For
                // example, an Audiobook list of three items mixing shows and tracks gets the
                // default destination.
                if (PlaylistPolicies.SUPPORTED_TYPES.contains(this.type)) {
                    Entity5 entity5 = listEntity.entity;
                    if (entity5.access.enabled && (this.type != ContentType.Audiobook || listEntity.unrangedLength == 0 || NowPlayingUiUtils.isExclusivelyOf(listEntity, ItemType2.Show))) {
                        ItemImage itemImage = entity5.image;
                        // getClass() serves as a null check; a null image throws
                        // NullPointerException instead of producing a playlist without a URL.
                        itemImage.getClass();
                        return new Playlist2(entity5.name, itemImage.url, this.playlistId);
                    }
                }
                return destinationResolver.typeDestination(this.type);
        }
    }

    /**
     * Taking the resolver first selects mode 1; the other constructor selects mode 0.
     */
    public PlaylistPolicyFunction(DestinationResolver destinationResolver, ContentType contentType, String str) {
        this.mode = 1;
        this.repository = destinationResolver;
        this.type = contentType;
        this.playlistId = str;
    }
}
