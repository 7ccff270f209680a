/*
 * Walks a MediaBrowser tree and reports the first level of non-browsable children as
 * RecommendationsItem values through the SingleEmitter kept in the owner's extraState. When the
 * first child is browsable, the callback subscribes to that child instead, so loading keeps
 * descending until a level of playable items arrives. Errors also go to the emitter when one is
 * present.
 */
package app.core;

import android.media.browse.MediaBrowser;
import android.net.Uri;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class BrowseSubscriptionCallback extends MediaBrowser.SubscriptionCallback {
    public final BrowseRepository owner;

    public BrowseSubscriptionCallback(BrowseRepository browseRepository) {
        this.owner = browseRepository;
    }

    @Override
    public final void onChildrenLoaded(String parentId, List list) {
        Object iconUri;
        list.size();
        // Only the first child is tested. A level whose first item is browsable is never
        // converted, even if later items are playable.
        if (!list.isEmpty() && ((MediaBrowser.MediaItem) list.get(0)).isBrowsable()) {
            MediaBrowser mediaBrowser = this.owner.getMediaBrowser();
            String mediaId = ((MediaBrowser.MediaItem) list.get(0)).getMediaId();
            // getClass throws NullPointerException for a null media id before the subscribe call.
            mediaId.getClass();
            mediaBrowser.subscribe(mediaId, this);
        } else if (this.owner.extraState != null) {
            SingleEmitter singleEmitter = (SingleEmitter) this.owner.extraState;
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaBrowser.MediaItem mediaItem = (MediaBrowser.MediaItem) it.next();
                RecommendationsItem recommendationsItem = null;
                if (mediaItem.getDescription().getExtras() != null) {
                    // The medium icon URI from the extras is preferred, and the description's own
                    // icon URI is the fallback.
                    iconUri = mediaItem.getDescription().getExtras().getString("com.spotify.music.extra.ICON_URI_MEDIUM");
                } else {
                    iconUri = null;
                }
                if (iconUri == null) {
                    iconUri = mediaItem.getDescription().getIconUri();
                }
                // Items without a usable icon stay null and are dropped from the result.
                if (iconUri != null && !Uri.EMPTY.equals(iconUri)) {
                    String title = String.valueOf(mediaItem.getDescription().getTitle());
                    String subtitle = String.valueOf(mediaItem.getDescription().getSubtitle());
                    String iconUriString = iconUri.toString();
                    String itemMediaId = mediaItem.getMediaId();
                    Uri itemUri = Uri.EMPTY;
                    if (itemMediaId != null) {
                        // Takes the part of the media id after the first "---", or the whole id
                        // when there is none. So "abc---xyz" parses as "xyz", and "xyz" alone
                        // parses as "xyz".
                        Uri parsedUri = Uri.parse(StringsKt.substringAfter(itemMediaId, "---", itemMediaId));
                        if (parsedUri != null) {
                            itemUri = parsedUri;
                        }
                    }
                    recommendationsItem = new RecommendationsItem(itemUri, title, subtitle, iconUriString);
                }
                if (recommendationsItem != null) {
                    arrayList.add(recommendationsItem);
                }
            }
            singleEmitter.onSuccess(arrayList);
        }
    }

    @Override
    public final void onError(String parentId) {
        // Errors are forwarded only when an emitter is present; otherwise the failure is ignored.
        SingleEmitter singleEmitter = (SingleEmitter) this.owner.extraState;
        if (singleEmitter != null) {
            singleEmitter.onError(new RuntimeException("Can't load items from media browser service"));
        }
    }
}
