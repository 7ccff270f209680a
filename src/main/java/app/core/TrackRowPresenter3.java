/*
 * Presents TrackItem6 rows: createModel turns an item's CollectionTrack into a TrackRowModel, and
 * bindRow wires the view's events and builds an add-to-queue swipe action.
 */
package app.core;

import androidx.core.content.ContextCompat;
import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;

import spotify.collection.esperanto.proto.CollectionTrack;

public final class TrackRowPresenter3 extends BasePresenter implements RowContract {
    public final EventStore2 actions;
    public final ElementComponent view;
    /**
     * Swipe action built by the most recent bindRow; null before any bind, or when the icon
     * drawable could not be loaded.
     */
    public SwipeAction contextMenu;

    public TrackRowPresenter3(ElementComponent view, EventStore2 actions) {
        super(view, ClassRegistry3.INSTANCE.classOf(TrackItem6.class));
        this.view = view;
        this.actions = actions;
    }

    @Override
    public Object createModel(RowItem item) {
        TrackItem6 trackItem = (TrackItem6) item;

        CollectionTrack track = trackItem.track;
        String string = track.E().getName();
        String artistName = track.A().B().getName();
        // The single name from track.A().B() becomes an immutable one-element list.
        List artists = Collections.singletonList(artistName);

        String covers = track.A().B().getCovers().getStandardLink();
        ImageData imageData = new ImageData(covers, 0);

        String offline = track.G().getOffline();
        // A null offline value becomes the empty string before it is mapped with the sync
        // progress.
        if (offline == null) {
            offline = "";
        }
        DownloadState downloadState = DownloadStateMapper.toDownloadState(ViewAccessibilityHelper.toOfflineState(track.G().getSyncProgress(), offline));

        TrackMetadata metadata = track.E();

        // The 19-plus flag wins over the explicit flag: a track with both set maps to Over19Only,
        // one with neither to None.
        ExplicitContentLevel explicitContentLevel = metadata.getIs19PlusOnly() ? ExplicitContentLevel.Over19Only : (metadata.getIsExplicit() ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None);

        boolean isPlayable = track.F().getIsPlayable();

        PlaybackState21 playbackState21 = trackItem.playState;

        return new TrackRowModel(
            string,
            artists,
            imageData,
            downloadState,
            explicitContentLevel,
            null,
            playbackState21,
            isPlayable,
            false,
            false,
            false,
            null,
            false,
            null,
            0,
            2096328
        );
    }

    @Override
    public SwipeAction getDefaultMenu() {
        return null;
    }

    @Override
    public SwipeAction getContextMenu() {
        // Returns whatever the last bindRow stored, so it reflects the most recently bound row.
        return this.contextMenu;
    }

    @Override
    public void bindRow(RowItem rowItem, final RowHolder rowHolder) {
        final TrackItem6 item = (TrackItem6) rowItem;
        SwitchLambda14 handler = new SwitchLambda14(
            TrackRowPresenter3.this,
            item,
            rowHolder,
            2
        );
        this.view.onEvent(handler);

        Context context = this.view.getView().getContext();
        SwipeActionCallback callback = new SwipeActionCallback(
            TrackRowPresenter3.this,
            item,
            rowHolder
        );

        // Colours and the icon are resolved against the Encore dark theme; a missing attribute
        // yields 0.
        Context dark = new ThemedContext(context, R.style.Theme_Encore_Dark);
        int contextMenuColor = MaterialColors.getColor(dark, R.attr.brightAccentTextBase, 0);
        int bgColor = MaterialColors.getColor(dark, R.attr.brightAccentDecorativeSubdued, 0);


        Drawable drawable = ContextCompat.getDrawable(dark, R.drawable.encore_icon_add_to_queue);
        if (drawable != null) {
            DrawableTints.tint(drawable, contextMenuColor);
        }

        // Without a drawable no swipe action is offered, and any earlier one is cleared.
        if (drawable != null) {
            this.contextMenu = new SwipeAction(bgColor, new SwipeActionDrawable(drawable, null), callback);
        } else {
            this.contextMenu = null;
        }
    }
}
