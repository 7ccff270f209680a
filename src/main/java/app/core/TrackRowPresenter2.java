/*
 * Binds a track row from a component model: bind reads flags and metadata, builds a RowModel2 for
 * the row view, prepares an optional left-swipe add-to-queue action, and wires clicks. The swipe
 * action is state kept between bind and getSwipeLeftAction, so each bind must set or clear it. The
 * row numbered 1 also triggers impression tracking and a tooltip.
 */
package app.core;

import androidx.core.content.ContextCompat;
import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.spotify.musiclone.R;

public final class TrackRowPresenter2 extends RecyclerViewBinder implements SwipeActions {
    public final RowComponent rowView;
    public final LifecycleBoundController menuController;
    public final ComponentHolder21 playbackController;
    public final SeekState impressionTracker;
    public final PickAndShuffleTooltip eventLogger;
    public final String sourceContext;
    public final boolean compactMode;
    public SwipeAction swipeAction;

    public TrackRowPresenter2(
            RowComponent rowView,
            LifecycleBoundController menuController,
            ComponentHolder21 playbackController,
            SeekState impressionTracker,
            PickAndShuffleTooltip eventLogger,
            String sourceContext,
            boolean compactMode) {
        super(rowView.getView());
        this.rowView = rowView;
        this.menuController = menuController;
        this.playbackController = playbackController;
        this.impressionTracker = impressionTracker;
        this.eventLogger = eventLogger;
        this.sourceContext = sourceContext;
        this.compactMode = compactMode;
    }

    @Override
    public final void bind(ComponentModel2 data, ContentSpec2 viewModel, ObjectSupplier permissionRequester) {
        // Blocked tracks drive most of the row: no image, no decoration, not playable, shown
        // disabled and no swipe action.
        boolean isBlocked = data.custom().boolValue("isBlocked", false);
        // A row counts as enabled only when it is neither marked disabled nor muted.
        boolean isEnabled = (!data.custom().boolValue("disabled", false)) &&
                (!data.custom().boolValue("hubs:glue:muted", false));
        // Highlight is a string flag and only the exact value "1" turns it on; the default "0"
        // leaves it off.
        boolean isHighlighted = data.custom().string("hubs:glue:highlight", "0").equals("1");
        boolean isLiked = data.custom().boolValue("isLiked", false);
        int rowNumber = data.custom().intValue("rowNumber");

        String trackUri = data.metadata().string("uri");
        boolean hasTopVideo = data.metadata().string("top_video_association") != null;
        boolean isCurated = data.metadata().boolValue("isCurated", false);
        RowComponent rowComponent = this.rowView;
        ViewAccessibility.setDelegate(rowComponent.getView(), new HighlightState(isHighlighted));

        // Decoration precedence is empty by default, liked if liked, and curated replaces liked
        // because it is assigned later; blocked rows keep the empty one.
        OpaqueBase action = EmptyDecoration.INSTANCE;
        if (isLiked && !isBlocked) {
            action = new LikedDecoration();
        }

        if (isCurated && !isBlocked) {
            AddOptions addAction = new AddOptions(
                    CollectionState.ADDED, false, null, null, DefaultMode.DEFAULT
            );
            action = new AddAction(addAction);
        }

        boolean appearsDisabled = data.custom().boolValue("appears_disabled", false) ||
                data.custom().boolValue("appearDisabled", false) || isBlocked;
        ImageData imageData = isBlocked ? new ImageData(null, 0) :
                new ImageData(data.images().main().uri(), 0);
        boolean isPlayable = !isBlocked;

        ContentRating contentRating;
        String label = data.custom().string("label");
        // Maps the label to a rating: "explicit" and "19" get their own ratings, while an empty,
        // null or any other label gives None.
        if (TextUtils.isEmpty(label)) {
            contentRating = ContentRating.None;
        } else if (label.equals("explicit")) {
            contentRating = ContentRating.Explicit;
        } else if (label.equals("19")) {
            contentRating = ContentRating.Over19Only;
        } else {
            contentRating = ContentRating.None;
        }

        boolean isPremium = data.custom().boolValue("isPremium", false);
        boolean isPremiumOnly = data.metadata().boolValue("premium_only", false);

        RowModel2 rowModel = new RowModel2(
                rowNumber,
                data.text().title(),
                data.text().subtitle(),
                imageData,
                contentRating,
                hasTopVideo,
                isHighlighted,
                isEnabled,
                isPremium,
                isPremiumOnly,
                appearsDisabled,
                isPlayable,
                action,
                this.compactMode
        );

        // The add-to-queue swipe exists only for enabled, unblocked rows and only if the icon
        // drawable loads; every other path clears swipeAction so a reused row keeps no action from
        // earlier data.
        if (isEnabled && !isBlocked) {
            Context context = rowComponent.getView().getContext();
            AddToQueueAction addToQueueAction = new AddToQueueAction();
            addToQueueAction.context = this;
            addToQueueAction.position = rowNumber;
            addToQueueAction.trackUri = trackUri;
            addToQueueAction.track = data;

            // Colors and the icon are resolved in a ThemedContext using the Encore dark style;
            // MaterialColors returns 0 when an attribute is missing.
            ThemedContext themedContext = new ThemedContext(context, R.style.Theme_Encore_Dark);
            int iconColor = MaterialColors.getColor(themedContext, R.attr.brightAccentTextBase, 0);
            int backgroundColor = MaterialColors.getColor(themedContext, R.attr.brightAccentDecorativeSubdued, 0);

            Drawable drawable = ContextCompat.getDrawable(themedContext, R.drawable.encore_icon_add_to_queue);
            if (drawable != null) {
                DrawableTint.applyTint(drawable, iconColor);
            } else {
                drawable = null;
            }

            if (drawable != null) {
                IconDrawable iconDrawable = new IconDrawable(drawable, null);
                this.swipeAction = new SwipeAction(backgroundColor, iconDrawable, addToQueueAction);
            } else {
                this.swipeAction = null;
            }
        } else {
            this.swipeAction = null;
        }

        // Renders the model first, then registers a click handler that captures this presenter,
        // the model, the row number and the uri.
        rowComponent.render(rowModel);
        ItemClickHandler clickHandler = new ItemClickHandler();
        clickHandler.host = this;
        clickHandler.event = data;
        clickHandler.position = rowNumber;
        clickHandler.itemId = trackUri;
        rowComponent.onEvent(clickHandler);

        // Only the row with number 1 starts impression tracking on the view and asks eventLogger
        // to show the tooltip for it.
        if (rowNumber == 1) {
            impressionTracker.track(rowComponent.getView());
            TooltipSource source = TooltipSource.INSTANCE;
            View view = rowComponent.getView();
            eventLogger.showTooltipFor(source, view);
        }
    }

    @Override
    public final void notifyChanged(ComponentModel2 data, int... payloads) {
        // Ignores data and forwards the payloads to ChangeNotifier's shared instance.
        ChangeNotifier.notifyChanged(ChangeNotifier.INSTANCE, payloads);
    }

    @Override
    public final SwipeAction getSwipeRightAction() {
        // No right swipe: only the left swipe carries an action.
        return null;
    }

    @Override
    public final SwipeAction getSwipeLeftAction() {
        // Returns whatever the most recent bind set, possibly null.
        return this.swipeAction;
    }
}
