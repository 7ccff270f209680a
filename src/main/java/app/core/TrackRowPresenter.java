/*
 * Binds a browse row component in one of two modes chosen by the constructor. Variant 0 subscribes
 * to the data source for the model's like uri, sends an entity action to the row and logs an
 * impression. Variant 1 builds a chart row from the model, renders it directly or through a store
 * stream, adjusts the accessory, sends an action and logs an impression. Each constructor
 * registers the presenter as a lifecycle observer. onStop disposes the active subscriptions, and
 * onDestroy unregisters the presenter.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.Iterator;
import java.util.List;

public final class TrackRowPresenter extends RecyclerViewBinder implements ActivityLifecycleListener {
    // 0: row with a like toggle, 1: chart track row
    public final int variant;
    /**
     * Scheduler on which subscription results are delivered in both variants.
     */
    public final Scheduler scheduler;
    public final RowComponent presenter;
    /**
     * A ContinuationCallback for variant 0 and a CappingStore for variant 1; handleClick casts it
     * according to the variant.
     */
    public final Object dataSource;
    /**
     * Receives the model on every bind to log an impression.
     */
    public final BrowsePresenter impressionLogger;
    // CompositeDisposable for variant 0, DisposableHolder3 for variant 1
    public final Object disposables;

    /**
     * Variant 0 constructor. The row's view becomes the holder view, and the subscriptions are
     * kept in a CompositeDisposable.
     */
    public TrackRowPresenter(
            Scheduler scheduler,
            RowComponent rowComponent,
            ContinuationCallback continuationCallback,
            HasLifecycle hasLifecycle,
            BrowsePresenter browsePresenter) {
        super(rowComponent.getView());
        this.variant = 0;
        this.scheduler = scheduler;
        this.presenter = rowComponent;
        this.dataSource = continuationCallback;
        this.impressionLogger = browsePresenter;
        // Registering here makes lifecycle callbacks arrive from the moment the row is built;
        // onDestroy undoes it.
        hasLifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Variant 1 constructor. Its argument order differs from the other constructor, with the row
     * component first and the scheduler second, so swapped arguments will not compile rather than
     * mix up variants.
     */
    public TrackRowPresenter(
            RowComponent presenter,
            Scheduler scheduler,
            CappingStore cappingStore,
            HasLifecycle viewParent,
            BrowsePresenter impressionLogger) {
        super(presenter.getView());
        this.variant = 1;
        this.presenter = presenter;
        this.scheduler = scheduler;
        this.dataSource = cappingStore;
        this.impressionLogger = impressionLogger;
        viewParent.getLifecycle().addObserver(this);
        this.disposables = new DisposableHolder3();
    }

    private final void attachListeners(HasLifecycle hasLifecycle) {
    }

    private final void applyPadding(ComponentModel2 model, int... indices) {
    }

    private final void applyTint(ComponentModel2 model, int... indices) {
    }

    private final void bindTitle(HasLifecycle hasLifecycle) {
    }

    private final void detachListeners(HasLifecycle hasLifecycle) {
    }

    private final void bindImage(HasLifecycle hasLifecycle) {
    }

    private final void observeLifecycle(HasLifecycle hasLifecycle) {
    }

    private final void releaseLifecycle(HasLifecycle hasLifecycle) {
    }

    private final void startPlayback(HasLifecycle hasLifecycle) {
    }

    private final void stopPlayback(HasLifecycle hasLifecycle) {
    }

    /**
     * Bind entry point that rebuilds the row for a new model. Each call replaces the previous
     * subscription before adding a new one, then logs one impression.
     */
    @Override
    public final void handleClick(ComponentModel2 model, ContentSpec2 spec, EventSink eventSink) {
        switch (this.variant) {
            case 0:
                {
                    // The same flag instance is passed to both the subscription consumer and the
                    // row's entity action.
                    DraggingFlag flag = new DraggingFlag();
                    ComponentEvent likeEvent = (ComponentEvent) model.events().get("toggleLikeStateClick");
                    DataBundle likeData;
                    String uri;
                    if (likeEvent != null && (likeData = likeEvent.data()) != null) {
                        uri = likeData.string("uri");
                    } else {
                        uri = null;
                    }
                    // A missing toggle event, missing event data or missing uri all become an
                    // empty uri, which is still sent to the data source.
                    String likeUri = uri == null ? "" : uri;
                    // Each call replaces the previous subscription in the composite, and onStop
                    // releases the current one.
                    ((CompositeDisposable) disposables).clear();
                    // The callback's observable for the like uri is observed on the injected
                    // scheduler, and its consumer gets the flag, this presenter and the model.
                    Disposable disposable = ((Observable) ((ContinuationCallback) this.dataSource).invoke(likeUri))
                            .observeOn(scheduler)
                            .subscribe(new DispatchConsumer5(flag, this, model, 17));
                    ((CompositeDisposable) disposables).add(disposable);
                    // The entity action is created with selector 6 and sent to the row after the
                    // subscription is in place.
                    EntityActionLambda action = new EntityActionLambda(spec, model, flag, 6);
                    this.presenter.onEvent(action);
                    impressionLogger.logImpressions(model);
                    return;
                }
            default:
                {
                    // All later chart reads accept a missing trackRowChart bundle. The row number
                    // falls back to 0, the artists to an empty list, the sync status to NONE and
                    // the content level to None.
                    DataBundle chart = model.custom().bundle("trackRowChart");
                    Integer rowNumberValue;
                    int rowNumber;
                    if (chart != null && (rowNumberValue = chart.intValue("rowNumber")) != null) {
                        rowNumber = rowNumberValue;
                    } else {
                        rowNumber = 0;
                    }
                    String title = model.text().title();
                    // A null title is shown as an empty string.
                    String titleText = title == null ? "" : title;
                    String contextUri = null;
                    ComponentImage mainImage;
                    ImageData image = new ImageData(
                            (mainImage = model.images().main()) != null ? mainImage.uri() : null, 0);
                    String[] artistArray;
                    List artistList;
                    if (chart != null && (artistArray = chart.stringArray("artists")) != null) {
                        artistList = tf3.I0(artistArray);
                    } else {
                        artistList = null;
                    }
                    List artists = artistList == null ? EmptyList2.INSTANCE : artistList;
                    String indicatorState;
                    if (chart != null) {
                        indicatorState = chart.string("indicatorState");
                    } else {
                        indicatorState = null;
                    }
                    SyncStatus syncStatus;
                    if (indicatorState != null) {
                        // Linear search for the first SyncStatus entry whose name
                        // TextMatching.equals accepts against indicatorState. When no entry
                        // matches, the result falls back to NONE, the same as when the state is
                        // missing.
                        Iterator iterator = SyncStatus.entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!TextMatching.equals(((SyncStatus) candidate).name(), indicatorState, true));
                        SyncStatus match = (SyncStatus) candidate;
                        syncStatus = match == null ? SyncStatus.NONE : match;
                    } else {
                        syncStatus = SyncStatus.NONE;
                    }
                    String restrictionName;
                    if (chart != null) {
                        restrictionName = chart.string("restriction");
                    } else {
                        restrictionName = null;
                    }
                    Restriction restriction;
                    if (restrictionName != null) {
                        restriction = CompanionHelpers.restrictionFromName(restrictionName);
                    } else {
                        restriction = null;
                    }
                    ExplicitContentLevel contentLevel;
                    if (restriction == null) {
                        contentLevel = ExplicitContentLevel.None;
                    } else {
                        // Only EXPLICIT and OVER_19_ONLY produce a visible level. Any other
                        // restriction, like a missing one, gives None.
                        switch (restriction) {
                            case EXPLICIT:
                                contentLevel = ExplicitContentLevel.Explicit;
                                break;
                            case OVER_19_ONLY:
                                contentLevel = ExplicitContentLevel.Over19Only;
                                break;
                            default:
                                contentLevel = ExplicitContentLevel.None;
                                break;
                        }
                    }
                    // Only the number, title, artists, image, content level and sync status come
                    // from the model; the remaining row fields are fixed values here.
                    RowModel rowModel = new RowModel(rowNumber, titleText, artists, image, contentLevel, 3, true, false,
                            false, false, DownloadState.Empty, syncStatus, EmptyValues.INSTANCE, null, 0);
                    ComponentEvent clickEvent = (ComponentEvent) model.events().get("click");
                    DataBundle clickData;
                    String clickUri;
                    if (clickEvent != null && (clickData = clickEvent.data()) != null) {
                        clickUri = clickData.string("uri");
                    } else {
                        clickUri = null;
                    }
                    // The context uri is read from the same click event, nested under data,
                    // player, context and uri. A missing level anywhere leaves it null.
                    ComponentEvent playEvent = (ComponentEvent) model.events().get("click");
                    if (playEvent != null) {
                        DataBundle playData = playEvent.data();
                        if (playData != null) {
                            DataBundle player = playData.bundle("player");
                            if (player != null) {
                                DataBundle context = player.bundle("context");
                                if (context != null) {
                                    contextUri = context.string("uri");
                                }
                            }
                        }
                    }
                    RowComponent component = this.presenter;
                    // The previous bind's subscription is released first, so it cannot render an
                    // old model over this one.
                    ((DisposableHolder3) disposables).clear();
                    // The row follows the store only when both uris exist. Each store emission is
                    // mapped with the two uris, repeated equal values are dropped, and the
                    // consumer receives the base row model. Otherwise the row is rendered once, at
                    // once, with the model built above.
                    if (clickUri != null && contextUri != null) {
                        CappingStore store = (CappingStore) this.dataSource;
                        DispatchingFunction4 mapper = new DispatchingFunction4(store, clickUri, contextUri, 11);
                        Flowable map = ((Flowable) store.delegate).map(mapper);
                        Disposable disposable = new ObservableFromPublisher<>(map).distinctUntilChanged()
                                .observeOn(scheduler)
                                .subscribe(new DispatchConsumer(19, this, rowModel));
                        ((DisposableHolder3) disposables).add(disposable);
                    } else {
                        component.render(rowModel);
                    }
                    // Without a show-more event the accessory gets a fixed spacer width and
                    // visibility 4, which is View.INVISIBLE. It still takes layout space, so the
                    // row keeps its spacing but shows nothing there.
                    if (model.events().get("showMoreClick") == null) {
                        View accessory = component.getView().findViewById(R.id.accessory);
                        accessory.getLayoutParams().width = component.getView().getResources()
                                .getDimensionPixelSize(R.dimen.spacer_16);
                        accessory.setVisibility(4);
                    }
                    // The row's action carries this presenter, the model and the spec's config.
                    component.onEvent(new EntityActionLambda(this, model, spec.config, 16));
                    impressionLogger.logImpressions(model);
                    return;
                }
        }
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
        // No setup is done here in either variant.
        switch (this.variant) {
            default: {
                return;
            }
            case 0: {
                return;
            }
            case 1: 
        }
    }

    @Override
    public final void onItemBound(ComponentModel2 model, int... indices) {
        // No per-item work happens here in either variant.
        switch (this.variant) {
            default: {
                return;
            }
            case 0: {
                return;
            }
            case 1: 
        }
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
        // onPause, onResume and onStart only read the variant and do nothing else.
        int n = this.variant;
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
        int n = this.variant;
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
        int n = this.variant;
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
        // Disposes the current variant's subscriptions. The observer stays registered, and the
        // next bind subscribes again.
        switch (this.variant) {
            case 0:
                ((CompositeDisposable) this.disposables).clear();
                return;
            default:
                ((DisposableHolder3) this.disposables).clear();
                return;
        }
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
        // Both variants only remove the observer, so no lifecycle callback reaches this presenter
        // after destroy.
        switch (this.variant) {
            case 0:
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            default:
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
        }
    }
}
