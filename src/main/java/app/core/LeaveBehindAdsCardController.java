/*
 * Serves two roles, chosen by the constructor. With an item animator, view holder and animator, it
 * finishes carousel move or change animations when a view is detached or recycled. With ads data,
 * it drives a scroll-widget card listing leave-behind ad items: createView inflates the layout and
 * fills the ScrollListenerRegistry's view, header and recycler, bind pushes the presenter's data
 * into the adapters and attaches the card to the ScreenDelegate, and unbind undoes that wiring.
 * The four Object fields hold different types per role, and each method casts them to the types
 * its role expects.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public final class LeaveBehindAdsCardController implements nem0, ju20 {
    /**
     * Picks the branch in onViewDetached and onViewRecycled: 0 calls detachCard, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * In the animator role, state holds the RecyclerView holder, viewHolder the
     * ViewPropertyAnimator2 and onCardReattachedListener the CarouselItemAnimator; in the card
     * role they hold the presenter, the ScrollListenerRegistry and the ScreenDelegate.
     */
    public final Object state;
    public final Object viewHolder;
    public final Object onCardReattachedListener;

    /**
     * Animator-role constructor; a kind of 0 makes detach and recycle finish a move animation
     * through detachCard.
     */
    public LeaveBehindAdsCardController(CarouselItemAnimator animator, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, ViewPropertyAnimator2 viewPropertyAnimator2, int kind) {
        this.kind = kind;
        this.onCardReattachedListener = animator;
        this.state = holder;
        this.viewHolder = viewPropertyAnimator2;
    }

    /**
     * Ends a move animation early. The animator listener is cleared and the view is restored to
     * full opacity and zero horizontal offset, so a reused view shows no leftover animation state.
     * The animator is then told the holder finished, the holder leaves moveAnimations, and once
     * nothing is running the animator's overall finished dispatch runs.
     */
    public void detachCard(View view) {
        ((ViewPropertyAnimator2) this.viewHolder).setListener(null);
        WeakHashMap viewMap = ViewFinder.viewMap;
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        CarouselItemAnimator animator = (CarouselItemAnimator) this.onCardReattachedListener;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) this.state;
        animator.dispatchAnimationFinished(holder);
        animator.moveAnimations.remove(holder);
        if (!animator.isRunning()) {
            animator.dispatchFinishedWhenDone();
        }
    }

    /**
     * Requires createView to have run first, because the header label and view are read from the
     * registry and a missing one ends in throwUninitialized. Only one bind may be active per
     * ScreenDelegate until unbind clears it; otherwise the IllegalStateException below is thrown.
     */
    @Override
    public void bind() {
        LeaveBehindAdsPresenter presenter = (LeaveBehindAdsPresenter) this.state;
        // Resets the presenter flags that unbind sets and gives the presenter a fresh Rect.
        presenter.unbound = false;
        presenter.inactive = false;
        presenter.visibleRect = new Rect();
        ScrollListenerRegistry scrollListenerRegistry = (ScrollListenerRegistry) this.viewHolder;
        // One PublishSubject is shared by the registry, the item adapter and the footer adapter,
        // so events from any of them reach the presenter's single subscription; that subscription
        // goes into presenter.disposables, which unbind clears.
        PublishSubject publishSubject = presenter.events;
        scrollListenerRegistry.subject = publishSubject;
        ScrollTrackerAdapter scrollTracker = scrollListenerRegistry.scrollTracker;
        scrollTracker.events = publishSubject;
        scrollListenerRegistry.viewport.selectedIds = publishSubject;
        presenter.disposables.add(publishSubject.subscribe(new MultiActionConsumer3(9, presenter, scrollListenerRegistry)));
        LeaveBehindAdsData data = presenter.data;
        String uri = data.uri;
        SpotifyUriFactory parser = FolderRef.COMPANION;
        int titleRes = R.string.scroll_widget_leavebehind_ads_title;
        // The sponsored title is used only when the uri parses as a PLAYLIST_V2 link.
        if (InvitationTokenParser.get(uri).type == LinkType.PLAYLIST_V2) {
            titleRes = R.string.scroll_widget_leavebehind_ads_title_sponsored;
        }
        TextView textView = scrollListenerRegistry.label;
        if (textView != null) {
            View view = scrollListenerRegistry.view;
            if (view != null) {
                textView.setText(view.getContext().getString(titleRes));
                // One item is shown, or three for a multi-item uri. E.g. five items with a
                // multi-item uri show the first three, emit MoreItemsEvent and give the footer the
                // list [5], while an empty list shows nothing and leaves the footer empty.
                int visibleCount = 1;
                if (ComposableLambdaFactory.isMultiItemUri(uri)) {
                    visibleCount = 3;
                }
                List items = data.items;
                List visibleItems = CollectionsKt.take(items, visibleCount);
                scrollTracker.submitList(visibleItems);
                Observer observer = scrollListenerRegistry.subject;
                if (observer != null) {
                    // Observers receive only the items actually put on screen, not the full list.
                    observer.onNext(new ItemsShownEvent(visibleItems));
                }
                List footerItems = EmptyList2.INSTANCE;
                if (items.size() > visibleCount) {
                    Observer observer2 = scrollListenerRegistry.subject;
                    if (observer2 != null) {
                        observer2.onNext(MoreItemsEvent.INSTANCE);
                    }
                    footerItems = Collections.singletonList(Integer.valueOf(items.size()));
                }
                AdItem firstItem = (AdItem) CollectionsKt.firstOrNull(items);
                TrackListAdapter2 trackListAdapter2 = scrollListenerRegistry.viewport;
                // The footer adapter's state becomes the first item's text, or an empty string
                // when there are no items or that text is null.
                String text = firstItem != null ? firstItem.text : null;
                if (text == null) {
                    text = "";
                }
                trackListAdapter2.state = text;
                trackListAdapter2.submitList(footerItems);
                ScreenDelegate screenDelegate = (ScreenDelegate) this.onCardReattachedListener;
                ColorSetter colorSetter = (ColorSetter) screenDelegate.extra;
                // ScreenDelegate takes one card at a time, and only unbind sets extra back to
                // null.
                if (colorSetter == null) {
                    screenDelegate.extra = scrollListenerRegistry;
                    screenDelegate.enabled = true;
                    // The Flowable subscription is kept in the delegate's DisposableHolder2 so
                    // that unbind can clear it.
                    ColorTransitionConsumer consumer = new ColorTransitionConsumer(screenDelegate, 13);
                    ((DisposableHolder2) screenDelegate.data).set(((Flowable) screenDelegate.owner).subscribe(consumer));
                    return;
                }
                throw new IllegalStateException("There's already a card attached to this controller. Make sure you use a unique ScrollCardColorTransitionController per card or don't call `setColorSetter` again before `removeColorSetter`.".toString());
            }
            // throwUninitialized is passed the name of the missing field; the throw null after it
            // ends the branch in any case.
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
        PlaybackUtils.throwUninitialized("headerTitleView");
        throw null;
    }

    /**
     * Inflates the redesign layout when the registry's eventBus reports the redesign enabled, and
     * the default layout otherwise, without attaching it to the parent. It stores the view, header
     * label and recycler in the registry for bind to use, and checks each later read of
     * registry.view again before use. The view returned is the one just inflated.
     */
    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int inset;
        ScrollListenerRegistry scrollListenerRegistry = (ScrollListenerRegistry) this.viewHolder;
        View inflate = layoutInflater.inflate(scrollListenerRegistry.eventBus.isRedesignEnabled() ? R.layout.leavebehindads_widget_tablet_redesign_layout : R.layout.leavebehindads_widget_layout, viewGroup, false);
        scrollListenerRegistry.view = inflate;
        if (inflate != null) {
            scrollListenerRegistry.label = (TextView) ViewFinder.requireViewById(inflate, R.id.header);
            View view = scrollListenerRegistry.view;
            if (view != null) {
                View contentView = ViewFinder.requireViewById(view, R.id.content_recycler_view);
                RecyclerView recyclerView = (RecyclerView) contentView;
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                // Both adapters feed one RecyclerView, with the item adapter placed ahead of the
                // footer adapter.
                c[] adapters = {scrollListenerRegistry.scrollTracker, scrollListenerRegistry.viewport};
                recyclerView.setAdapter(new MergedAdapter(adapters));
                recyclerView.setHasFixedSize(true);
                scrollListenerRegistry.recyclerView = recyclerView;
                View view2 = scrollListenerRegistry.view;
                if (view2 != null) {
                    // The layout's background must be a GradientDrawable, or this cast throws
                    // ClassCastException; its fill is then set to the card background color.
                    GradientDrawable gradientDrawable = (GradientDrawable) view2.getBackground();
                    View view3 = scrollListenerRegistry.view;
                    if (view3 != null) {
                        gradientDrawable.setColor(ContextColors.getColor(view3.getContext(), R.color.leavebehind_ads_card_bg));
                        RecyclerView recyclerView2 = scrollListenerRegistry.recyclerView;
                        if (recyclerView2 != null) {
                            ViewCompatHelper.setNestedScrollingEnabled(recyclerView2, false);
                            View view4 = scrollListenerRegistry.view;
                            if (view4 != null) {
                                Context context = view4.getContext();
                                // Stays 0 when there is no context or the usable and real sizes
                                // match; e.g. when only the heights differ, usable 1080x2160
                                // against real 1080x2280 gives 120.
                                int barHeight = 0;
                                if (context != null) {
                                    // difference between the real and the usable display size
                                    Object systemService = context.getSystemService("window");
                                    Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
                                    Point point = new Point();
                                    defaultDisplay.getSize(point);
                                    Object systemService2 = context.getSystemService("window");
                                    Display defaultDisplay2 = ((WindowManager) systemService2).getDefaultDisplay();
                                    Point point2 = new Point();
                                    defaultDisplay2.getRealSize(point2);
                                    if (point.x < point2.x) {
                                        int realWidth = point2.x;
                                        int usableWidth = point.x;
                                        inset = new Point(realWidth - usableWidth, point.y).y;
                                    } else {
                                        if (point.y < point2.y) {
                                            int realHeight = point2.y;
                                            int usableHeight = point.y;
                                            barHeight = new Point(point.x, realHeight - usableHeight).y;
                                        }
                                        inset = barHeight;
                                    }
                                    barHeight = inset;
                                }
                                scrollListenerRegistry.color = barHeight;
                                View view5 = scrollListenerRegistry.view;
                                if (view5 != null) {
                                    return view5;
                                }
                                PlaybackUtils.throwUninitialized("view");
                                throw null;
                            }
                            PlaybackUtils.throwUninitialized("view");
                            throw null;
                        }
                        PlaybackUtils.throwUninitialized("recyclerView");
                        throw null;
                    }
                    PlaybackUtils.throwUninitialized("view");
                    throw null;
                }
                PlaybackUtils.throwUninitialized("view");
                throw null;
            }
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
        PlaybackUtils.throwUninitialized("view");
        throw null;
    }

    /**
     * Both branches only call getClass on the listener, which throws NullPointerException if the
     * listener is null and otherwise has no effect.
     */
    @Override
    public void onDetach() {
        int kind = this.kind;
        Object listener = this.onCardReattachedListener;
        switch (kind) {
            case 0:
                ((CarouselItemAnimator) listener).getClass();
                return;
            default:
                ((CarouselItemAnimator) listener).getClass();
                return;
        }
    }

    /**
     * A kind of 0 ends a move animation through detachCard. Any other kind ends a change
     * animation: the view's carousel animation-info tag and the listener are cleared, the holder
     * is reported finished and dropped from changeAnimations, and the overall finished dispatch
     * runs once nothing is running.
     */
    @Override
    public void onViewDetached(View view) {
        int kind = this.kind;
        Object listener = this.onCardReattachedListener;
        switch (kind) {
            case 0:
                detachCard(view);
                return;
            default:
                view.setTag(R.id.paste_carousel_animation_info, null);
                ((ViewPropertyAnimator2) this.viewHolder).setListener(null);
                CarouselItemAnimator animator = (CarouselItemAnimator) listener;
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) this.state;
                animator.dispatchAnimationFinished(holder);
                animator.changeAnimations.remove(holder);
                if (!animator.isRunning()) {
                    animator.dispatchFinishedWhenDone();
                    return;
                }
                return;
        }
    }

    /**
     * A kind of 0 also finishes the move animation; other kinds only restore full opacity and zero
     * horizontal offset, without telling the animator anything.
     */
    @Override
    public void onViewRecycled(View view) {
        switch (this.kind) {
            case 0:
                detachCard(view);
                return;
            default:
                WeakHashMap viewMap = ViewFinder.viewMap;
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                return;
        }
    }

    /**
     * Undoes bind. The color subscription is cleared and the delegate's extra is freed so a later
     * bind can attach. The presenter's subscriptions end and all three holders drop the shared
     * subject. The presenter is marked unbound and inactive, and loses its Rect and its
     * progress-tracker subscriptions.
     */
    @Override
    public void unbind() {
        ScreenDelegate screenDelegate = (ScreenDelegate) this.onCardReattachedListener;
        ((DisposableHolder2) screenDelegate.data).clear();
        screenDelegate.extra = null;
        LeaveBehindAdsPresenter presenter = (LeaveBehindAdsPresenter) this.state;
        presenter.disposables.clear();
        ScrollListenerRegistry scrollListenerRegistry = (ScrollListenerRegistry) this.viewHolder;
        scrollListenerRegistry.subject = null;
        scrollListenerRegistry.scrollTracker.events = null;
        scrollListenerRegistry.viewport.selectedIds = null;
        presenter.unbound = true;
        presenter.inactive = true;
        scrollListenerRegistry.removeListeners();
        presenter.visibleRect = null;
        ((DisposableHolder3) presenter.progressTracker.disposables).clear();
    }

    /**
     * Card-role constructor: builds the presenter from the ads data plus seven dependencies taken
     * from deps, each cast to the type the presenter needs, and fixes kind at 2.
     */
    public LeaveBehindAdsCardController(LeaveBehindAdsData data, CrashReportingController deps, ScrollListenerRegistry registry, ScreenDelegate screenDelegate) {
        this.kind = 2;
        LeaveBehindAdsPresenter presenter = new LeaveBehindAdsPresenter(data, (MultiTypeDelegate) deps.typeDelegate, (ProgressTracker) deps.progressTracker, (AppController) deps.appController, (MultiModeHandler) deps.modeHandler, (ViewBinder4) deps.viewBinder, (RequestInput) deps.requestInput, (DeviceSender) deps.deviceSender);
        this.state = presenter;
        this.viewHolder = registry;
        this.onCardReattachedListener = screenDelegate;
    }
}
