/*
 * RxJava consumer whose behavior is chosen by eventType, and every branch acts on one shared
 * ListPageController. Type 0 marks a refresh and resets the page loader. Type 1 loads a page
 * range. Any other type handles list updates: it pushes the new state, appends an optional filter
 * or empty-state item, submits the list to the adapter and, on the first non-refresh update, may
 * scroll to an initial or resume item. The update branch subscribes a type-0 consumer to the
 * playlist controller's store, so refresh events set refreshRequested, which the next update reads
 * and then clears.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelEventConsumer implements Consumer {
    /**
     * Values 0 and 1 select fixed branches; every other value is treated as a list-update stream.
     */
    public final int eventType;
    public final ListPageController controller;

    public ViewModelEventConsumer(ListPageController controller, int eventType) {
        this.eventType = eventType;
        this.controller = controller;
    }

    @Override  // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch(this.eventType) {
            case 0: {
                Unit unit = (Unit)value;
                ListPageController pageController = this.controller;
                // Set before reset so the next update is handled as a refresh, which skips the
                // initial scroll.
                pageController.refreshRequested = true;
                PageLoader pageLoader = pageController.pageLoader;
                pageLoader.reset();
                return;
            }
            case 1: {
                LoadRequest request = (LoadRequest)value;
                this.controller.pageLoader.load(request.offset, request.limit);
                return;
            }
            default: {
                PlayerEvent3 event = (PlayerEvent3)value;
                // A NoDataEvent is ignored. Any event that is neither it nor AdEventWithData
                // throws NoWhenBranchMatchedException.
                if(!(event instanceof AdEventWithData)) {
                    if(!(event instanceof NoDataEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
                ListPageController pageController = this.controller;
                EditPlaylistController playlistController = pageController.playlistController;
                ListUpdate update = (ListUpdate)((AdEventWithData)event).data;
                ((PublishSubject)playlistController.disposable).onNext(update.model.state);
                Disposable refreshDisposable = pageController.refreshDisposable;
                // The refresh subscription is created only on the first update and stored, so
                // later updates do not subscribe again.
                if(refreshDisposable == null) {
                    pageController.refreshDisposable = ((PublishSubject)playlistController.store).subscribe(new ViewModelEventConsumer(pageController, 0));
                }
                // Copied so appending the extra item leaves update.items untouched.
                ArrayList items = new ArrayList(update.items);
                boolean noFilter = ((FilterSortState)playlistController.dataSource).current().equals(SortOptionState.NO_FILTER);
                ShowModel showModel = update.model;
                ListItem extraItem;
                // An active filter appends the state-holder item. With no filter and zero items,
                // the empty-state item is appended. Otherwise nothing is added. Example: filter
                // off and itemCount 0 gives the empty-state item.
                if(!noFilter) {
                    extraItem = (ClickableHolder)playlistController.stateHolder;
                }
                else if(showModel.state.itemCount == 0) {
                    extraItem = (EmptyStateItem)playlistController.subject;
                }
                else {
                    extraItem = null;
                }
                if(extraItem != null) {
                    items.add(extraItem);
                }
                ComponentHolder22 viewBinder = pageController.viewBinder;
                if(viewBinder == null) {
                    PlaybackUtils.throwUninitialized("viewBinder");
                    throw null;
                }
                // Read before submitList so the ViewUpdateRunnable receives this update's refresh
                // flag.
                boolean refreshRequested = pageController.refreshRequested;
                // Stored so the scroll search below walks exactly the list just submitted.
                viewBinder.slotOne = items;
                ((ListItemAdapter)((SessionController5)viewBinder.extra).getRecyclerView().getAdapter()).submitList(items, new ViewUpdateRunnable(refreshRequested, viewBinder, 7));
                if(!pageController.refreshRequested) {
                    ShowMetadata metadata = showModel.state.metadata;
                    // The initial scroll is attempted only once per controller, and only on an
                    // update that is not a refresh.
                    if(!pageController.initialScrollHandled) {
                        pageController.initialScrollHandled = true;
                        InitialScrollConfig scrollConfig = pageController.scrollConfig;
                        OfflinePluginService2 scrollTarget = OfflinePluginCommandHandler.INSTANCE;
                        // Priority order: skipAutoScroll prevents any scroll, then a non-empty
                        // initialItemUri, then the resume URI unless the sort target is RECENT.
                        if(!metadata.skipAutoScroll) {
                            String initialItemUri = scrollConfig.initialItemUri;
                            if(initialItemUri.length() > 0) {
                                scrollTarget = new ScrollTarget(initialItemUri);
                            }
                            else {
                                SortTarget recent = SortTarget.RECENT;
                                if(metadata.sortTarget != recent) {
                                    String resumeUri = metadata.resumeUri;
                                    if(resumeUri.length() > 0) {
                                        scrollTarget = new ScrollTarget(resumeUri);
                                    }
                                }
                            }
                        }
                        if(scrollTarget instanceof ScrollTarget) {
                            ConcertsPresenter3 presenter = pageController.presenterHolder.presenter;
                            if(presenter != null) {
                                ((Function1)presenter.state).invoke(EmptyCallback.ALT_INSTANCE);
                            }
                            ComponentHolder22 binder = pageController.viewBinder;
                            if(binder == null) {
                                PlaybackUtils.throwUninitialized("viewBinder");
                                throw null;
                            }
                            ScrollTarget target = (ScrollTarget)scrollTarget;
                            // Linear search for the first NamedItem whose entity URI equals the
                            // target. Example: a match at the third element gives index 2, and no
                            // match gives -1, in which case no scroll happens.
                            Iterator iterator = ((List)binder.slotOne).iterator();
                            int index = 0;
                            while(true) {
                                if(!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                ListItem item = (ListItem)iterator.next();
                                if(item instanceof NamedItem && PlaybackUtils.objectsEqual(((NamedItem)item).entity.uri, target.uri)) {
                                    break;
                                }
                                ++index;
                            }
                            if(index != -1) {
                                ((SessionController5)binder.extra).getRecyclerView().D0(index);
                            }
                        }
                    }
                }
                // Cleared after every update, so only the update directly following a refresh
                // event is treated as a refresh.
                pageController.refreshRequested = false;
                return;
            }
        }
    }
}
