/*
 * One class serves two roles, chosen by the constructor and recorded in variant. Variant 0
 * publishes a result event and, for vodcast content, follows configuration updates until the first
 * value passes a filter, then hands it to a consumer. Variant 1 inflates the weak-result page,
 * checks that every required child view exists, and keeps a binding of them. Variant 0 connections
 * come from a tagged consumer, and variant 1 connections from a connection built with the caller's
 * consumer. Most fields are typed Object and hold different types per variant.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class SpotItWeakResultConnectable implements Connectable {
    /**
     * Set to 0 by the event constructor and to 1 by the view constructor. connect and the casts in
     * emitEvent depend on it.
     */
    public final int variant;
    /**
     * Read each Object field only as the type the current variant assigned. For example, uri holds
     * a String in variant 0 and a listener in variant 1, and store holds a capping store or an
     * audio source.
     */
    public final Object uri;
    public final Object store;
    public final Object presenter;
    public final Object navigator;
    public final boolean enabled;
    public final Object sink;
    public final Scheduler scheduler;
    public final Object config;
    /**
     * Variant 0 holds the subscription from the latest qualifying emitEvent. Variant 1 holds the
     * result of binding the root view.
     */
    public Object handle;

    public SpotItWeakResultConnectable(String str, CappingStore cappingStore, NowPlayingPresenter2 nowPlayingPresenter2, NowPlayingNavigator nowPlayingNavigator, EventPublisher eventPublisher, ConfigSource2 configSource2, boolean z, Scheduler scheduler) {
        this.variant = 0;
        this.uri = str;
        this.store = cappingStore;
        this.presenter = nowPlayingPresenter2;
        this.navigator = nowPlayingNavigator;
        this.sink = eventPublisher;
        this.config = configSource2;
        this.enabled = z;
        this.scheduler = scheduler;
    }

    /**
     * Casts uri, sink, presenter and config to the variant 0 types, so it needs an instance from
     * the event constructor or a ClassCastException follows.
     */
    public static final void emitEvent(SpotItWeakResultConnectable connectable, boolean z, String s, ContentKind contentKind, InteractionId interactionId, long l, long l1, long l2) {
        // Published on every call, before and regardless of the content-kind check.
        ResultEvent event = new ResultEvent(z, s, (String) connectable.uri, l, interactionId, l1, l2);
        ((EventPublisher) connectable.sink).publish(event);
        // Follow-up work runs only for vodcast content, and only when both this instance's flag
        // and the presenter allow it.
        if (contentKind == ContentKind.VODCAST && connectable.enabled && ((NowPlayingPresenter2) connectable.presenter).isEnabled()) {
            ConfigSource2 configSource = (ConfigSource2) connectable.config;
            Flowable flowable = configSource.source.updates;
            // Turns the configuration update stream into an Observable so the operators below can
            // apply.
            Observable observable = ListHelper.toObservable(flowable, flowable);
            SchedulerSwitchMapper switchMapper = new SchedulerSwitchMapper();
            switchMapper.scheduler = connectable.scheduler;
            // switchMap drops the inner stream of an older update once a newer update arrives.
            Observable switched = observable.switchMap(switchMapper);
            IndexedFunction mapper = new IndexedFunction(24);
            mapper.first = configSource;
            mapper.second = (String) connectable.uri;
            // The start marker gives distinctUntilChanged an initial value. take(1) then completes
            // after the first value that passes the filter, errors are logged, and the consumer
            // gets that value together with the interaction id.
            connectable.handle = switched.map(mapper).startWithItem(InitialItem.INSTANCE).distinctUntilChanged().filter(StaticPredicates.RESULT_FILTER).take(1L)
                    .doOnError(StaticConsumers.ERROR_LOGGER).subscribe(new IndexedConsumer(21, interactionId, connectable));
        }
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Any variant other than 0 falls to the default branch and builds a connection around the
        // consumer passed in.
        switch (this.variant) {
            case 0:
                return new TaggedConsumer(this, 6);
            default:
                return new WeakResultConnection(this, consumer);
        }
    }

    /**
     * Inflates without attaching to the parent, then looks up each required child in order and
     * stops at the first one missing.
     */
    public SpotItWeakResultConnectable(LayoutInflater layoutInflater, ViewGroup viewGroup, WeakResultListener weakResultListener, AudioSource audioSource, Observable observable, boolean z, CacheCallback cacheCallback, Flowable flowable, Scheduler scheduler) {
        this.variant = 1;
        this.uri = weakResultListener;
        this.store = audioSource;
        this.presenter = observable;
        this.enabled = z;
        this.navigator = cacheCallback;
        this.sink = flowable;
        this.scheduler = scheduler;
        View view = layoutInflater.inflate(R.layout.page_spotit_weakresult, viewGroup, false);
        // i always holds the ID being looked up, so the exception below names the first view that
        // was not found.
        int i = R.id.buttons_layout;
        ConstraintLayout buttonsLayout = (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.buttons_layout);
        if (buttonsLayout != null) {
            i = R.id.close_button_guideline;
            Guideline closeButtonGuideline = (Guideline) ViewFinder2.findChildViewById(view, R.id.close_button_guideline);
            if (closeButtonGuideline != null) {
                i = R.id.listen_again_button;
                EncoreButton listenAgainButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.listen_again_button);
                if (listenAgainButton != null) {
                    i = R.id.listen_again_button_guideline;
                    Guideline listenAgainButtonGuideline = (Guideline) ViewFinder2.findChildViewById(view, R.id.listen_again_button_guideline);
                    if (listenAgainButtonGuideline != null) {
                        // The inflated view itself is the root and is expected to be a
                        // ConstraintLayout.
                        ConstraintLayout root = (ConstraintLayout) view;
                        i = R.id.weak_result_description;
                        TextView description = (TextView) ViewFinder2.findChildViewById(view, R.id.weak_result_description);
                        if (description != null) {
                            i = R.id.weak_result_list;
                            RecyclerView resultList = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.weak_result_list);
                            if (resultList != null) {
                                i = R.id.weak_result_title;
                                TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.weak_result_title);
                                if (title != null) {
                                    // The description and both guidelines are required to exist
                                    // but are not stored in the binding.
                                    LibraryChipsHolder binding = new LibraryChipsHolder(root, buttonsLayout, listenAgainButton, resultList, title, 25);
                                    ListFactory.apply(buttonsLayout, ViewModifiers.DEFAULT);
                                    this.config = binding;
                                    int i2 = SpotItConstants.VALUE;
                                    // The runnable is created with this instance, so the bound
                                    // root calls back into it.
                                    this.handle = ViewBindings.bind(root, new IndexedRunnable(this, 11));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null, and getResourceName turns the saved ID into a
        // readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
