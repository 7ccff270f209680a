/*
 * Creates view holders by inflating the hubs_fallback_layout resource against the parent and
 * wrapping the inflated view in an EmptyViewHolder.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class FallbackHubsFactory extends HubViewBinder {
    @Override // app.core.HubViewBinder
    public final RecyclerViewBinder createViewHolder(ViewGroup parent, ContentSpec2 spec) {
        View viewInflate = AnnotationStrings.inflate(parent, R.layout.hubs_fallback_layout, parent, false);
        PlaybackUtils.requireNonNull(viewInflate);
        return new EmptyViewHolder(viewInflate);
    }
}
