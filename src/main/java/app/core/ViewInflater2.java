/*
 * Deferred view factory whose invoke inflates one of six layouts, chosen by layoutId, using the
 * given parent only for layout parameters.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ViewInflater2 extends Lambda implements ObjectSupplier {
    public final int layoutId;
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    public ViewInflater2(LayoutInflater layoutInflater, ViewGroup viewGroup, int layoutId) {
        super(0);
        this.layoutId = layoutId;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 pick specific layouts and return them cast to ViewGroup. Any other id
        // inflates the episodes-settings layout and returns it without a cast.
        switch (this.layoutId) {
            case 0:
                // Passing false for attachToRoot means the parent only supplies layout parameters;
                // the caller must add the returned view itself.
                return (ViewGroup) this.inflater.inflate(R.layout.fragment_content_feed, this.parent, false);
            case 1:
                return (ViewGroup) this.inflater.inflate(R.layout.find_tickets_layout, this.parent, false);
            case 2:
                return (ViewGroup) this.inflater.inflate(R.layout.events_hub_page, this.parent, false);
            case 3:
                return (ViewGroup) this.inflater.inflate(R.layout.notification_center_page, this.parent, false);
            case 4:
                return (ViewGroup) this.inflater.inflate(R.layout.prerelease_album_page, this.parent, false);
            default:
                return this.inflater.inflate(R.layout.fragment_your_episodes_settings, this.parent, false);
        }
    }
}
