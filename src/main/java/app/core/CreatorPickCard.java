/*
 * Page view with two unrelated modes that share one set of fields. Variant 0 inflates the artwork
 * layout, holding a zoomable image and a video surface, and hands each bound model to a combined
 * action binding. Variant 1 owns a FrameLayout container that shows one of three components at a
 * time: a row, a card or a merch card. Each component is built from its factory on first use, and
 * bind chooses among them by the type of the loaded item. getView returns the inflated root in
 * variant 0 and the container in variant 1, so callers must attach that view for bind to have a
 * visible effect.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class CreatorPickCard implements PageView {
    // 0: artwork element, 1: creator pick card
    public final int variant;
    public final Context context;
    public final Function1 callback;
    /**
     * Merch card factory in variant 1; image loader in variant 0.
     */
    public final Object dependency;
    /**
     * Row component factory in variant 1; inflated artwork root view in variant 0, which getView
     * returns.
     */
    public final Object primary;
    /**
     * Card component factory in variant 1; combined ActionBinding that bind dispatches to in
     * variant 0.
     */
    public final Object secondary;
    /**
     * Variant 1: row component, null until showRow first builds it. Variant 0: the ZoomImageView
     * found in the inflated layout.
     */
    public Object firstChild;
    /**
     * Variant 1: card component, null until showCard first builds it. Variant 0: the
     * VideoSurfaceView.
     */
    public Object secondChild;
    /**
     * Variant 1: merch card component, built on the first PlaylistItem. Variant 0: the object
     * loaderFactory creates for the lifecycle.
     */
    public Object thirdChild;
    /**
     * FrameLayout host in variant 1; LazyValue wrapping an ArtworkSetter in variant 0.
     */
    public final Object container;

    /**
     * Variant 1 constructor: stores the three factories and builds only the empty container; every
     * component is created later, on demand.
     */
    public CreatorPickCard(ComponentFactory merchCardComponentFactory, ComponentFactory rowComponentFactory, ComponentFactory cardComponentFactory, Context context, Function1 callback) {
        this.variant = 1;
        this.dependency = merchCardComponentFactory;
        this.primary = rowComponentFactory;
        this.secondary = cardComponentFactory;
        this.context = context;
        this.callback = callback;
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setId(R.id.creator_pick_card_container);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the container fills the width and its
        // height follows whichever component it shows.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        this.container = frameLayout;
    }

    /**
     * Variant 0 constructor: inflates the artwork layout, wires action handlers for artwork and
     * video events, and looks up the two child views.
     */
    public CreatorPickCard(Context context, ViewGroup artworkContainer, Function1 artworkZoomedChange, ImageLoader imageLoader, ComponentHost10 componentHost, LoaderFactory2 loaderFactory, HasLifecycle hasLifecycle) {
        this.variant = 0;
        ActionBinding[] bindings = new ActionBinding[2];
        this.context = context;
        this.callback = artworkZoomedChange;
        this.dependency = imageLoader;
        // attachToRoot is false: artworkContainer supplies only layout params, and the caller
        // attaches the view it gets from getView.
        View root = LayoutInflater.from(context).inflate(R.layout.artwork_element_ui, artworkContainer, false);
        this.primary = root;
        ArtworkKey artworkKey = ArtworkKey.INSTANCE;
        // Each binding pairs a matcher on one key with a handler that captures this; the artwork
        // key comes first and the video key second.
        bindings[0] = ActionBinding.match(new ActionMatcher(artworkKey, 0), ActionBinding.handle(new DispatchingAdapter(this, 17)));
        VideoKey videoKey = VideoKey.INSTANCE;
        bindings[1] = ActionBinding.match(new ActionMatcher(videoKey, 0), ActionBinding.handle(new DispatchAdapter2(this, 15)));
        // Merges both bindings into one dispatcher, so bind can pass any model to it without
        // checking its type.
        this.secondary = ActionBinding.combine(bindings);
        this.firstChild = (ZoomImageView) root.findViewById(R.id.artwork_image);
        VideoSurfaceView videoSurfaceView = (VideoSurfaceView) root.findViewById(R.id.artwork_video);
        this.secondChild = videoSurfaceView;
        this.thirdChild = loaderFactory.create(hasLifecycle);
        // The ArtworkSetter is only wrapped here; LazyValue defers its use until the value is
        // first read.
        this.container = new LazyValue(new ArtworkSetter(6, this, componentHost));
        // The video keeps its aspect ratio inside the surface. The root then gets a touch listener
        // while its clickable flag is cleared.
        videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FIT);
        ((View) this.primary).setOnTouchListener(new ViewTouchListener(this, 0));
        ((View) this.primary).setClickable(false);
    }

    /**
     * Returns the localized "posted by" text for a creator, or null when creatorName is null. bind
     * uses it only when no custom label is set.
     */
    public static String buildPostedByLabel(Context context, String creatorName) {
        if (creatorName != null) {
            return context.getString(R.string.creator_pick_card_label_posted_by, creatorName);
        }
        return null;
    }

    /**
     * Shows a card model in the container. On the first call it builds the card component and
     * registers a listener tagged 0 (rows use 2, merch cards 1). It then makes sure the card view
     * is the container's only child and renders the model into it.
     */
    public void showCard(CardModel cardModel) {
        if (((RowComponent) this.secondChild) == null) {
            CardKey cardKey = CardKey.INSTANCE;
            RenderableComponent created = ((ComponentFactory) this.secondary).make(cardKey);
            this.secondChild = created;
            // A factory that returns null leads to throwUninitialized, so the component field is
            // never used while unset.
            if (created == null) {
                PlaybackUtils.throwUninitialized("cardComponent");
                throw null;
            }
            created.onEvent(new ComponentListener(this, 0));
        }
        RowComponent rowComponent = (RowComponent) this.secondChild;
        if (rowComponent == null) {
            PlaybackUtils.throwUninitialized("cardComponent");
            throw null;
        }
        // The container is rebuilt only when the card view is not already its child. Any row or
        // merch view is removed first, so exactly one component is visible; an already attached
        // card just re-renders.
        if (!PlaybackUtils.objectsEqual(rowComponent.getView().getParent(), (FrameLayout) this.container)) {
            ((FrameLayout) this.container).removeAllViews();
            FrameLayout frameLayout = (FrameLayout) this.container;
            RowComponent rowComponent2 = (RowComponent) this.secondChild;
            if (rowComponent2 == null) {
                PlaybackUtils.throwUninitialized("cardComponent");
                throw null;
            }
            frameLayout.addView(rowComponent2.getView());
        }
        RowComponent rowComponent3 = (RowComponent) this.secondChild;
        if (rowComponent3 != null) {
            rowComponent3.render(cardModel);
        } else {
            PlaybackUtils.throwUninitialized("cardComponent");
            throw null;
        }
    }

    /**
     * Row counterpart of showCard: same lazy build, single-child swap and render, using the row
     * factory, the firstChild slot and listener tag 2.
     */
    public void showRow(RowModel rowModel) {
        if (((RowComponent) this.firstChild) == null) {
            RowKey rowKey = RowKey.INSTANCE;
            RenderableComponent created = ((ComponentFactory) this.primary).make(rowKey);
            this.firstChild = created;
            if (created == null) {
                PlaybackUtils.throwUninitialized("rowComponent");
                throw null;
            }
            created.onEvent(new ComponentListener(this, 2));
        }
        RowComponent rowComponent = (RowComponent) this.firstChild;
        if (rowComponent == null) {
            PlaybackUtils.throwUninitialized("rowComponent");
            throw null;
        }
        // Skips the remove-and-add when the row view is already in the container, so repeated rows
        // only re-render.
        if (!PlaybackUtils.objectsEqual(rowComponent.getView().getParent(), (FrameLayout) this.container)) {
            ((FrameLayout) this.container).removeAllViews();
            FrameLayout frameLayout = (FrameLayout) this.container;
            RowComponent rowComponent2 = (RowComponent) this.firstChild;
            if (rowComponent2 == null) {
                PlaybackUtils.throwUninitialized("rowComponent");
                throw null;
            }
            frameLayout.addView(rowComponent2.getView());
        }
        RowComponent rowComponent3 = (RowComponent) this.firstChild;
        if (rowComponent3 != null) {
            rowComponent3.render(rowModel);
        } else {
            PlaybackUtils.throwUninitialized("rowComponent");
            throw null;
        }
    }

    @Override
    public final void bind(Object model, Callback4 handler) {
        int currentVariant = this.variant;
        // Variant 0 skips all of the following and passes the model, cast to ObjectCreated, to the
        // combined action binding.
        if (currentVariant != 0) {
            CardState cardState = (CardState) model;
            // An empty state clears the container and nothing is shown. The component instances
            // are kept for later reuse.
            if (cardState.equals(EmptyState.INSTANCE)) {
                ((FrameLayout) this.container).removeAllViews();
                return;
            }
            // Only EmptyState and LoadedState15 are accepted; any other state throws.
            if (!(cardState instanceof LoadedState15)) {
                throw new NoWhenBranchMatchedException();
            }
            LoadedState15 loadedState = (LoadedState15) cardState;
            ItemToDisplay itemToDisplay = loadedState.item;
            // Concerts show a dated card when they have an image and a dated row when they do not;
            // both paths compute the date in the same way.
            if (itemToDisplay instanceof Concert4) {
                Concert4 concert = (Concert4) itemToDisplay;
                String imageUri = concert.imageUri;
                if (imageUri != null) {
                    LabelStyle labelStyle = LabelStyle.SHORT;
                    long epochSeconds = concert.epochSeconds;
                    // Day of month and month name both come from epochSeconds. The month name uses
                    // the SHORT label style and the device's default locale.
                    short day = DurationFormatter.at(epochSeconds, 0, DurationUnit.DEFAULT).date.day;
                    String monthName = DurationFormatter.at(epochSeconds, 0, DurationUnit.DEFAULT).month().getDisplayName(labelStyle, Locale.getDefault());
                    // The label falls back to "posted by" only when customLabel is null. If
                    // customLabel is null and creatorName is set, the label is the posted-by text
                    // and hasCustomLabel is false. If both are null, the label is null.
                    String label = loadedState.customLabel;
                    if (label == null) {
                        label = buildPostedByLabel(this.context, loadedState.creatorName);
                    }
                    // This flag reflects only whether customLabel was supplied, not whether a
                    // label ends up being shown.
                    boolean hasCustomLabel = loadedState.customLabel != null;
                    String title = loadedState.title;
                    String body = loadedState.body;
                    String detail = loadedState.detail;
                    CardModel cardModel = new CardModel(imageUri, null, null, title, body, detail, day, monthName, label, hasCustomLabel, false, 6);
                    showCard(cardModel);
                    return;
                }
                // Concert without an image: the same date and label logic, but rendered as a row
                // with no image or URI.
                Concert4 concertWithoutImage = (Concert4) itemToDisplay;
                LabelStyle rowLabelStyle = LabelStyle.SHORT;
                long rowEpochSeconds = concertWithoutImage.epochSeconds;
                short rowDay = DurationFormatter.at(rowEpochSeconds, 0, DurationUnit.DEFAULT).date.day;
                String rowMonthName = DurationFormatter.at(rowEpochSeconds, 0, DurationUnit.DEFAULT).month().getDisplayName(rowLabelStyle, Locale.getDefault());
                String rowLabel = loadedState.customLabel;
                if (rowLabel == null) {
                    rowLabel = buildPostedByLabel(this.context, loadedState.creatorName);
                }
                boolean rowHasCustomLabel = loadedState.customLabel != null;
                RowModel rowModel = new RowModel(null, null, loadedState.title, loadedState.body, loadedState.detail, rowDay, rowMonthName, rowLabel, rowHasCustomLabel, 3);
                showRow(rowModel);
                return;
            }
            // Playlist items use the merch card. It is keyed by the item URI, has a fixed
            // call-to-action string, and takes customLabel with no posted-by fallback.
            if (itemToDisplay instanceof PlaylistItem) {
                ItemKey itemKey = new ItemKey(((PlaylistItem) itemToDisplay).uri, 0);
                MerchCardModel merchCardModel = new MerchCardModel(itemKey, loadedState.title, loadedState.body, loadedState.detail, this.context.getString(R.string.creator_pick_card_cta_go_to_item), loadedState.customLabel);
                // The merch component is built lazily, as in showCard and showRow, with listener
                // tag 1.
                if (((RowComponent) this.thirdChild) == null) {
                    MerchCardKey merchCardKey = MerchCardKey.INSTANCE;
                    RenderableComponent created = ((ComponentFactory) this.dependency).make(merchCardKey);
                    this.thirdChild = created;
                    if (created == null) {
                        PlaybackUtils.throwUninitialized("merchCardComponent");
                        throw null;
                    }
                    created.onEvent(new ComponentListener(this, 1));
                }
                RowComponent rowComponent = (RowComponent) this.thirdChild;
                if (rowComponent == null) {
                    PlaybackUtils.throwUninitialized("merchCardComponent");
                    throw null;
                }
                // The same single-child swap as showCard and showRow, applied to the merch view.
                if (!PlaybackUtils.objectsEqual(rowComponent.getView().getParent(), (FrameLayout) this.container)) {
                    ((FrameLayout) this.container).removeAllViews();
                    FrameLayout frameLayout = (FrameLayout) this.container;
                    RowComponent rowComponent2 = (RowComponent) this.thirdChild;
                    if (rowComponent2 == null) {
                        PlaybackUtils.throwUninitialized("merchCardComponent");
                        throw null;
                    }
                    frameLayout.addView(rowComponent2.getView());
                }
                RowComponent rowComponent3 = (RowComponent) this.thirdChild;
                if (rowComponent3 != null) {
                    rowComponent3.render(merchCardModel);
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("merchCardComponent");
                    throw null;
                }
            }
            // Music videos become a card with media type "video", day 0 and no month. This is the
            // only branch that passes true as the second-to-last CardModel argument.
            if (itemToDisplay instanceof MusicVideo) {
                String videoLabel = loadedState.customLabel;
                if (videoLabel == null) {
                    videoLabel = buildPostedByLabel(this.context, loadedState.creatorName);
                }
                boolean videoHasCustomLabel = loadedState.customLabel != null;
                String videoImageUri = ((MusicVideo) itemToDisplay).imageUri;
                String videoTitle = loadedState.title;
                String videoBody = loadedState.body;
                String videoDetail = loadedState.detail;
                CardModel videoCardModel = new CardModel(videoImageUri, ((MusicVideo) itemToDisplay).uri, "video", videoTitle, videoBody, videoDetail, 0, null, videoLabel, videoHasCustomLabel, true, 192);
                showCard(videoCardModel);
                return;
            }
            // Shows become a card that carries the item's own mediaType and URI; no date is set.
            if (itemToDisplay instanceof ShowItem) {
                ShowItem showItem = (ShowItem) itemToDisplay;
                String showLabel = loadedState.customLabel;
                if (showLabel == null) {
                    showLabel = buildPostedByLabel(this.context, loadedState.creatorName);
                }
                boolean showHasCustomLabel = loadedState.customLabel != null;
                String showImageUri = showItem.imageUri;
                String showMediaType = showItem.mediaType;
                String showUri = showItem.uri;
                String showTitle = loadedState.title;
                String showBody = loadedState.body;
                String showDetail = loadedState.detail;
                CardModel showCardModel = new CardModel(showImageUri, showUri, showMediaType, showTitle, showBody, showDetail, 0, null, showLabel, showHasCustomLabel, false, 192);
                showCard(showCardModel);
                return;
            }
            // GenericData is the last type accepted; any other item type throws here.
            if (!(itemToDisplay instanceof GenericData)) {
                throw new NoWhenBranchMatchedException();
            }
            GenericData genericData = (GenericData) itemToDisplay;
            String genericLabel = loadedState.customLabel;
            if (genericLabel == null) {
                genericLabel = buildPostedByLabel(this.context, loadedState.creatorName);
            }
            boolean genericHasCustomLabel = loadedState.customLabel != null;
            String genericTitle = loadedState.title;
            String genericBody = loadedState.body;
            // Generic items become an undated row that carries the item's image and URI.
            RowModel genericRowModel = new RowModel(genericData.imageUri, genericData.uri, genericTitle, genericBody, loadedState.detail, 0, null, genericLabel, genericHasCustomLabel, 96);
            showRow(genericRowModel);
            return;
        }
        ((ActionBinding) this.secondary).dispatch((ObjectCreated) model);
    }

    @Override
    public final View getView() {
        int currentVariant = this.variant;
        // Any non-zero variant returns the container; variant 0 returns the inflated artwork root.
        if (currentVariant != 0) {
            return (FrameLayout) this.container;
        }
        return (View) this.primary;
    }
}
