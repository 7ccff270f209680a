/*
 * RecyclerView list adapter whose every override branches on mode, so one class serves two
 * unrelated lists. In mode 1 getItemViewType turns each item into a layout id, onCreateViewHolder
 * builds the holder class for that id, and onBindViewHolder casts the holder back and renders the
 * item, so these three must agree on the same mapping. In mode 0 all holders are video thumbnails,
 * boundHolders follows which are attached to the window, and list changes trigger a callback. The
 * five untyped dependency fields hold different objects per mode and are cast at each use.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationImage$EntityImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class NotificationAdapter extends DiffingListAdapter {
    /**
     * The two DiffCallback instances differ only in their int argument; the mode-0 constructor
     * hands DIFF_CALLBACK to the superclass and the mode-1 constructor DIFF_CALLBACK_WATCH.
     */
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(1);
    public static final DiffCallback DIFF_CALLBACK_WATCH = new DiffCallback(14);
    // 0 binds watch-feed video cards, 1 binds notification center rows.
    public final int mode;
    /**
     * Mode 0 stores ViewFactory, ContextFactory3, a Provider, SourceHolder39 and ActionsHolder in
     * these five fields; mode 1 stores ConsumerAdapter4, ThemeSource, ComponentHolder27,
     * SessionViewModelFactory and MobileCard. Each use casts to the type its mode expects, so
     * storing another type throws ClassCastException on first use.
     */
    public final Object viewFactory;
    public final Object viewSource;
    public final Object callbacks;
    public final Object environment;
    public final Object actions;
    /**
     * Created only by the mode-0 constructor and left null in mode 1, where every path returns
     * before touching it.
     */
    public AbstractCollection boundHolders;
    /**
     * Set only by the mode-1 constructor to a ViewBinder; only mode-1 code reads it.
     */
    public Object presenterHost;

    /**
     * Builds the mode-0 adapter with an empty insertion-ordered set for attached holders.
     */
    public NotificationAdapter(ViewFactory viewFactory, ContextFactory3 contextFactory3, Provider slot, SourceHolder39 sourceHolder39, ActionsHolder actionsHolder) {
        super(DIFF_CALLBACK);
        this.mode = 0;
        this.viewFactory = viewFactory;
        this.viewSource = contextFactory3;
        this.callbacks = slot;
        this.environment = sourceHolder39;
        this.actions = actionsHolder;
        this.boundHolders = new LinkedHashSet();
    }

    @Override
    public int getItemViewType(int i) {
        // Mode 0 keeps the superclass view type; mode 1 returns a layout resource id that
        // onCreateViewHolder switches on.
        int i2 = this.mode;
        int i3 = 0;
        if (i2 != 1) {
            return super.getItemViewType(i);
        }
        Placeholder47 placeholder47 = (Placeholder47) getItem(i);
        if (placeholder47 instanceof NotificationItem) {
            ParcelableValue2 parcelableValue2 = ((NotificationItem) placeholder47).notification.image;
            // The image decides the row: EntityImage gives the single-entity layout,
            // UserAndEntityImage the double-entity one, MultiUserImage double only with two or
            // more images (one image stays single), and any other image, such as UnknownImage,
            // single.
            i3 = R.layout.singleentity_notification_row_layout;
            if (!(parcelableValue2 instanceof NotificationImage$EntityImage)
                    && ((parcelableValue2 instanceof NotificationImage$UserAndEntityImage) || ((parcelableValue2 instanceof NotificationImage$MultiUserImage) && ((NotificationImage$MultiUserImage) parcelableValue2).images.size() >= 2))) {
                i3 = R.layout.doubleentity_notification_row_layout;
            }
            return i3;
        } else if (placeholder47 instanceof LoadingMoreIndicatorItem) {
            return R.layout.loading_row_layout;
        } else {
            if (placeholder47 instanceof ErrorNotificationItem) {
                return R.layout.error_notification_row_layout;
            }
            // Unrecognised items get 0, which matches no layout in onCreateViewHolder and so ends
            // in its IllegalArgumentException.
            return 0;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (this.mode != 1) {
            super.onAttachedToRecyclerView(recyclerView);
            return;
        }
        // In mode 1 the ViewBinder is attached to the same RecyclerView after the superclass has
        // handled it.
        super.onAttachedToRecyclerView(recyclerView);
        ((ViewBinder) this.presenterHost).attachTo(recyclerView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            // Mode-1 binding: chooses the holder class the same way getItemViewType chose the
            // layout, so each cast matches the holder onCreateViewHolder built.
            Placeholder47 placeholder47 = (Placeholder47) getItem(i);
            if (placeholder47 instanceof NotificationItem) {
                Notification notification = ((NotificationItem) placeholder47).notification;
                ParcelableValue2 parcelableValue2 = notification.image;
                ViewBinder viewBinder = (ViewBinder) this.presenterHost;
                // Each notification branch stores the notification on the holder, registers the
                // holder with the ViewBinder, then renders with the notification and the adapter
                // position.
                if (parcelableValue2 instanceof NotificationImage$EntityImage) {
                    EpisodeNotificationViewHolder episodeNotificationViewHolder = (EpisodeNotificationViewHolder) viewHolder;
                    episodeNotificationViewHolder.notification = notification;
                    viewBinder.bindHolder(episodeNotificationViewHolder);
                    EpisodeNotificationRenderData episodeNotificationRenderData = new EpisodeNotificationRenderData(notification, i);
                    episodeNotificationViewHolder.view.render(episodeNotificationRenderData);
                    return;
                }
                if (parcelableValue2 instanceof NotificationImage$UserAndEntityImage) {
                    NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
                    notificationViewHolder.notification = notification;
                    viewBinder.bindHolder(notificationViewHolder);
                    NotificationRenderData notificationRenderData = new NotificationRenderData(notification, i);
                    notificationViewHolder.view.render(notificationRenderData);
                    return;
                }
                if (parcelableValue2 instanceof NotificationImage$MultiUserImage) {
                    // Mirrors getItemViewType: two or more images produced a double-entity
                    // NotificationViewHolder, fewer a single-entity EpisodeNotificationViewHolder;
                    // changing one threshold without the other breaks these casts.
                    if (((NotificationImage$MultiUserImage) parcelableValue2).images.size() >= 2) {
                        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
                        notificationViewHolder.notification = notification;
                        viewBinder.bindHolder(notificationViewHolder);
                        NotificationRenderData notificationRenderData = new NotificationRenderData(notification, i);
                        notificationViewHolder.view.render(notificationRenderData);
                        return;
                    }
                    EpisodeNotificationViewHolder episodeNotificationViewHolder = (EpisodeNotificationViewHolder) viewHolder;
                    episodeNotificationViewHolder.notification = notification;
                    viewBinder.bindHolder(episodeNotificationViewHolder);
                    EpisodeNotificationRenderData episodeNotificationRenderData = new EpisodeNotificationRenderData(notification, i);
                    episodeNotificationViewHolder.view.render(episodeNotificationRenderData);
                    return;
                }
                // An UnknownImage notification binds nothing here; any other image type throws
                // NoWhenBranchMatchedException.
                if (!(parcelableValue2 instanceof UnknownImage)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                if (placeholder47 instanceof LoadingMoreIndicatorItem) {
                    RowComponent rowComponent = ((LoadingRowViewHolder) viewHolder).row;
                    View view = rowComponent.getView();
                    // The loading row is sized to MATCH_PARENT width (-1) and the height of the
                    // loading_row_page_height dimension before rendering.
                    int n = view.getResources().getDimensionPixelSize(R.dimen.loading_row_page_height);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, n));
                    rowComponent.render(SharedInstance9.INSTANCE);
                    return;
                }
                if (placeholder47 instanceof ErrorNotificationItem) {
                    ErrorNotificationViewHolder errorNotificationViewHolder = (ErrorNotificationViewHolder) viewHolder;
                    ErrorNotificationState errorNotificationState = ErrorNotificationState.INSTANCE;
                    errorNotificationViewHolder.view.render(errorNotificationState);
                }
            }
            return;
        }
        // Mode-0 binding renders the card into the thumbnail, then pushes a DataBoundState
        // snapshot into the holder's state sink.
        VideoThumbnailViewHolder videoThumbnailViewHolder = (VideoThumbnailViewHolder) viewHolder;
        VideoCardItem videoCardItem = (VideoCardItem) this.getItem(i);
        OverlineOwner overlineOwner = videoCardItem.card;
        VideoThumbnailView videoThumbnailView = videoThumbnailViewHolder.thumbnailView;
        videoThumbnailView.render(overlineOwner);
        VideoCardData videoCardData = videoCardItem.data;
        ViewState2 viewState2 = videoCardData.viewState;
        NotificationAdapter notificationAdapter = videoThumbnailViewHolder.adapter;
        // The flags come from the SourceHolder39 of the holder's adapter, which onCreateViewHolder
        // sets to this adapter.
        AndroidWatchfeedCarouselProperties p2 = ((SourceHolder39) notificationAdapter.environment).properties;
        boolean bl = p2.firstEntrypointFlag();
        boolean bl2 = p2.secondEntrypointFlag();
        boolean bl3 = p2.thirdEntrypointFlag();
        EntrypointSubtitle entrypointSubtitle = new EntrypointSubtitle("watch-feed-entrypoint-video-card", bl, bl2, bl3);
        // The item's hashCode, as text, becomes the last Snapshot argument, so equal items produce
        // the same value.
        String string = String.valueOf(videoCardItem.hashCode());
        boolean bl4 = videoCardData.enabled;
        String string2 = videoCardData.text;
        Snapshot snapshot = new Snapshot(viewState2, bl4, string2, entrypointSubtitle, string);
        DataBoundState dataBoundState = new DataBoundState(snapshot);
        videoThumbnailViewHolder.stateSink.accept(dataBoundState);
        // A new VideoCardEventHandler tied to this holder and adapter is registered on each bind.
        videoThumbnailView.onEvent(new VideoCardEventHandler(6, videoThumbnailViewHolder, notificationAdapter));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Object actions = this.actions;
        Object environment = this.environment;
        Object viewSource = this.viewSource;
        Object viewFactory = this.viewFactory;
        Object callbacks = this.callbacks;

        // Mode 0 ignores the view type: each holder is a video thumbnail whose layout params
        // ViewFactory derives from the current item count.
        if (this.mode == 0) {
            ViewGroup.LayoutParams params = ((ViewFactory) viewFactory).createLayoutParams(viewGroup, getItemCount());
            VideoThumbnailView videoThumbnailView = (VideoThumbnailView) ((ComponentFactory) viewSource).make();
            videoThumbnailView.rootView.setLayoutParams(params);
            return new VideoThumbnailViewHolder(this, videoThumbnailView);
        }
        // Mode 1 switches on the layout id from getItemViewType; the two notification layouts take
        // the same context, render environment and three dependencies and differ only in view
        // class and holder class.
        ConsumerAdapter4 consumerAdapter4 = (ConsumerAdapter4) viewFactory;
        ThemeSource themeSource = (ThemeSource) viewSource;
        RecyclerView.ViewHolder holder;
        if (n == R.layout.singleentity_notification_row_layout) {
            int viewType = EpisodeNotificationViewHolder.VIEW_TYPE;
            ContextHolder contextHolder = themeSource.contextHolder;
            Context context = contextHolder.context;
            RenderEnvironment renderEnvironment = contextHolder.renderEnvironment;
            SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) environment;
            ComponentHolder27 componentHolder = (ComponentHolder27) callbacks;
            MobileCard mobileCard = (MobileCard) actions;
            EpisodeNotificationView episodeNotificationView = new EpisodeNotificationView(context, renderEnvironment, sessionViewModelFactory, componentHolder, mobileCard);
            holder = new EpisodeNotificationViewHolder(episodeNotificationView, consumerAdapter4, componentHolder);
        } else if (n == R.layout.doubleentity_notification_row_layout) {
            int viewType = NotificationViewHolder.VIEW_TYPE;
            ContextHolder contextHolder = themeSource.contextHolder;
            Context context = contextHolder.context;
            RenderEnvironment renderEnvironment = contextHolder.renderEnvironment;
            SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) environment;
            ComponentHolder27 componentHolder = (ComponentHolder27) callbacks;
            MobileCard mobileCard = (MobileCard) actions;
            PodcastChaptersNotificationRow notificationRow = new PodcastChaptersNotificationRow(context, renderEnvironment, sessionViewModelFactory, componentHolder, mobileCard);
            holder = new NotificationViewHolder(notificationRow, consumerAdapter4, componentHolder);
        } else if (n == R.layout.loading_row_layout) {
            int viewType = LoadingRowViewHolder.VIEW_TYPE;
            ContextHolder contextHolder = themeSource.contextHolder;
            Context context = contextHolder.context;
            RenderEnvironment renderEnvironment = contextHolder.renderEnvironment;
            CardComponent cardComponent = new CardComponent(context, renderEnvironment, 9);
            holder = new LoadingRowViewHolder(cardComponent);
        } else {
            ComponentHolder27 componentHolder = (ComponentHolder27) callbacks;
            // The two page layouts take their Context from hostHolder.host instead of
            // contextHolder, and pass 1 for the error page and 0 for the empty page as
            // CardViewHolder4's last argument.
            if (n == R.layout.error_state_page_layout) {
                int viewType = CardViewHolder4.VIEW_TYPE_CARD;
                Context context = (Context) themeSource.hostHolder.host;
                RowViewHolder6 rowView = new RowViewHolder6(context, 6);
                holder = new CardViewHolder4(rowView, consumerAdapter4, componentHolder, 1);
            } else if (n == R.layout.empty_state_page_layout) {
                int viewType = CardViewHolder4.VIEW_TYPE_CARD;
                Context context = (Context) themeSource.hostHolder.host;
                RowViewHolder7 rowView = new RowViewHolder7(context, 2);
                holder = new CardViewHolder4(rowView, consumerAdapter4, componentHolder, 0);
            } else {
                // Any other id, including the 0 given to unrecognised items, throws here.
                if (n != R.layout.error_notification_row_layout) {
                    throw new IllegalArgumentException("Unknown viewType for notification center");
                }
                int viewType = ErrorNotificationViewHolder.VIEW_TYPE;
                Context context = themeSource.contextHolder.context;
                RowViewHolder7 rowView = new RowViewHolder7(context, 4);
                holder = new ErrorNotificationViewHolder(rowView);
            }
        }
        return holder;
    }

    @Override
    public void onCurrentListChanged(List list, List list2) {
        if (this.mode != 0) {
            super.onCurrentListChanged(list, list2);
            return;
        }
        // In mode 0 a new RecyclerLayoutListener is added to the RecyclerView on each list change,
        // after the superclass update.
        super.onCurrentListChanged(list, list2);

        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) ((ViewFactory) this.viewFactory).multiRoleHolder;

        RecyclerLayoutListener layoutListener = new RecyclerLayoutListener(multiRoleHolder, 0);
        ((RecyclerView) multiRoleHolder.recyclerView).addOnLayoutChangeListener(layoutListener);

        // The callback runs only when previous and current lists differ by equals; going from [a]
        // to [a, b] invokes it, resubmitting an equal list does not.
        if (!list.equals(list2)) {
            ((Function0) this.actions).invoke();
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (this.mode != 0) {
            super.onViewAttachedToWindow(holder);
            return;
        }
        // Adding on attach and removing on detach makes the set follow which thumbnail holders are
        // on screen.
        VideoThumbnailViewHolder videoThumbnailViewHolder = (VideoThumbnailViewHolder) holder;
        super.onViewAttachedToWindow(videoThumbnailViewHolder);
        ((LinkedHashSet) this.boundHolders).add(videoThumbnailViewHolder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (this.mode != 0) {
            super.onViewDetachedFromWindow(holder);
            return;
        }
        VideoThumbnailViewHolder videoThumbnailViewHolder = (VideoThumbnailViewHolder) holder;
        super.onViewDetachedFromWindow(videoThumbnailViewHolder);
        ((LinkedHashSet) this.boundHolders).remove(videoThumbnailViewHolder);
        // After removal from the set the holder's state sink also receives
        // LifecycleEvent.DETACHED.
        LifecycleEvent lifecycleEvent = LifecycleEvent.DETACHED;
        videoThumbnailViewHolder.stateSink.accept(lifecycleEvent);
    }

    /**
     * Builds the mode-1 adapter; its ViewBinder wraps a NotificationSwipeCallback made from the
     * given Resources and this adapter.
     */
    public NotificationAdapter(ConsumerAdapter4 consumerAdapter4, ThemeSource themeSource, ComponentHolder27 componentHolder, SessionViewModelFactory sessionViewModelFactory, MobileCard mobileCard, Resources resources) {
        super(DIFF_CALLBACK_WATCH);
        this.mode = 1;
        this.viewFactory = consumerAdapter4;
        this.viewSource = themeSource;
        this.callbacks = componentHolder;
        this.environment = sessionViewModelFactory;
        this.actions = mobileCard;
        PublishSubject.create();
        this.presenterHost = new ViewBinder(new NotificationSwipeCallback(resources, this));
    }
}
