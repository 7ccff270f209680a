/*
 * Shared Mobius initializer that keeps the given model as it is and seeds the first effects from
 * LiveEventsUtils.collectNewItems over its items.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class ContentFeedInit implements Init {
    public static final ContentFeedInit INSTANCE = new ContentFeedInit();

    @Override // com.spotify.mobius.Init
    public final First init(Object obj) {
        ContentFeedModel model = (ContentFeedModel) obj;
        return First.first(model, LiveEventsUtils.collectNewItems(model.items));
    }
}
