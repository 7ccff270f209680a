/*
 * Horizontal carousel of video preview cards: the constructor inflates and checks the layout,
 * wires the RecyclerView with spacing, snapping and an element component, and binds a view model
 * source when one is supplied. The current items live in itemsState; setSelectedIndex rewrites
 * each item's playback state around one position, indexOfItem finds a position by id, and
 * refreshSelection re-registers the scroll listener, reports the selected item through
 * onItemSelected and reapplies the selection. bind forwards each KeyedItem to the two emitters
 * and, for visible items, registers onActive and onInactive with the visibility tracker.
 */
package app.core;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class VideoPreviewCarousel3 implements PageView {
    public final ActionBinding analyticsEmitter;
    /**
     * Null when the supplier passed to the constructor yields no ViewModelSource.
     */
    public final ConnectionObserver dataSubscription;
    public final DateFormat dateFormat;
    public final ActionBinding eventEmitter;
    public final ImageLoader3 impressionLogger;
    public final Navigator navigator;
    public final Function1 onItemSelected;
    /**
     * Position treated as selected; refreshSelection reads it, while setSelectedIndex does not
     * write it.
     */
    public int selectedIndex;
    /**
     * Holds the current list of PlaybackItem values, or null before any list is set; every read
     * here treats null as no items.
     */
    public final Subject2 itemsState;
    public final ScrollListenerAdapter scrollListener;
    public final PresenterA views;
    public final VisibilityTracker visibilityTracker;

    public VideoPreviewCarousel3(Context context, ViewConfig viewConfig, ConnectivitySource connectivitySource, ComponentFactory componentFactory, ObjectSupplier objectSupplier, VisibilityTracker visibilityTracker, ImageLoader3 imageLoader3, Navigator navigator, Function1 function1) {
        this.visibilityTracker = visibilityTracker;
        this.impressionLogger = imageLoader3;
        this.navigator = navigator;
        this.onItemSelected = function1;
        View inflated = LayoutInflater.from(context).inflate(R.layout.video_preview_cn_carousel_layout, null, false);
        ConstraintLayout root = (ConstraintLayout) inflated;
        // missingId advances through show_all, title and recycler as each lookup succeeds, so if
        // title is absent the exception names title even though show_all was found.
        int missingId = R.id.show_all;
        if ((TextView) ViewFinder.findChildViewById(inflated, R.id.show_all) != null) {
            missingId = R.id.title;
            TextView title = (TextView) ViewFinder.findChildViewById(inflated, R.id.title);
            if (title != null) {
                missingId = R.id.video_card_carousel_recycler_view;
                RecyclerView recycler = (RecyclerView) ViewFinder.findChildViewById(inflated, R.id.video_card_carousel_recycler_view);
                if (recycler != null) {
                    this.views = new PresenterA(root, root, title, recycler, 17);
                    this.itemsState = new Subject2();
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base);
                    CarouselSnapHelper edgeSnapHelper = new EdgeSnapHelper(1);
                    this.scrollListener = new ScrollListenerAdapter(this, 1);
                    StringModel stringModel = new StringModel("video-preview-carousel");
                    CallbackHolder focusHolder = new CallbackHolder();
                    // Focus changes are ignored by default; the holder's callback is swapped for
                    // focusStateChanged below only when the visibility tracker reports tracking
                    // disabled.
                    focusHolder.callback = DefaultCallbacks.IGNORE_FOCUS;
                    FocusCallbackAdapter focusCallbackAdapter = new FocusCallbackAdapter(focusHolder, 2);
                    new ConfigListenerRegistration(viewConfig.config, focusCallbackAdapter);
                    CircleIconCache24.register(viewConfig, ServiceKey.ENTRY, new DependencyProvider(focusHolder, 6));
                    ViewModelSource viewModelSource = (ViewModelSource) objectSupplier.invoke();
                    this.dataSubscription = viewModelSource != null ? ConnectionBinder.bind(viewModelSource, viewConfig, new CarouselConnectionCallback(this, 0), new CarouselConnectionCallback(this, 1)) : null;
                    ElementComponent2 create = componentFactory.create(stringModel, new MediaCodecAdapterImpl(this, function1), connectivitySource, visibilityTracker, imageLoader3);
                    PromoViewHolder promoViewHolder = new PromoViewHolder(null, new ElementCallback(this, create), 3);
                    recycler.p(new SpacingDecoration(dimensionPixelSize, 0));
                    // The base spacer size goes to the SpacingDecoration and, halved with integer
                    // division, becomes the recycler's bottom padding: 16 px gives 8 px and 15 px
                    // gives 7 px.
                    int bottomPadding = dimensionPixelSize / 2;
                    recycler.setPadding(recycler.getPaddingLeft(), recycler.getPaddingTop(), recycler.getPaddingRight(), bottomPadding);
                    edgeSnapHelper.attachToRecyclerView(recycler);
                    promoViewHolder.setupRecyclerView(recycler, new LinearLayoutManager(context, 0, false), false);
                    if (!visibilityTracker.isTrackingEnabled()) {
                        focusHolder.callback = new BoundMethodReference(1, this, VideoPreviewCarousel3.class, "focusStateChanged", "focusStateChanged(Z)V", 0, 20);
                    }
                    // eventEmitter receives key and data pairs from bind, while analyticsEmitter
                    // receives the whole KeyedItem through the PRIMARY selector.
                    this.eventEmitter = ActionBinding.of(new CarouselStateUpdater(this, 24));
                    ActionBinding[] bindings = new ActionBinding[1];
                    ModelSelectors selector = ModelSelectors.PRIMARY;
                    CarouselModelConsumer modelConsumer = new CarouselModelConsumer(this);
                    bindings[0] = new ActionBinding(selector, modelConsumer);
                    this.analyticsEmitter = ActionBinding.combine(bindings);
                    // Month-and-day pattern localized with the language tag from UiHelpers5.
                    this.dateFormat = DateFormat.getPatternInstance("MMMd", Locale.forLanguageTag(UiHelpers5.defaultLanguageTag()));
                    return;
                }
            }
        }
        String resourceName = inflated.getResources().getResourceName(missingId);
        // Aborts construction with the resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Linear scan comparing each item id with objectsEqual; the first match wins when ids repeat,
     * and -1 comes back when there is no list or no match.
     */
    public static final int indexOfItem(VideoPreviewCarousel3 videoPreviewCarousel3, String id) {
        List list = (List) videoPreviewCarousel3.itemsState.getValue();
        int notFound = -1;
        if (list != null) {
            int index = 0;
            for (PlaybackItem playbackItem : (List<PlaybackItem>) list) {
                if (PlaybackUtils.objectsEqual(playbackItem.id, id)) {
                    return index;
                }
                index++;
            }
            return notFound;
        }
        return notFound;
    }

    public static final void refreshSelection(VideoPreviewCarousel3 videoPreviewCarousel3) {
        PresenterA presenterA = videoPreviewCarousel3.views;
        RecyclerView recycler = (RecyclerView) presenterA.recycler;
        ScrollListenerAdapter scrollListener = videoPreviewCarousel3.scrollListener;
        // Removing before adding keeps a single registration of the listener even when this runs
        // repeatedly.
        recycler.removeOnScrollListener(scrollListener);
        ((RecyclerView) presenterA.recycler).addOnScrollListener(scrollListener);
        List list = (List) videoPreviewCarousel3.itemsState.getValue();
        if (list != null) {
            int size = list.size();
            int selectedIndex = videoPreviewCarousel3.selectedIndex;
            // An index outside the list sends no selection event, but the states are still
            // rewritten below, leaving every item at state 1.
            if (selectedIndex >= 0 && selectedIndex < size) {
                ItemSelectedEvent itemSelectedEvent = new ItemSelectedEvent(selectedIndex, ((PlaybackItem) list.get(selectedIndex)).id);
                videoPreviewCarousel3.onItemSelected.invoke(itemSelectedEvent);
            }
        }
        // Reapplies the stored index, which also flips the selected item between states 2 and 3 on
        // each call.
        videoPreviewCarousel3.setSelectedIndex(videoPreviewCarousel3.selectedIndex);
    }

    @Override
    public final void bind(Object obj, Callback4 callback4) {
        // Both emitters run before the visibility check, so items in any mode are still emitted.
        KeyedItem keyedItem = (KeyedItem) obj;
        this.analyticsEmitter.emit(keyedItem);
        this.eventEmitter.emit(new Pair3(keyedItem.key, keyedItem.data));
        // Only the VISIBLE mode registers onActive and onInactive with the tracker.
        if (PlaybackUtils.objectsEqual(keyedItem.mode, ViewMode.VISIBLE)) {
            ReferenceInvoker referenceInvoker = new ReferenceInvoker(0, this, VideoPreviewCarousel3.class, "onActive", "onActive()V", 0, 29);
            InactiveReference inactiveReference = new InactiveReference(0, this, VideoPreviewCarousel3.class, "onInactive", "onInactive()V", 0, 0);
            this.visibilityTracker.track(referenceInvoker, inactiveReference);
        }
    }

    /**
     * Builds a fresh list rather than editing items: the item at i becomes state 3 if it was 2 and
     * 2 otherwise, and every other item becomes 1. With states [1, 2, 1] and i = 1 the result is
     * [1, 3, 1]; with i = 2 it is [1, 1, 2]. A null list stays null.
     */
    public final void setSelectedIndex(int i) {
        List list = (List) this.itemsState.getValue();
        ArrayList arrayList = null;
        if (list != null) {
            arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // Guards the running index against int overflow before it is used.
                if (i2 < 0) {
                    ListUtils.throwIfOverflow();
                    throw null;
                }
                PlaybackItem playbackItem = (PlaybackItem) obj;
                arrayList.add(i2 == i ? playbackItem.playbackState == 2 ? PlaybackItem.withPlaybackState(playbackItem, 3) : PlaybackItem.withPlaybackState(playbackItem, 2) : PlaybackItem.withPlaybackState(playbackItem, 1));
                i2 = i3;
            }
        }
        this.itemsState.setValue(arrayList);
    }

    public final void setTitle(String str) {
        PresenterA presenterA = this.views;
        // An empty title hides the view with GONE (8) so it takes no space; any other text is
        // shown with VISIBLE (0).
        if (str.length() == 0) {
            ((TextView) presenterA.title).setVisibility(8);
        } else {
            ((TextView) presenterA.title).setText(str);
            ((TextView) presenterA.title).setVisibility(0);
        }
    }

    @Override
    public final View getView() {
        // Returns the root ConstraintLayout inflated in the constructor.
        return (ConstraintLayout) this.views.root;
    }
}
