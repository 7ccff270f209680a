/*
 * Inflates the strong-result page layout and holds it, looking up its child views once in the
 * constructor and keeping them in final fields. The constructor also stores the collaborators
 * passed in: the actions, image loader, tracker, cache callback, controller and enabled flag.
 * connect hands this view and the event consumer to a new ViewEventConnection on every call. The
 * two ViewStubs stay uninflated here, and backgroundImage and videoSurface start null.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

public final class StrongResultView implements Connectable {

    public final ResultActions actions;
    public final View root;
    /**
     * Not final and not set in the constructor, so it starts null.
     */
    public ImageView backgroundImage;
    public final ImageView trackImage;
    public final TextView titleView;
    public final TextView artistView;
    public final ContentRestrictionBadgeView explicitIcon;
    public final ContextMenuButton contextMenuButton;
    public final ShareButton shareButton;
    public final EncoreButton addToPlaylistButton;
    public final ThumbButtonView thumbsUpButton;
    public final ThumbButtonView thumbsDownButton;
    /**
     * These stubs are looked up but not inflated here, so the preview views they stand for exist
     * only after inflate is called on them.
     */
    public final ViewStub videoPreviewStub;
    public final ViewStub imagePreviewStub;
    public final CacheCallback viewFactory;
    public final AppController eventLogger;
    
    public final ImageLoader navigator;
    public final StatesEventTracker playbackControls;
    
    public final boolean enabled;
    
    /**
     * Starts null; nothing in this class assigns it.
     */
    public VideoSurfaceView videoSurface;

    public StrongResultView(
            LayoutInflater inflater, 
            ViewGroup parent, 
            ResultActions actions, 
            ImageLoader navigator, 
            boolean enabled, 
            StatesEventTracker playbackControls, 
            CacheCallback viewFactory, 
            AppController eventLogger) {
        
        this.actions = actions;
        this.navigator = navigator;
        this.enabled = enabled;
        this.playbackControls = playbackControls;
        this.viewFactory = viewFactory;
        this.eventLogger = eventLogger;
        
        // attachToRoot is false, so the inflated view is not added to parent; parent only supplies
        // layout parameters.
        this.root = inflater.inflate(R.layout.page_spotit_strongresult, parent, false);
        // Each lookup is cast to the expected widget class, so an id bound to another view type
        // throws ClassCastException, while a missing id leaves the field null.
        this.trackImage = (ImageView) root.findViewById(R.id.track_image);
        this.titleView = (TextView) root.findViewById(R.id.track_title);
        this.artistView = (TextView) root.findViewById(R.id.artist);
        this.explicitIcon = (ContentRestrictionBadgeView) root.findViewById(R.id.explicit_icon);
        this.contextMenuButton = (ContextMenuButton) root.findViewById(R.id.context_menu_button);
        this.shareButton = (ShareButton) root.findViewById(R.id.share_button);
        this.addToPlaylistButton = (EncoreButton) root.findViewById(R.id.add_to_playlist_button);
        this.thumbsUpButton = (ThumbButtonView) root.findViewById(R.id.thumbs_up_button);
        this.thumbsDownButton = (ThumbButtonView) root.findViewById(R.id.thumbs_down_button);
        this.videoPreviewStub = (ViewStub) root.findViewById(R.id.video_background_preview_stub);
        this.imagePreviewStub = (ViewStub) root.findViewById(R.id.image_background_preview_stub);
    }

    @Override
    public Connection connect(Consumer eventConsumer) {
        // Each call creates a new connection around this view and the given consumer.
        return new ViewEventConnection(13, this, eventConsumer);
    }
}
