/*
 * Context-menu entry that marks an item as not interested. The constructor registers it as a
 * lifecycle observer and warns when the item uri is empty. A click adds the item to the host, logs
 * a "dislike" event, records the uri as disliked in the presenter's cache, starts sending the
 * dislike and publishes an update, then shows a snackbar with an undo action. getInteractionEvent
 * builds the matching "remove_dislike" event. onStop clears disposables and detaches from the
 * host, and onDestroy removes the lifecycle observer.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.processors.PublishProcessor;
import kotlin.Unit;

public final class NotInterestedMenuItem implements MenuItemSource, ActivityLifecycleListener, LifecycleCallback {
    public final Context context;
    public final CacheCallback host;
    public final RepositoryGateway interactionLogger;
    public final ItemModel item;
    public final PresenterHolder dislikeRepository;
    /**
     * Event context with a fixed context uri. Both event builders read its builder factory and
     * copy its uri into the pending action.
     */
    public final ContextMenuDataModel eventContext;
    /**
     * Cleared in onStop.
     */
    public final CompositeDisposable disposables;
    public final ContextMenuInstrumentation instrumentation;

    public NotInterestedMenuItem(Context context, HasLifecycle owner, CacheCallback host, RepositoryGateway interactionLogger, ItemModel item, PresenterHolder dislikeRepository) {
        this.context = context;
        this.host = host;
        this.interactionLogger = interactionLogger;
        this.item = item;
        this.dislikeRepository = dislikeRepository;
        this.eventContext = new ContextMenuDataModel("spotify:find");
        this.disposables = new CompositeDisposable();
        this.instrumentation = new ContextMenuInstrumentation(MultiCaseMapper.ENTRY_14, MultiCaseMapper.ENTRY_16);
        // Lifecycle registration happens at construction; onDestroy undoes it.
        owner.getLifecycle().addObserver(this);
        // An empty uri is only logged, not rejected. onItemClicked then skips the cache update and
        // the send, but still logs the event and shows the snackbar.
        if (item.uri.length() == 0) {
            Logger6.warn("Uri set into model is empty!");
        }
    }

    @Override
    public final void onSnackbarEvent(SnackbarHandle snackbar) {
    }

    @Override
    public final void unregisterHost() {
        // Removes this item from the host; onItemClicked adds it again on the next click.
        this.host.remove(this);
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    /**
     * Builds a new "remove_dislike" event with a fresh timestamp on every call. The payload
     * carries the item uri.
     */
    @Override
    public final InteractionEvent2 getInteractionEvent() {
        ContextMenuDataModel dataModel = this.eventContext;
        dataModel.getClass();
        // The steps mirror onItemClicked, but use element "not_interested_item" and action
        // "remove_dislike".
        EventBuilder builderDuringPageInteraction = dataModel.builderFactory.newBuilderDuringPageInteraction();
        EventElement element = new EventElement("not_interested_item", null, null, null, null);
        builderDuringPageInteraction.elements.add(element);
        builderDuringPageInteraction.complete = true;
        EventInfo info = builderDuringPageInteraction.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.block = info;
        pendingActionFactory.contextUri = dataModel.uri;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder create = InteractionFactory.create();
        create.action = "remove_dislike";
        create.category = "hit";
        create.level = 1;
        create.putParameter(this.item.uri, "item_no_longer_disliked");
        pendingActionFactory.payload = create.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        // A new view model is built from resource ids on every call.
        return new ContextMenuViewModel3(R.id.browse_share_menu_item, new TitleModel(R.string.browse_feedback_context_menu_not_interested), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, false, 504);
    }

    @Override
    public final void onCreate(HasLifecycle owner) {
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        // Undoes the addObserver call made in the constructor.
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        CacheCallback cacheCallback = this.host;
        // The host holds this item from the click onward; unregisterHost and onStop remove it.
        cacheCallback.add(this);
        String str = this.item.uri;
        ContextMenuDataModel dataModel = this.eventContext;
        dataModel.getClass();
        EventBuilder builderDuringPageInteraction = dataModel.builderFactory.newBuilderDuringPageInteraction();
        EventElement element = new EventElement("less_like_this", null, null, null, null);
        builderDuringPageInteraction.elements.add(element);
        builderDuringPageInteraction.complete = true;
        EventInfo info = builderDuringPageInteraction.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.block = info;
        pendingActionFactory.contextUri = dataModel.uri;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder create = InteractionFactory.create();
        create.action = "dislike";
        create.category = "hit";
        create.level = 1;
        create.putParameter(str, "item_to_be_disliked");
        pendingActionFactory.payload = create.build();
        InteractionEvent2 event = (InteractionEvent2) pendingActionFactory.build();
        // The dislike event is logged before the repository update and whether or not that update
        // runs.
        this.interactionLogger.observeState(event);
        // Both an empty uri and a null presenter skip the cache write, the send and the update
        // signal.
        if (str.length() != 0) {
            Presenter presenter = this.dislikeRepository.presenter;
            if (presenter != null) {
                DislikeStateUpdater updater = presenter.eventLogger;
                DislikeCache cache = (DislikeCache) updater.cache;
                Boolean value = Boolean.TRUE;
                // The uri is marked disliked in the cache before the send is started.
                cache.dislikedItems.put(str, value);
                // Remember the dislike locally, then send it in the background
                Disposable disposable = ((FeedbackClient) updater.client).sendDislike(str, "local").t((Scheduler) updater.scheduler).j(ErrorHandlers.DEFAULT).q(Functions.alwaysTrue())
                        .subscribe();
                // The send subscription is added to the presenter's disposables, not this item's,
                // so this item's onStop does not clear it.
                presenter.disposables.add(disposable);
                Unit unit = Unit.INSTANCE;
                ((PublishProcessor) presenter.model.updates).onNext(unit);
            }
        }
        Context context = this.context;
        String string = context.getString(R.string.browse_snackbar_feedback_text);
        String string2 = context.getString(R.string.browse_snackbar_undo);
        // Click handler for the snackbar's undo button, built around this item.
        ClickHandler8 clickHandler8 = new ClickHandler8(this, 26);
        // The snackbar shows the feedback text and an undo label wired to the handler above.
        cacheCallback.show(new SnackbarConfiguration(null, string, null, string2, null, clickHandler8, null, null, false));
    }

    @Override
    public final void onPause(HasLifecycle owner) {
    }

    @Override
    public final void onResume(HasLifecycle owner) {
    }

    @Override
    public final void onStart(HasLifecycle owner) {
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        // This item's subscriptions are disposed first, then the item is removed from the host and
        // the host is cleared.
        this.disposables.clear();
        CacheCallback cacheCallback = this.host;
        cacheCallback.remove(this);
        cacheCallback.clear();
    }
}
