/*
 * A single InflatableView that serves seven screens, chosen by kind: 0 a page loader, 1 a wrapper
 * that adds a layout around another view, 2 a no-shows notifications page, 3 a bottom-sheet
 * container, 4 a playlist participants list, 5 an out-of-region show error, and any other value a
 * component holder. The fields first, second and third hold kind-specific objects whose types are
 * fixed only by the casts in each branch. For kinds 2, 3, 4 and 5, getView returns the view that
 * createView built, so createView must run first. Subscriptions made in start are kept in
 * containers that stop acts on, so start and stop come in pairs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingComponentView implements InflatableView {
    /**
     * The kind must match the constructor that was used, because every branch casts first, second
     * and third to the types that kind expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Either supplied by a constructor (the page stream for kind 0, a stream for kind 4 and the
     * default kind, a ChipStyle for kind 1) or filled by createView with the built view for kinds
     * 2, 3 and 5.
     */
    public Object third;

    /**
     * Leaves third null, which suits kinds whose createView fills it.
     */
    public SwitchingComponentView(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    private final void emptyStep() {}

    private final void emptyHook() {}

    private final void emptyCallback() {}

    private final void emptyAction() {}

    @Override
    public final void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        switch (this.kind) {
            case 0:
                // Kind 0 inflates nothing: it only prepares the container view that the page
                // binder already owns, and the inflater arguments go unused.
                ViewPreparer.prepare(((PageViewBinderImpl) (PageViewBinder) this.second).container.view());
                return;
            case 1:
                ((InflatableView) this.first).createView(context, layoutInflater, viewGroup);
                return;
            case 2:
                // attachToRoot is false, so the parent's layout params apply but the view is not
                // added to it.
                View inflate = layoutInflater.inflate(R.layout.notifications_settings_no_shows_page, viewGroup, false);
                // i tracks the id being looked up, so the exception names the first missing child;
                // for example, if the button is found but the icon is not, i holds
                // notification_icon.
                int i = R.id.browse_podcasts_button;
                Button button = (Button) ViewFinder2.findChildViewById(inflate, R.id.browse_podcasts_button);
                if (button != null) {
                    i = R.id.notification_icon;
                    ImageView imageView = (ImageView) ViewFinder2.findChildViewById(inflate, R.id.notification_icon);
                    if (imageView != null) {
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        NoShowsBinding noShowsBinding = new NoShowsBinding(linearLayout, button, imageView);
                        button.setOnClickListener(new ClickHandler8(this, 29));
                        IconType iconType = IconType.NOTIFICATION;
                        float dimension = context.getResources()
                                .getDimension(R.dimen.nen_no_shows_notification_icon_size);
                        imageView.setImageDrawable(new IconDrawable2(context, iconType, dimension));
                        // The binding is stored only after both children are found, so getView
                        // returns null before this point.
                        this.third = noShowsBinding;
                        return;
                    }
                }
                // Reached only when a required child is absent from the inflated layout.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            case 3:
                // Stored in third as the view that getView later returns as a ViewGroup.
                View bottomSheet = (ViewGroup) layoutInflater.inflate(R.layout.now_playing_container_bottom_sheet, viewGroup, false);
                this.third = bottomSheet;
                // The tag value is the id itself, boxed as an Integer.
                bottomSheet.setTag(Integer.valueOf(R.id.now_playing_container_tag));
                return;
            case 4:
                PlaylistParticipantsHolder playlistParticipantsHolder = (PlaylistParticipantsHolder) this.second;
                View inflate2 = layoutInflater.inflate(R.layout.fragment_playlist_participants, viewGroup, false);
                // Each dependency taken from the participants component is passed to
                // ProvisionChecks.checkProvided before it is used.
                ParticipantsComponent participantsComponent = (ParticipantsComponent) ((ComponentWrapper) playlistParticipantsHolder.dataHolder.holder.component).value;
                ImageLoader imageLoader = participantsComponent.imageLoader();
                ProvisionChecks.checkProvided(imageLoader);
                ProfileNavigator profileNavigator = participantsComponent.profileNavigator();
                ProvisionChecks.checkProvided(profileNavigator);
                FacePileBinder2 facePileBinder = new FacePileBinder2(imageLoader, profileNavigator);
                EncoreComponents encoreComponents = participantsComponent.encoreComponents();
                ProvisionChecks.checkProvided(encoreComponents);
                RowFactory rowFactory = encoreComponents.rowFactory;
                ParticipantRowBinder participantRowBinder = new ParticipantRowBinder(4, rowFactory, facePileBinder);
                ParticipantsPresenter presenter = (ParticipantsPresenter) this.first;
                ParticipantsAdapter participantsAdapter = new ParticipantsAdapter(participantRowBinder, presenter);
                // The restoration policy is set before the adapter is attached to the list below.
                participantsAdapter.setStateRestorationPolicy(RestorePolicy.PREVENT_WHEN_EMPTY);
                playlistParticipantsHolder.adapter = participantsAdapter;
                // The header must be assigned before the null check that follows; a null from the
                // provider triggers Kotlin's uninitialized-property exception.
                playlistParticipantsHolder.header = (RowComponent) playlistParticipantsHolder.headerProvider.get();
                ViewGroup viewGroup2 = (ViewGroup) ViewFinder.requireView(inflate2, R.id.header_container);
                ViewProvider2 viewProvider2 = playlistParticipantsHolder.header;
                if (viewProvider2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("header");
                    throw null;
                }
                viewGroup2.addView(viewProvider2.getView());
                ViewGroup viewGroup3 = (ViewGroup) ViewFinder.requireView(inflate2, R.id.toolbar_container);
                Activity activity = ((ParticipantsComponent) ((ComponentWrapper) playlistParticipantsHolder.activityHolder.holder.component).value).activity();
                ProvisionChecks.checkProvided(activity);
                // The toolbar helper gets the activity, the toolbar container and the same
                // presenter the adapter uses.
                playlistParticipantsHolder.toolbarHelper = new ActionHandler14(activity, viewGroup3, presenter);
                RecyclerView recyclerView = (RecyclerView) ViewFinder.requireView(inflate2, R.id.recycler_view);
                ParticipantsAdapter adapter = playlistParticipantsHolder.adapter;
                // Guards against a missing adapter in the same way as the header check above.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("participantsAdapter");
                    throw null;
                }
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                // setHasFixedSize tells RecyclerView that item changes do not alter its own size,
                // so it can skip full relayouts.
                recyclerView.setHasFixedSize(true);
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) ViewFinder.requireView(inflate2, R.id.recycler_view_fast_scroll);
                recyclerViewFastScroller.setRecyclerView(recyclerView);
                recyclerViewFastScroller.setVerticalScrollBarEnabled(true);
                recyclerViewFastScroller.setEnabled(true);
                // The fast scroller draws the scrollbar, so the list's own vertical scrollbar is
                // turned off to avoid showing two.
                recyclerView.setVerticalScrollBarEnabled(false);
                // Window insets are forwarded to the fast scroller through ShowUiLambda variant 2.
                InsetsHelper.doOnApplyWindowInsets(recyclerView, new ShowUiLambda(recyclerViewFastScroller, 2));
                // root is assigned last, so getView for kind 4 returns null until the whole layout
                // is wired.
                playlistParticipantsHolder.root = inflate2;
                return;
            case 5:
                EngageTaskHelper engageTaskHelper = (EngageTaskHelper) this.first;
                ImpressionEvent2 impressionEvent = ((MobileCard) engageTaskHelper.secondary).provide();
                String str = ((DerivedMarker) engageTaskHelper.primary).resolve(impressionEvent).text.value;
                // This branch uses its own inflater from context with a null parent, so unlike the
                // other kinds the root gets no layout params from viewGroup.
                View inflate3 = LayoutInflater.from(context).inflate(R.layout.default_show_out_of_region_error, null, false);
                int i2 = R.id.cta_button;
                EncoreButton encoreButton2 = (EncoreButton) ViewFinder2.findChildViewById(inflate3, R.id.cta_button);
                if (encoreButton2 != null) {
                    i2 = R.id.subtitle;
                    TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate3, R.id.subtitle);
                    if (textView3 != null) {
                        i2 = R.id.title;
                        TextView textView4 = (TextView) ViewFinder2.findChildViewById(inflate3, R.id.title);
                        if (textView4 != null) {
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate3;
                            // The title, subtitle and button text come from string resources and
                            // overwrite whatever the layout holds.
                            String string4 = constraintLayout2.getContext().getString(R.string.show_error_state_out_of_region_title);
                            String string5 = constraintLayout2.getContext().getString(R.string.show_error_state_out_of_region_subtitle);
                            String string6 = constraintLayout2.getContext().getString(R.string.show_error_state_out_of_region_cta_button_text);
                            textView4.setText(string4);
                            textView3.setText(string5);
                            encoreButton2.setText(string6);
                            // The button's listener wraps SwitchFunction variant 19 with this
                            // view, so a click can reach first and second.
                            encoreButton2.setOnClickListener(new SwitchClickListener(new SwitchFunction(this, 19), 14));
                            this.third = constraintLayout2;
                            return;
                        }
                    }
                }
                // Reached when any of the three required children is missing.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i2)));
            default:
                // The default kind prepares its holder's container just as kind 0 does.
                ViewPreparer.prepare(((ComponentViewHolder) this.second).container.view());
                return;
        }
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (this.kind) {
            default:
                switch (this.kind) {
                    case 0:
                        createView(context, layoutInflater, viewGroup);
                        return;
                    default:
                        createView(context, layoutInflater, viewGroup);
                        return;
                }
        }
    }

    @Override
    public final View getView() {
        switch (this.kind) {
            case 0:
                return ((PageViewBinderImpl) (PageViewBinder) this.second).container.view();
            case 1:
                View view = ((InflatableView) this.first).getView();
                // A null wrapped view yields null; otherwise second adds its layout, styled by
                // third as a ChipStyle.
                if (view != null) {
                    return ((FeatureComponent) this.second).wrapWithLayout(view, (ChipStyle) this.third);
                }
                return null;
            case 2:
                NoShowsBinding noShowsBinding = (NoShowsBinding) this.third;
                if (noShowsBinding != null) {
                    return noShowsBinding.root;
                }
                return null;
            case 3:
                ViewGroup viewGroup = (ViewGroup) this.third;
                return viewGroup == null ? null : viewGroup;
            case 4:
                return ((PlaylistParticipantsHolder) this.second).root;
            case 5:
                return (ConstraintLayout) this.third;
            default:
                // The default kind returns the holder's container view, with no dependence on
                // createView.
                return ((ComponentViewHolder) this.second).container.view();
        }
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                PageLoader2 pageLoader2 = (PageLoader2) this.first;
                boolean hasFilter = pageLoader2.hasFilter;
                Observable result = (Observable) this.third;
                Scheduler scheduler = pageLoader2.scheduler;
                Observable observable;
                // With a filter, the fetched filter result is mapped to a Boolean, errors become
                // false, and the page stream is gated by BOOLEAN_GATE through combineLatest.
                // Without a filter, the page stream is only moved to the scheduler.
                if (hasFilter) {
                    List calls = Collections.singletonList(pageLoader2.filterItem);
                    Observable filterResults = pageLoader2.fetcher.fetch(calls);
                    ConfigurableMapper predicate = new ConfigurableMapper(10);
                    predicate.target = pageLoader2;
                    Observable combined = Observable.combineLatest(filterResults.map(predicate)
                            .onErrorReturnItem(Boolean.FALSE), result, PairCombiner3.BOOLEAN_GATE).observeOn(scheduler);
                    MainActivityEventConsumer errorConsumer = new MainActivityEventConsumer(2);
                    errorConsumer.pageLoader = pageLoader2;
                    // Errors on the filtered path reach the loader's error consumer before
                    // onErrorComplete below ends the stream.
                    observable = combined.doOnError(errorConsumer);
                } else {
                    observable = result.observeOn(scheduler);
                }
                // onErrorComplete turns any remaining error into completion, so the consumer only
                // ever receives results.
                Observable errorComplete = observable.onErrorComplete();
                MainActivityEventConsumer consumer = new MainActivityEventConsumer(0);
                consumer.pageLoader = pageLoader2;
                Disposable resultSubscription = errorComplete.subscribe(consumer);
                CompositeDisposable disposables = pageLoader2.disposables;
                // The subscription joins the loader's disposables, the container that stop acts on
                // for kind 0.
                disposables.add(resultSubscription);
                // Autoplay needs three things: the loader flag, a true is_autoplay_uri argument
                // and a non-empty autoplay_track_uri. With null arguments, getBoolean is skipped
                // and the result is false.
                if (pageLoader2.autoplay) {
                    BaseFragment baseFragment = pageLoader2.fragment;
                    BaseBundle arguments = baseFragment.arguments;
                    if (arguments != null ? arguments.getBoolean("is_autoplay_uri") : false) {
                        BaseBundle arguments2 = baseFragment.arguments;
                        String fallback = null;
                        if ((arguments2 != null ? arguments2.getString("autoplay_track_uri") : null) != null) {
                            BaseBundle arguments3 = baseFragment.arguments;
                            if (!(arguments3 != null ? arguments3.getString("autoplay_track_uri") : null).isEmpty()) {
                                BaseBundle arguments4 = baseFragment.arguments;
                                String autoplayTrackUri = arguments4 != null ? arguments4.getString("autoplay_track_uri") : fallback;
                                // Only the first page result is used; firstOrError signals
                                // NoSuchElementException if the stream completes empty. That
                                // result is then flat-mapped to the track lookup for the stored
                                // uri.
                                Single firstResult = result.observeOn(scheduler).firstOrError();
                                PairedFunction trackLookup = new PairedFunction(16);
                                trackLookup.first = pageLoader2;
                                trackLookup.second = autoplayTrackUri;
                                Single trackResult = firstResult.flatMap(trackLookup);
                                MainActivityEventConsumer successConsumer = new MainActivityEventConsumer(1);
                                successConsumer.pageLoader = pageLoader2;
                                disposables.add(trackResult.doOnSuccess(successConsumer).subscribe());
                            }
                        }
                    }
                }
                return;
            case 1:
                ((InflatableView) this.first).start();
                return;
            // Kinds 2 and 5 have no streams, so start and stop do nothing for them.
            case 2:
                return;
            case 3:
                GatewayContext6 crashReportingController = (GatewayContext6) this.first;
                // The optional listener starts before the state subscription is built.
                ComponentHostListStandard5 listener = (ComponentHostListStandard5) crashReportingController.listener;
                if (listener != null) {
                    listener.start();
                }
                StateStreams stateStreams = (StateStreams) crashReportingController.source;
                FlowableFilter filtered = (FlowableFilter) stateStreams.filtered;
                CombinerFunction combinerFunction = CombinerFunction.MERGE_STATES;
                // The filtered stream and the update stream are merged with MERGE_STATES and
                // mapped by StateMapper variant 29; the following step keyed by ChangeKeys.KEY
                // yields the FlowableDistinctUntilChanged typed here.
                FlowableDistinctUntilChanged distinctUntilChanged = Flowable.combineLatest(filtered, (Flowable) stateStreams.updates, combinerFunction)
                        .map(new StateMapper(stateStreams, 29)).t(ChangeKeys.KEY);
                // Backpressure-latest drops intermediate states when downstream lags. Each
                // surviving state is zipped with a running index from Flowable.range, which emits
                // 0 to 2147483646. The schedulers from the controller's settings and storage
                // fields feed the later operators.
                Disposable subscribe = new FlowableOnBackpressureLatest<>(distinctUntilChanged, null)
                        .zipWith(Flowable.range(0, Integer.MAX_VALUE), CombinerFunction.PAIR_WITH_INDEX)
                        .n(new MultiplexFunction2(crashReportingController, 29)).Y((Scheduler) crashReportingController.settings)
                        .M((Scheduler) crashReportingController.storage)
                        .subscribe(new MultiActionConsumer3(23, crashReportingController, this));
                ((DisposableHolder2) crashReportingController.view).add(subscribe);
                return;
            case 4:
                ParticipantsPresenter participantsPresenter = (ParticipantsPresenter) this.first;
                participantsPresenter.subscription.b(participantsPresenter.activeDisposable);
                Scheduler presenterScheduler = participantsPresenter.scheduler;
                // Results are observed on the presenter's scheduler; errors go to the
                // participantsError consumer, and the disposable is handed to resultDisposables,
                // which stop also handles.
                Disposable disposable = ((Observable) this.third).observeOn(presenterScheduler)
                        .subscribe(new SwitchingConsumer2(participantsPresenter, 9), ErrorLogConsumer.participantsError);
                participantsPresenter.resultDisposables.b(disposable);
                return;
            case 5:
                return;
            default:
                ItemPresenter itemPresenter = (ItemPresenter) this.first;
                ItemHelper3 itemHelper3 = itemPresenter.helper;
                Observable items = (Observable) this.third;
                DisposableBag disposableBag = itemPresenter.disposables;
                String activeItemUri = itemPresenter.activeItemUri;
                // The first-item path runs only for a non-empty activeItemUri that the helper
                // contains; an empty string fails the length check. Errors on that path are
                // swallowed by onErrorComplete(alwaysTrue).
                if (activeItemUri != null && activeItemUri.length() != 0 && itemHelper3.contains(activeItemUri)) {
                    Maybe maybe = items.firstElement();
                    disposableBag.add(maybe.onErrorComplete(Functions.alwaysTrue()).subscribe(new ItemSubscriber(itemPresenter, 3)));
                }
                // Every item is observed on the presenter's scheduler, with ItemSubscriber variant
                // 4 for values and variant 5 for errors.
                disposableBag.add(items.observeOn(itemPresenter.scheduler).subscribe(new ItemSubscriber(itemPresenter, 4), new ItemSubscriber(itemPresenter, 5)));
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                ((PageLoader2) this.first).disposables.e();
                return;
            case 1:
                ((InflatableView) this.first).stop();
                return;
            case 2:
                return;
            case 3:
                GatewayContext6 crashReportingController = (GatewayContext6) this.first;
                ((DisposableHolder2) crashReportingController.view).clear();
                ComponentHostListStandard5 listener = (ComponentHostListStandard5) crashReportingController.listener;
                if (listener != null) {
                    listener.stop();
                }
                return;
            case 4:
                ParticipantsPresenter participantsPresenter = (ParticipantsPresenter) this.first;
                // Acts on both containers that start used for the participants presenter.
                participantsPresenter.activeDisposable.e();
                participantsPresenter.resultDisposables.a();
                return;
            case 5:
                return;
            default:
                ItemPresenter itemPresenter = (ItemPresenter) this.first;
                // Clearing the bag ends both subscriptions that start added for the default kind.
                itemPresenter.disposables.clear();
                return;
        }
    }

    /**
     * Full constructor for kinds that read third in start or getView, such as a stream for kind 4
     * and the default kind or a ChipStyle for kind 1.
     */
    public SwitchingComponentView(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 5 and leaves third null until createView; the page context argument is not
     * stored.
     */
    public SwitchingComponentView(ShowPageContext showPageContext, EngageTaskHelper engageTaskHelper, OutOfRegionActions outOfRegionActions) {
        this.kind = 5;
        this.first = engageTaskHelper;
        this.second = outOfRegionActions;
    }

    /**
     * Fixes kind 0. compose applies the state transformer once here, so start subscribes to the
     * already transformed page stream.
     */
    public SwitchingComponentView(PageLoader2 pageLoader2, PageViewBinder pageViewBinder, StateTransformer stateTransformer, Observable observable) {
        this.kind = 0;
        this.first = pageLoader2;
        this.second = pageViewBinder;
        this.third = observable.compose(stateTransformer);
    }
}
