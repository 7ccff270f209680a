/*
 * Runs one of several attach and detach behaviours on a View, chosen by kind, with target and arg
 * as inputs and state holding whatever each behaviour must keep between the two callbacks. On
 * attach a kind may launch a coroutine, subscribe Rx streams, or wire click and accessibility
 * handling. On detach it cancels the Job, clears the disposables or releases what was started.
 * Kinds 2, 3, 6 and the default case unregister themselves from the View held in state, so they
 * fire only once.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class AttachListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks; 0 to 6 have cases and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Job for 0 (set on attach), a DisposableHolder3 for 1, a View for
     * 2, 3, 6 and the default, a RowPresenter for 4 and an ErrorFactory for 5.
     */
    public Object state;
    public final Object target;
    public final Object arg;

    /**
     * Kind 0 starts with state null, and attach fills it with the launched Job.
     */
    public AttachListener(HeaderScopeOwner target, EnhancedPlaylistHeader arg) {
        this.kind = 0;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                HeaderScopeOwner enhancedPlaylistHeader = (HeaderScopeOwner)target;
                // With a null target nothing is launched, so a later detach finds state still null
                // and cancels nothing.
                if (enhancedPlaylistHeader != null) {
                    HeaderAttachBlock block = new HeaderAttachBlock(enhancedPlaylistHeader, (EnhancedPlaylistHeader)arg, null);
                    // Keeps the Job so detach can cancel it; each new attach overwrites the
                    // previous reference.
                    this.state = LaunchHelper.launch((ViewScope)enhancedPlaylistHeader.tertiary, null, 0, block, 3);
                }
                return;
            }
            case 1: {
                View defaultCarouselIndicator = ((IndicatorBinding)target).root;
                DialogContext iSortAndFilterInteractor = (DialogContext)arg;
                FilterSortState iSortAndFilterService = (FilterSortState)iSortAndFilterInteractor.primary;
                // Any emission from the sort, filter or query stream updates the indicator view
                // through the consumer.
                Disposable disposable = Observable.merge(iSortAndFilterService.sortChanges, iSortAndFilterService.filterChanges, iSortAndFilterService.queryChanges).subscribe(new IndexedConsumer(9, defaultCarouselIndicator, iSortAndFilterInteractor));
                ((DisposableHolder3)state).add(disposable);
                defaultCarouselIndicator.setOnClickListener(new ClickDispatcher(iSortAndFilterInteractor, 4));
                // Replaces the view's click accessibility action with the localized
                // sort-and-filter label.
                ViewFinder.replaceAccessibilityAction(defaultCarouselIndicator, ContextFlag.clickAction, defaultCarouselIndicator.getContext().getString(R.string.sort_and_filter_accessibility_action_sort_and_filter), null);
                return;
            }
            case 2:
                return;
            case 3: {
                ((View)state).removeOnAttachStateChangeListener(this);
                if(((VisibilityEventConfiguration)((ScreenComponent5)target).analytics).enabled) {
                    ImpressionBinder binder = (ImpressionBinder)this.arg;
                    ScreenComponent5 contextEventReportTracker = (ScreenComponent5)binder.component;
                    CoroutineScope coroutineScope = (CoroutineScope)contextEventReportTracker.tracker;
                    StartupCoroutine2 startupBlock = new StartupCoroutine2(contextEventReportTracker, binder, (ViewGroup)binder.container, null);
                    // The Job is kept on the binder, not in this listener; detach for kind 3 does
                    // nothing.
                    binder.job = LaunchHelper.launch(coroutineScope, (Analytics)contextEventReportTracker.source, 0, startupBlock, 2);
                    return;
                }
                return;
            }
            case 4: {
                RowPresenter presenter = (RowPresenter)state;
                DisposableHolder3 disposable = presenter.disposables;
                String s = (String)target;
                List list = Collections.singletonList(s);
                ComponentFactory24 ComponentFactory24 = presenter.modelFactory;
                ComponentFactory24.getClass();
                Observable result;
                if (list.isEmpty()) {
                    result = Observable.just(EmptyValue.INSTANCE);
                    Preconditions.checkNotNull(result);
                } else {
                    Configuration5 config = new Configuration5(null, null, null, null, null, null, 255);
                    // Decorated episodes for the single uri are joined with the latest player
                    // state. Each stage maps errors to a fallback value, so the combined stream
                    // keeps running after a failure.
                    Observable modelsIntList = ((ViewMarker3)(EpisodeDecorator)ComponentFactory24.owner).decorateEpisodes(list, config);
                    Flowable flowable = ((FlowableHolder)((PubSubClientService)ComponentFactory24.stateService).holder).source;
                    Observable combined = ListHelper.toObservable(flowable, flowable);
                    SchedulerFunction switchFunction = new SchedulerFunction();
                    switchFunction.scheduler = (Scheduler)ComponentFactory24.scheduler;
                    // switchMap drops the inner stream for an earlier player state as soon as a
                    // newer one arrives.
                    Observable switchedMap = combined.switchMap(switchFunction);
                    Observable onErrorPlayerState = switchedMap.onErrorReturn(ExtractorFunction.emptyPlayerState);
                    Observable distinctResult = onErrorPlayerState.distinctUntilChanged();
                    SwitchBiFunction switchBiFunction = new SwitchBiFunction(ComponentFactory24, 8);
                    Observable joinedModel = Observable.combineLatest(modelsIntList, distinctResult, switchBiFunction);
                    result = joinedModel.onErrorReturn(ExtractorFunction.emptyResult);
                    Preconditions.checkNotNull(result);
                }
                // Results are deduplicated and delivered on the presenter's main scheduler to the
                // row callback together with uri s. Errors go to EventConsumer3, and the
                // subscription sits in presenter.disposables so that detach clears it.
                disposable.add(result.distinctUntilChanged().observeOn(presenter.mainScheduler).subscribe(new DispatchConsumer5(18, presenter, (RowCallback) arg, s), new EventConsumer3(presenter, 0)));
                return;
            }
            case 5: {
                PreviewCardController previewUpsellCardPresenter = (PreviewCardController)target;
                CoroutineScope coroutineScope = previewUpsellCardPresenter.dataSource;
                PreviewCardAttachBlock attachBlock = new PreviewCardAttachBlock(previewUpsellCardPresenter, (PreviewCardBinding)arg, null);
                Job job = LaunchHelper.launch(coroutineScope, previewUpsellCardPresenter.dispatcher, 0, attachBlock, 2);
                ((ErrorFactory)state).value = job;
                return;
            }
            case 6:
                return;
            default: {
                ((View)state).removeOnAttachStateChangeListener(this);
                ViewActions.perform((View)target, (QuadFunction)this.arg);
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                // Null if the view never attached or if the target was null when it did.
                Job job = (Job)state;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 1: {
                ((DisposableHolder3)state).clear();
                return;
            }
            case 2: {
                ((View)state).removeOnAttachStateChangeListener(this);
                ((DetachHandler)target).onDetached((String)this.arg);
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                ((RowPresenter)state).disposables.clear();
                return;
            }
            case 5: {
                Job job = (Job)((ErrorFactory)state).value;
                if (job != null) {
                    job.cancel(null);
                }
                ((PreviewCardController)target).state.release();
                return;
            }
            case 6: {
                ((View)state).removeOnAttachStateChangeListener(this);
                ((CallbackRegistry)target).callbacks.remove((RegisteredCallback)arg);
            }
            default: return;
        }
    }

    /**
     * Generic constructor; callers choose the kind and provide state themselves.
     */
    public AttachListener(Object state, Object target, Object arg, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.arg = arg;
    }

    private final void attachAlt(View view) {
    }

    private final void attachHook(View view) {
    }

    private final void detachAlt(View view) {
    }

    private final void detachHook(View view) {
    }

    public AttachListener(IndicatorBinding target, DialogContext arg) {
        this.kind = 1;
        this.target = target;
        this.arg = arg;
        // Each kind 1 listener owns a fresh holder that attach fills and detach clears.
        this.state = new DisposableHolder3();
    }
}
