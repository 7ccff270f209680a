/*
 * Resolves share output in one of two ways chosen by type, with target holding a different object
 * in each mode. Type 0 treats target as a list of matcher and resolver pairs; any other type
 * treats it as a StoryLoader.
 */
package app.core;

import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchingFetcher implements ShareLinkResolver {
    public final int type;
    public final Object target;

    public SwitchingFetcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object fetch(ShareItemState shareItemState, ShareDestination shareDestination, Uri uri, Continuation2 continuation2) {
        switch (this.type) {
            case 0:
                // Delegates to the first resolver whose matcher accepts the item.
                for (Pair3 pair3 : (List<Pair3>) this.target) {
                    if (((StringMatcher) pair3.first).matches(shareItemState.getUri())) {
                        return ((ShareLinkResolver) pair3.second).fetch(shareItemState, shareDestination, uri, continuation2);
                    }
                }
                // Reached when no matcher accepts the item's URI, which includes an empty list.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                ItemSpec itemSpec = shareItemState.getItemSpec();
                // Playlist tracks go to the story loader along with their items and image; the
                // suspension marker is returned unchanged, and any other result is cast to
                // ActionRequest.
                if (shareItemState instanceof PlaylistTracksState) {
                    PlaylistTracksState playlistTracksState = (PlaylistTracksState) shareItemState;
                    ImageContent image = playlistTracksState.getImage();
                    Object loadStory = ((StoryLoader) this.target).loadStory(itemSpec, playlistTracksState.items, image, shareDestination, uri, continuation2);
                    return loadStory == CoroutineState.COROUTINE_SUSPENDED ? loadStory : (ActionRequest) loadStory;
                }
                // Other items become a link only if the destination lists LINK among its content
                // types; otherwise null is returned.
                if (shareDestination.getContentTypes().contains(ShareContentType.LINK)) {
                    return ItemSpec.toLink(itemSpec);
                }
                return null;
        }
    }
}
