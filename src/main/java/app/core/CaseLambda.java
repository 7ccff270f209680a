/*
 * Implements a single one-argument Kotlin function whose behaviour depends on caseId: invoke casts
 * its argument o and the two captured values first and second to the types that case expects, then
 * runs that case's body. The callers choose the case number and the captured pair when they build
 * an instance. Cases share no state with each other, and anything lasting lives in the captured
 * objects. Many cases log an analytics event through the same builder chain before acting: copy a
 * base event, append elements, build, wrap it with params, then publish. A mismatch between caseId
 * and the runtime types of first, second or o surfaces as a ClassCastException inside invoke.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.MutableState;

import androidx.core.content.FileProvider;
import androidx.work.impl.WorkerStoppedException;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.voting.proto.v1.PremiumUpsell;
import com.spotify.voting.proto.v1.VotingAvailable;
import com.spotify.voting.proto.v1.VotingAvailableVotesUsed;
import com.spotify.voting.proto.v1.VotingClosed;
import com.spotify.voting.proto.v1.VotingPlaylistData;
import com.spotify.voting.proto.v1.VotingPreRelease;
import com.spotify.voting.proto.v1.VotingResults;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be handed anywhere a
 * single-argument Kotlin function is expected, and each instance is bound to exactly one branch by
 * its caseId.
 */
public final class CaseLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; numbers 0 to 27 have their own bodies and any other value
     * takes the default branch.
     */
    public final int caseId;
    /**
     * First captured value; its expected type differs per case, for example a presenter in case
     * 27, a Uri in case 19 or a Context in case 4.
     */
    public final Object first;
    /**
     * Second captured value; like first, its type is fixed only by the case that reads it, often a
     * callback, consumer or helper object.
     */
    public final Object second;
    public CaseLambda(int caseId, Object first, Object second) {
        // Passes arity 1 to Lambda so the reported arity matches Function1.
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 4, 5, 10, 11, 13, 16 and 21 return a value instead.
     * Any caseId outside 0 to 27 falls into the default layout placement.
     */
    @Override
    public final Object invoke(Object o) {
        // Locals shared by all branches; each must start as null or 0 because some cases read them
        // without assigning, for example case 13 passes upsellInfo as null when no upsell applies.
        View view = null;
        UpsellInfo upsellInfo = null;
        // Case 27 uses extra as the event to forward and relies on it staying null when no marker
        // branch matches; cases 25 and 13 also write to it.
        Object extra = null;
        // Only case 11 sets this to 1; it starts at 0 so every path that does not match yields
        // false.
        int flag = 0;
        switch (this.caseId) {
            case 27: {
                // Translates a filter marker into filter actions and an outgoing event, then hands
                // that event to the function in second.
                Marker41 marker = (Marker41) o;
                PlaybackSeekPresenter presenter = (PlaybackSeekPresenter) this.first;
                // The getClass call only forces a NullPointerException when the presenter is null,
                // before any of its fields are read.
                presenter.getClass();
                // ClearFilters and ShowFilters are matched by equality, while the selected and
                // deselected markers are matched by type so their filter field can be read.
                boolean same = Intrinsics.areEqual(marker, ClearFilters.INSTANCE);
                LibraryFilterActions actions = (LibraryFilterActions) presenter.filterActions;
                if (same) {
                    // Clearing acts on the marker's filter id and reports FiltersCleared instead
                    // of a toggle event.
                    actions.clear(presenter.filterIdOf(marker));
                    extra = FiltersCleared.INSTANCE;
                } else if (marker instanceof PrimaryFilterSelected) {
                    // Primary filters always select at secondary index 0, whereas the secondary
                    // branches below pass secondaryIndexOf(marker) as the index.
                    actions.select(presenter.filterIdOf(marker), 0, true);
                    // The boolean passed both to select and to toggleEvent is true for the
                    // selected markers and false for the deselected ones, so the state change and
                    // the event agree.
                    extra = PlaybackSeekPresenter.toggleEvent(PlaybackSeekPresenter.mapFilter(((PrimaryFilterSelected) marker).filter), true);
                } else if (marker instanceof PrimaryFilterDeselected) {
                    actions.select(presenter.filterIdOf(marker), 0, false);
                    extra = PlaybackSeekPresenter.toggleEvent(PlaybackSeekPresenter.mapFilter(((PrimaryFilterDeselected) marker).filter), false);
                } else if (marker instanceof SecondaryFilterSelected) {
                    actions.select(presenter.filterIdOf(marker), PlaybackSeekPresenter.secondaryIndexOf(marker), true);
                    extra = PlaybackSeekPresenter.toggleEvent(PlaybackSeekPresenter.mapFilter(((SecondaryFilterSelected) marker).filter), true);
                } else if (marker instanceof SecondaryFilterDeselected) {
                    actions.select(presenter.filterIdOf(marker), PlaybackSeekPresenter.secondaryIndexOf(marker), false);
                    extra = PlaybackSeekPresenter.toggleEvent(PlaybackSeekPresenter.mapFilter(((SecondaryFilterDeselected) marker).filter), false);
                } else if (Intrinsics.areEqual(marker, ShowFilters.INSTANCE)) {
                    // Showing the filter view only logs; no filter is selected or cleared.
                    actions.logViewFiltersShown();
                    extra = FiltersShown.INSTANCE;
                }
                // A marker matching none of the branches leaves extra null, so no event reaches
                // the callback, although Unit is still returned.
                if (extra != null) {
                    ((Function1) this.second).invoke(extra);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Handles the search bar's input: ON hides the keyboard and navigates back, OFF
                // logs a clear, and text input forwards the query.
                SearchInput input = (SearchInput) o;
                boolean equals = input.equals(ToggleState3.ON);
                Consumer consumer = (Consumer) this.second;
                ParticipantListPresenter presenter = (ParticipantListPresenter) this.first;
                if (equals) {
                    // Focus is cleared before hiding the soft keyboard so the field does not keep
                    // or reclaim input.
                    View view1 = ((ElementComponent) presenter.component).getView();
                    view1.clearFocus();
                    InputMethodManager systemService = (InputMethodManager) view1.getContext().getSystemService("input_method");
                    // getSystemService can return null, so hiding the keyboard is skipped rather
                    // than risking a NullPointerException.
                    if (systemService != null) {
                        systemService.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                    }
                    // The consumer is told first, then the back navigation is logged.
                    consumer.accept(DefaultPlaceholder2.INSTANCE);
                    SearchHost host = (SearchHost) presenter.host;
                    host.events.getClass();
                    // Builds the event path in two steps: a copy of the base event with a
                    // search_bar element, then a copy of that with back_button appended, giving
                    // search_bar followed by back_button.
                    EventBuilder builder = SearchEvents.create().base.copy();
                    EventElement element = new EventElement("search_bar", null, null, null, null);
                    builder.elements.add(element);
                    builder.sealed = false;
                    EventBuilder builder1 = builder.build().copy();
                    EventElement element1 = new EventElement("back_button", null, null, null, null);
                    builder1.elements.add(element1);
                    builder1.sealed = false;
                    EventInfo info = builder1.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.event = info;
                    eventBuilder.node = BlockNode.DEFAULT;
                    // The timestamp is taken when the event is built, not when the input arrived.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventResult result = EventResult.NONE;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.name = "ui_navigate_back";
                    params.action = "hit";
                    params.priority = 1;
                    eventBuilder.params = params.build();
                    ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                    host.eventPublisher.publish(impression);
                } else if (input.equals(ToggleState3.OFF)) {
                    SearchHost host = (SearchHost) presenter.host;
                    host.events.getClass();
                    EventBuilder builder = SearchEvents.create().base.copy();
                    EventElement element = new EventElement("search_bar", null, null, null, null);
                    builder.elements.add(element);
                    builder.sealed = false;
                    EventBuilder builder1 = builder.build().copy();
                    // Same two-level path as the back case, but the leaf element is
                    // text_filter_clear_button and the event name is text_clear; the consumer is
                    // not called in this branch.
                    EventElement element1 = new EventElement("text_filter_clear_button", null, null, null, null);
                    builder1.elements.add(element1);
                    builder1.sealed = false;
                    EventInfo info = builder1.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.event = info;
                    eventBuilder.node = BlockNode.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventResult result = EventResult.NONE;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.name = "text_clear";
                    params.action = "hit";
                    params.priority = 1;
                    eventBuilder.params = params.build();
                    ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                    host.eventPublisher.publish(impression);
                } else {
                    // Any input other than ON, OFF or a SearchTextInput throws
                    // NoWhenBranchMatchedException, so new input kinds must get a branch here.
                    if (!(input instanceof SearchTextInput)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String query = ((SearchTextInput) input).query;
                    // Every text change, blank or not, reaches the consumer, so the model always
                    // sees the current query.
                    consumer.accept(new SearchQueryChanged(query));
                    // Only a non-blank query is logged; for example "  " updates the model but
                    // publishes no event, while "ab" does both.
                    if (!StringsKt.isBlank(query)) {
                        SearchHost host = (SearchHost) presenter.host;
                        host.events.getClass();
                        EventBuilder builder = SearchEvents.create().base.copy();
                        EventElement element = new EventElement("search_bar", null, null, null, null);
                        builder.elements.add(element);
                        builder.sealed = false;
                        EventBuilder builder1 = builder.build().copy();
                        EventElement element1 = new EventElement("input_field", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.sealed = false;
                        EventInfo info = builder1.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.event = info;
                        eventBuilder.node = BlockNode.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventResult result = EventResult.NONE;
                        EventParamsBuilder params = EventParamsFactory.create();
                        params.name = "change_search_query";
                        params.action = "key_stroke";
                        params.priority = 1;
                        // The query text is attached under search_query_string, so each logged
                        // keystroke carries the whole current query, not just the new character.
                        params.putParameter(query, "search_query_string");
                        eventBuilder.params = params.build();
                        ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                        host.eventPublisher.publish(impression);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Handles a click on the auto-download settings row: it logs a navigation
                // interaction and, if a consumer is set, emits an event carrying the interaction
                // id.
                RowClickEvent clickEvent = (RowClickEvent) o;
                EpisodesSettingsHolder holder = (EpisodesSettingsHolder) this.first;
                SettingsLogger d = holder.settingsLogger;
                // The component comes from a lazy delegate; when it yields null, view stays null
                // and indexOf receives null.
                ViewProvider2 value = (ElementComponent) ((LazyValue) ((MapHolder) this.second).mapDelegate).getValue();
                if (value != null) {
                    view = value.getView();
                    extra = view;
                }
                // The position is looked up from the view and goes into the item element as its
                // index.
                int index = holder.indexOf(view);
                YourEpisodesSettingsRequest request = (YourEpisodesSettingsRequest) d.settingsRequest;
                request.getClass();
                EventBuilder builder = request.settings.copy();
                EventElement listElement = new EventElement("list", null, null, null, null);
                builder.elements.add(listElement);
                builder.sealed = false;
                EventInfo listInfo = builder.build();
                Integer integer = index;
                LazyValue lazy = (LazyValue) d.destination;
                // The destination is read from the same lazy value twice, once for the item
                // element and once for the destination parameter, so both hold the same string.
                String value1 = (String) lazy.getValue();
                EventBuilder itemBuilder = listInfo.copy();
                EventElement itemElement = new EventElement("item", null, integer, value1, null);
                itemBuilder.elements.add(itemElement);
                // The item level is sealed, unlike the list level above, so this event ends at the
                // item element.
                itemBuilder.sealed = true;
                EventInfo itemInfo = itemBuilder.build();
                String value2 = (String) lazy.getValue();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.event = itemInfo;
                eventBuilder.node = request.origin;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventResult result = EventResult.NONE;
                EventParamsBuilder params = EventParamsFactory.create();
                params.name = "ui_navigate";
                params.action = "hit";
                params.priority = 1;
                params.putParameter(value2, "destination");
                eventBuilder.params = params.build();
                ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                // logInteraction returns a result whose interaction id is what ties the forwarded
                // event to this logged click.
                PlaybackCommandResult commandResult = ((DerivedMarker) d.interactionLogger).logInteraction(impression);
                Consumer consumer = holder.eventConsumer;
                // With no consumer set, the interaction is still logged but no row-selected event
                // is sent.
                if (consumer != null) {
                    InteractionId interactionId = commandResult.interactionId;
                    consumer.accept(new AutoDownloadRowSelectedEvent(interactionId));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Configures the option picker result: items, texts, and a String result type
                // handled by a callback bound to the dialog.
                ResultBuilder resultBuilder = (ResultBuilder) o;
                Params params = (Params) this.second;
                ArrayList items = (ArrayList) params.options;
                YourEpisodesOptionPickerDialog dialog = (YourEpisodesOptionPickerDialog) this.first;
                String selectedId = dialog.selectedId;
                // A non-null, non-empty selectedId is combined with the options through plusAll as
                // a single-element list; null or "" leaves the options list as it is.
                resultBuilder.items = selectedId != null && selectedId.length() != 0 ? CollectionUtils.plusAll(items, Collections.singletonList(dialog.selectedId)) : items;
                SomeSpec spec = params.spec;
                SpecExtra extra1 = params.specExtra;
                // Text and spec values are copied from params to the builder unchanged.
                resultBuilder.configure(params.primaryText, params.secondaryText, spec, extra1);
                SheetLambda sheet = new SheetLambda(dialog, 1);
                ResultPairHolder pairHolder = PickerResults.PAIR;
                ClassKey2 classInfo = ClassRegistry3.INSTANCE.classOf(String.class);
                ResultPairHolder pairHolder2 = PickerResults.PAIR;
                SheetCallback callback = new SheetCallback(sheet, 1);
                PickerAction action = PickerAction.DEFAULT;
                // Registers String as the result type, so the callback built around the dialog
                // handles String results only.
                resultBuilder.addResultType(classInfo, pairHolder2, callback, new ParamsHolder(null, null, action));
                return Unit.INSTANCE;
            }
            case 23: {
                // Connects the composition wrapper to the lifecycle of the view it is given.
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) o;
                CompositionWrapper wrapped = (CompositionWrapper) this.first;
                // A disposed wrapper ignores the call entirely, so it neither observes a lifecycle
                // nor sets content again.
                if (!wrapped.disposed) {
                    LiveValueHolder lifecycle = owner.view.getLifecycle();
                    // The new content is stored on the wrapper every time, even when it is not
                    // applied right away.
                    BinaryFunction content = wrapped.content = (BinaryFunction) this.second;
                    // On the first call the wrapper only becomes an observer of the lifecycle and
                    // no content is set here; later calls skip registration.
                    if (wrapped.lifecycle == null) {
                        wrapped.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapped);
                    } else if (lifecycle.getState().isAtLeast(Lifecycle.State.CREATED)) {
                        // Content is applied only once the lifecycle is at least CREATED, which
                        // covers CREATED, STARTED and RESUMED.
                        ComposableBlock composable = (ComposableBlock) content;
                        SubscribeAction subscribe = new SubscribeAction(wrapped, composable, 1);
                        // The composable content is wrapped with a fixed key and tracking enabled
                        // before setContent, and that key has to stay stable for the same content.
                        ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(-2000640158, true, subscribe);
                        wrapped.original.setContent(wrapper);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Reacts to a worker failure by recording the stop reason when there is one, then
                // cancelling the future.
                Throwable error = (Throwable) o;
                // Only a WorkerStoppedException carries a stop reason; any other throwable goes
                // straight to cancellation.
                if (error instanceof WorkerStoppedException) {
                    int stopReason = ((WorkerStoppedException) error).a;
                    ((WorkerHandle) this.first).setStopReason(stopReason);
                }
                ((ExecutableFuture) this.second).cancel(false);
                // The future is cancelled with false as its argument whatever the throwable was.
                return Unit.INSTANCE;
            }
            case 21: {
                // Reference-counts use of the window listener on the target view and returns an
                // action built from the same holder and view.
                LoadRequest request = (LoadRequest) o;
                ViewHolder holder = (ViewHolder) this.first;
                int attachCount = holder.attachCount;
                View target = (View) this.second;
                // Registration happens only on the first use, when the count is 0; later calls
                // only increment the count.
                if (attachCount == 0) {
                    WeakHashMap views = ViewFinder.registry;
                    WindowListener listener = holder.listener;
                    ViewCompatHelper.register(target, listener);
                    // Insets are requested straight away only when the view is already attached,
                    // since a detached view gets them when it attaches.
                    if (target.isAttachedToWindow()) {
                        target.requestApplyInsets();
                    }
                    target.addOnAttachStateChangeListener(listener);
                    ViewFinder.register(target, listener);
                }
                // The count goes up on every call, including the first, so after two calls it is
                // 2.
                holder.attachCount++;
                return new DisposableAction(18, holder, target);
            }
            case 20: {
                // Forwards the same intent to the widget controller once for each id, in array
                // order; an empty array does nothing.
                int[] ids = (int[]) o;
                int length = ids.length;
                for (int i = 0; i < length; i++) {
                    int id = ids[i];
                    ((NpvWidgetController) ((ComponentHolder16) this.first).secondaryRef).onWidgetIntent(id, (Intent) this.second);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AppComponent component = (AppComponent) o;
                // The route target comes from the returnUrl query parameter of the Uri in first,
                // parsed into a new Uri; the component argument is not read.
                Uri uri = Uri.parse(((Uri) this.first).getQueryParameter("returnUrl"));
                LinkParams params = (LinkParams) this.second;
                LinkRouter.route(params.routeContext, params.routeTarget, params.routeOptions, uri, params.routeExtras);
                return Unit.INSTANCE;
            }
            case 18: {
                // Handles the two buttons of a watch onboarding notification, told apart by the
                // key: FIRST opens the store page and SECOND dismisses.
                SentinelKey key = (SentinelKey) o;
                boolean equals = key.equals(SentinelPair.FIRST);
                OrientationHelper helper = (OrientationHelper) this.second;
                WearHolder holder = (WearHolder) this.first;
                if (equals) {
                    FollowActionHandler handler = holder.eventHandler;
                    String key1 = (String) helper.layoutManager;
                    AppInfo appInfo = holder.appInfo;
                    // The store address is built from the package name and is logged as the
                    // destination; the intent below builds the same string again, so the two must
                    // stay identical.
                    String s = "https://play.google.com/store/apps/details?id=" + appInfo.packageName + "&referrer=utm_source%3Dspotify_app%26utm_campaign%3Dwear_activation_2024";
                    handler.getClass();
                    BlockNode blockNode = BlockNode.DEFAULT;
                    BlockNode blockNode2 = BlockNode.DEFAULT;
                    EventInfo info1 = EventInfo.DEFAULT;
                    // The event base is created with fixed category, name and version strings,
                    // plus the key taken from the helper.
                    EventBuilder builder = BaseLink.createBuilder();
                    builder.category = "music";
                    builder.name = "mobile-wear-app-onboarding-notification";
                    builder.sdkVersion = "1.0.0";
                    builder.appVersion = "16.2.8";
                    builder.key = key1;
                    EventBuilder builder1 = builder.build().copy();
                    EventElement element = new EventElement("open_google_play_button", null, null, null, null);
                    builder1.elements.add(element);
                    builder1.sealed = false;
                    EventInfo info = builder1.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.event = info;
                    eventBuilder.node = blockNode;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventResult result = EventResult.NONE;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.name = "navigate_to_external_uri";
                    params.action = "hit";
                    params.priority = 1;
                    params.putParameter(s, "destination");
                    eventBuilder.params = params.build();
                    ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                    // The impression is passed to the handler's player API before the notification
                    // state changes.
                    handler.playerApi.observeState(impression);
                    // The state is set to SHOWN only on the FIRST button path, not on dismiss.
                    holder.setState(VisibilityState2.SHOWN);
                    String deepLink = holder.deepLink;
                    if (deepLink != null) {
                        // When a deep link is present, it is fetched and the subscription is kept
                        // in the holder's disposables so it can be disposed with them.
                        Disposable disposable = holder.repository.fetch(deepLink).subscribe();
                        holder.disposables.add(disposable);
                    }
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.packageName + "&referrer=utm_source%3Dspotify_app%26utm_campaign%3Dwear_activation_2024"));
                    // The flag value is passed unchanged, and setPackage below limits which app
                    // can handle the intent.
                    intent.setFlags(337641472);
                    intent.setPackage("com.android.vending");
                    holder.context.startActivity(intent);
                } else {
                    // Keys other than FIRST and SECOND throw NoWhenBranchMatchedException.
                    if (!key.equals(SentinelPair.SECOND)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FollowActionHandler handler = holder.eventHandler;
                    String key1 = (String) helper.layoutManager;
                    handler.getClass();
                    BlockNode blockNode = BlockNode.DEFAULT;
                    BlockNode blockNode2 = BlockNode.DEFAULT;
                    EventInfo info1 = EventInfo.DEFAULT;
                    EventBuilder builder = BaseLink.createBuilder();
                    builder.category = "music";
                    builder.name = "mobile-wear-app-onboarding-notification";
                    builder.sdkVersion = "1.0.0";
                    builder.appVersion = "16.2.8";
                    builder.key = key1;
                    EventBuilder builder1 = builder.build().copy();
                    // The dismiss path logs a dismiss_button event named ui_hide and, like the
                    // open path, fetches the deep link when present, but starts no activity.
                    EventElement element = new EventElement("dismiss_button", null, null, null, null);
                    builder1.elements.add(element);
                    builder1.sealed = false;
                    EventInfo info = builder1.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.event = info;
                    eventBuilder.node = blockNode;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventResult result = EventResult.NONE;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.name = "ui_hide";
                    params.action = "hit";
                    params.priority = 1;
                    eventBuilder.params = params.build();
                    ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                    handler.playerApi.observeState(impression);
                    String deepLink = holder.deepLink;
                    if (deepLink != null) {
                        Disposable disposable = holder.repository.fetch(deepLink).subscribe();
                        holder.disposables.add(disposable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                // Only a BindEvent binds the model in second to the component source; any other
                // event is ignored.
                if (((EmptyBase3) o).equals(BindEvent.INSTANCE)) {
                    ((ComponentSource) ((CardFactory) this.first).componentSource).bind((ComponentModel2) this.second);
                }
                return Unit.INSTANCE;
            case 16: {
                // Ignores the request and returns a new action built from the captured holder and
                // model.
                LoadRequest request = (LoadRequest) o;
                Holder5 holder = (Holder5) this.first;
                ParcelableModel21 model = (ParcelableModel21) this.second;
                return new DisposableAction(17, holder, model);
            }
            case 15: {
                // Branches on the ordinal of the lifecycle state: 0 clears, 1 ends the pivot
                // impression, 3 starts one, and any other ordinal does nothing.
                int ordinal = ((LifecycleState3) o).ordinal();
                ModelRenderer renderer = (ModelRenderer) this.first;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 3) {
                            renderer.getClass();
                            String key = ((RenderInput) this.second).key;
                            ImpressionRequest impressionRequest = renderer.eventFactory.create("pivoting_carousel_layout", key);
                            // The handle returned by start is kept so the ordinal-1 branch can
                            // remove this impression later.
                            renderer.pivotImpression = renderer.dispatcher.start(impressionRequest);
                        }
                    } else {
                        // When no impression is active the removal is skipped, and the field is
                        // set to null either way.
                        ImpressionHandle pivot = renderer.pivotImpression;
                        if (pivot != null) {
                            renderer.dispatcher.remove(pivot);
                        }
                        renderer.pivotImpression = null;
                    }
                } else {
                    // On ordinal 0 the clear is logged before the item cache is emptied.
                    renderer.logger.log(RendererEvent.CLEARED);
                    renderer.itemCache.clear();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Registers two string values in the registry, one under LinkSource and one under
                // Service4.
                ClassRegistry2 registry = (ClassRegistry2) o;
                registry.register(LinkSource.class, (String) this.first);
                registry.register(Service4.class, (String) ((Controller) this.second).value);
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds a voting state from the player state's extras, or an EmptyVotingState
                // when no voting data is present; the built state is returned rather than Unit.
                PlayerUpdate2 update = (PlayerUpdate2) o;
                CacheHolder holder = (CacheHolder) ((PlayerHolder) this.first).cache;
                String s = (String) update.state.extras.get("voting_playlist_data");
                holder.getClass();
                Object result;
                // A missing extra gives an EmptyVotingState without any decoding.
                if (s == null) {
                    result = new EmptyVotingState();
                } else {
                    // The extra is Base64 text decoded with flag 0, the default mode, then parsed
                    // as a VotingPlaylistData; text that is not valid Base64 makes Base64.decode
                    // throw IllegalArgumentException.
                    VotingPlaylistData data = VotingPlaylistData.G(Base64.decode(s, 0));
                    // Parsing that yields null stops here with a NullPointerException instead of
                    // failing later on field reads.
                    Preconditions.checkNotNull(data);
                    int typeCode = data.A();
                    int type;
                    // A type code of 0 becomes -1, which falls through to EmptyVotingState. Any
                    // other code is mapped through VotingTypeMap.TYPES by its ArrayFactory ordinal.
                    // Only mapped types 1 to 5 produce a voting state, and each state is built
                    // with that same number as its type, so the table and the numbers used here
                    // must stay in step.
                    if (typeCode == 0) {
                        type = -1;
                    } else {
                        type = VotingTypeMap.TYPES[ArrayFactory.ordinal(typeCode)];
                    }
                    // The session id from second is attached only to the upsell info of types 1
                    // and 3.
                    String sessionId = (String) this.second;
                    ZoneAliases zones = (ZoneAliases) holder.second;
                    Locale locale = (Locale) holder.first;
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        result = new EmptyVotingState();
                                    } else {
                                        VotingResults results = data.F();
                                        String s1 = results.D().C();
                                        String title = results.D().getTitle();
                                        String s2 = results.D().v();
                                        String s3 = results.D().A();
                                        String s4 = results.B();
                                        // Type 5 leaves the first two frame strings empty and sets
                                        // the final flag to true.
                                        ResultFrame frame = new ResultFrame("", "", s3, s4, true);
                                        String s5 = results.A();
                                        // An empty string becomes null, so "" yields null and
                                        // "abc" stays "abc".
                                        String s6 = s5.length() == 0 ? null : s5;
                                        result = new VotingResultState(s1, title, s2, frame, null, 5, s6);
                                    }
                                } else {
                                    VotingClosed closed = data.D();
                                    String s1 = closed.E().C();
                                    String title = closed.E().getTitle();
                                    String s2 = closed.E().v();
                                    String s3 = closed.C();
                                    // Type 4 formats its date with the holder's locale and zone
                                    // aliases, and its frame flag is always false.
                                    String s4 = SessionUtils.formatDate(closed.D(), locale, zones);
                                    String s5 = closed.E().A();
                                    String s6 = closed.A();
                                    ResultFrame frame = new ResultFrame(s3, s4, s5, s6, false);
                                    result = new VotingResultState(s1, title, s2, frame, null, 4, null);
                                }
                            } else {
                                VotingAvailableVotesUsed used = data.C();
                                String s1 = used.D().C();
                                String title = used.D().getTitle();
                                String s2 = used.D().v();
                                String s3 = used.D().A();
                                String s4 = used.A();
                                boolean z;
                                String s5;
                                // For type 3 the frame flag is true only when E() returns false
                                // and A() is non-null and non-empty; otherwise it is false.
                                if (!used.E() && (s5 = used.A()) != null && s5.length() != 0) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                ResultFrame frame = new ResultFrame("", "", s3, s4, z);
                                PremiumUpsell upsell = used.C();
                                // Upsell info is built only when the upsell differs from the value
                                // returned by PremiumUpsell.A(); otherwise upsellInfo stays null
                                // and is passed as null.
                                if (!Intrinsics.areEqual(upsell, PremiumUpsell.A())) {
                                    String title1 = upsell.getTitle();
                                    String s6 = upsell.C();
                                    String s7 = upsell.B();
                                    upsellInfo = new UpsellInfo(title1, s6, s7, sessionId);
                                    extra = upsellInfo;
                                }
                                result = new VotingResultState(s1, title, s2, frame, upsellInfo, 3, null);
                            }
                        } else {
                            VotingPreRelease release = data.E();
                            String s1 = release.B().C();
                            String title = release.B().getTitle();
                            String s2 = release.B().v();
                            String s3 = release.B().A();
                            // Type 2 fills only the third frame string and passes null and false
                            // for the rest, and it never carries an upsell.
                            ResultFrame frame = new ResultFrame("", "", s3, null, false);
                            result = new VotingResultState(s1, title, s2, frame, null, 2, null);
                        }
                    } else {
                        VotingAvailable available = data.B();
                        String s1 = available.F().C();
                        String title = available.F().getTitle();
                        String s2 = available.F().v();
                        String s3 = available.D();
                        // Type 1 is the only other type that formats a date, again with the
                        // holder's locale and zone aliases, and its frame flag is true.
                        String s4 = SessionUtils.formatDate(available.E(), locale, zones);
                        String s5 = available.F().A();
                        String s6 = available.A();
                        ResultFrame frame = new ResultFrame(s3, s4, s5, s6, true);
                        PremiumUpsell upsell = available.C();
                        if (!Intrinsics.areEqual(upsell, PremiumUpsell.A())) {
                            String title1 = upsell.getTitle();
                            String s7 = upsell.C();
                            String s8 = upsell.B();
                            upsellInfo = new UpsellInfo(title1, s7, s8, sessionId);
                            extra = upsellInfo;
                        }
                        result = new VotingResultState(s1, title, s2, frame, upsellInfo, 1, null);
                    }
                }
                return result;
            }
            case 12: {
                // Attaches the surface, then loads, resumes or stops playback according to the
                // ordinal of the track state.
                VideoSurfaceView view1 = (VideoSurfaceView) o;
                PlayerEngine engine = (PlayerEngine) this.first;
                engine.attachSurface(view1);
                VideoTrack track = (VideoTrack) this.second;
                int index = ArrayFactory.ordinal(track.state);
                // Ordinal 0 loads the track uri, 1 resumes and 2 stops; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        engine.stop();
                    } else {
                        engine.resume();
                    }
                } else {
                    String uri = track.uri.toString();
                    // The numeric arguments of both the request and the options are passed as they
                    // are, and the uri is turned into a string first.
                    engine.load(new PlaybackRequest3(14, uri, null), new PlaybackOptions2(0L, 0L, false, false, null, null, 239));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns a Boolean saying whether video is allowed for the given player state.
                PlayerState state = (PlayerState) o;
                // When the flag from the provider is enabled the answer is true without checking
                // the state; the provider is queried on every call.
                if (!((AndroidVideoPreviewFlagsProperties) ((Provider) this.first).get()).isEnabled()) {
                    // Otherwise the answer is true only when instrumentation is enabled, the state
                    // is non-null, a track is present, and that track is both playable and video;
                    // any failed check leaves it false.
                    if (((InstrumentationState) ((ElementComponent2) this.second).state).enabled && state != null) {
                        OptionalValue track = state.track();
                        if (track != null) {
                            ContextTrack contextTrack = (ContextTrack) track.get();
                            if (contextTrack != null && TrackUtils.isPlayableTrack(contextTrack) && TrackUtils.isVideoTrack(contextTrack)) {
                                flag = 1;
                            }
                        }
                    }
                } else {
                    flag = 1;
                }
                return flag != 0;
            }
            case 10: {
                Context context = (Context) o;
                // The context argument is not read; the function in first is called with second
                // and its result is returned as a View.
                return (View) ((Function1) this.first).invoke((ImageLoadCallback2) this.second);
            }
            case 9: {
                // Attaches the surface, then plays the request resolved from the holder's source,
                // or reports an error when none can be resolved.
                VideoSurfaceView view1 = (VideoSurfaceView) o;
                PlayerEngine engine = (PlayerEngine) this.first;
                engine.attachSurface(view1);
                EmptyCookieHolder holder = (EmptyCookieHolder) this.second;
                LongSource source = holder.getSource();
                JsonSource jsonSource = holder.jsonSource;
                jsonSource.getClass();
                PlaybackRequest3 request = jsonSource.resolve(source, source.details.value);
                // When resolution yields null, video_extraction is reported and nothing is played.
                if (request == null) {
                    holder.reportError("video_extraction");
                } else {
                    engine.play(request);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                VideoSurfaceView view1 = (VideoSurfaceView) o;
                // The view is bound only while the MutableState holds true; otherwise the call
                // does nothing.
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    Binder2 binder = (Binder2) this.first;
                    binder.view = view1;
                    // The buffering throbber is switched off on every view that gets bound.
                    view1.setBufferingThrobberEnabled(false);
                    Finder finder = binder.finder;
                    // The finder is optional; without one the view is only stored.
                    if (finder != null) {
                        finder.attach(view1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHolder actionHolder = (ActionHolder) o;
                ActionTarget target = (ActionTarget) this.first;
                MutableStateFlow listeners = (MutableStateFlow) this.second;
                // Each call replaces any previous action on the holder with a new one built from
                // the target and the listener flow.
                actionHolder.action = new ActionLambda8(target, listeners, null);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) o;
                ItemList holder = (ItemList) this.first;
                // The current item count is read once and passed as the size to the dispatch.
                int size = holder.items.size();
                TaskCompletionHandler handler = (TaskCompletionHandler) this.second;
                ComposableLambda2 content = new ComposableLambda2(26, holder, handler);
                // The content is wrapped as a composable lambda with a fixed key and tracking
                // enabled, together with the scope and size.
                CoroutineLauncher.dispatchWithOptionalAction(scope, size, null, ComposableLambdaKt.composableLambdaInstance(598830070, true, content), 6);
                return Unit.INSTANCE;
            }
            case 5: {
                LoadRequest request = (LoadRequest) o;
                VisibilityController controller = (VisibilityController) ((VisibilityHolder) this.first).controller;
                Function1 listener = (Function1) this.second;
                // The listener is wrapped before being registered, and the handle returned by
                // register goes into the returned action.
                ActionLambda4 action = controller.register(new ActionLambda(listener, 17));
                return new DisposableAction2(action, 3);
            }
            case 4: {
                File file = (File) o;
                // Returns a content Uri for the file, with first as the Context and second as the
                // authority; FileProvider throws IllegalArgumentException when the file is not
                // under a path configured for that authority.
                return FileProvider.getUriForFile((Context) this.first, (String) this.second, file);
            }
            case 3: {
                ((Number) o).longValue();
                // The numeric argument is read as a long but not used; the call only drains the
                // stored value.
                AnimateToZero animate = (AnimateToZero) this.first;
                float value = animate.value;
                // The field is reset to 0 before the callback runs, so the callback sees 0 if it
                // reads the field; a stored 12.5 is handed to the callback and 0 is left behind.
                animate.value = 0.0f;
                Float boxed = value;
                ((Function1) this.second).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is cast before the instanceof test, so a non-click object fails the
                // cast with ClassCastException, while null passes the cast and then throws
                // NoWhenBranchMatchedException.
                if (!((ClickEvent) o instanceof ClickEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                Request2 click = (Request2) ((ComponentModel2) this.first).events().get("click");
                String destination;
                DataBundle data;
                // The destination is the uri string from the click event's data; if the event, its
                // data or the uri is missing, it falls back to "", and that is still logged and
                // navigated to.
                if (click == null || (data = click.data()) == null || (destination = data.string("uri")) == null) {
                    destination = "";
                }
                ShowDependencies deps = (ShowDependencies) ((HubsComponentHolder) this.second).dependencies;
                DependencyFactory factory = (DependencyFactory) deps.factory;
                MobileEndpoint endpoint = (MobileEndpoint) factory.endpoint;
                endpoint.getClass();
                EventBuilder builder = endpoint.config.copy();
                String type = (String) factory.type;
                // The single element carries the factory's type string and the builder is sealed,
                // so the logged path ends at this element.
                EventElement element = new EventElement("artist_upcoming_releases", type, null, null, null);
                builder.elements.add(element);
                builder.sealed = true;
                EventInfo info = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.event = info;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventResult result = EventResult.NONE;
                EventParamsBuilder params = EventParamsFactory.create();
                params.name = "ui_navigate";
                params.action = "hit";
                params.priority = 1;
                params.putParameter(destination, "destination");
                eventBuilder.params = params.build();
                ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                // The interaction id returned when the impression is published is passed to
                // navigation, linking the two.
                PlaybackCommandResult commandResult = ((EventPublisher3) factory.publisher).observeState(impression);
                ((Navigator) deps.navigator).navigate(destination, commandResult.interactionId, null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Turns each (key, mappable) pair into a pair of a BlueprintPair and the mapped
                // value, then passes the new list to first.
                Iterable iterable = (List) o;
                // The size only sets the list's initial capacity, so the list still grows if the
                // iterable yields more pairs.
                int size = IterableHelpers.sizeOr(iterable, 10);
                ArrayList list = new ArrayList(size);
                for (Pair3 pair : (Iterable<Pair3>) iterable) {
                    Object key = pair.first;
                    Mappable mappable = (Mappable) pair.second;
                    // Every BlueprintPair gets the same marker from second with its own pair's
                    // key.
                    BlueprintMarker marker = (BlueprintMarker) ((ContextHolder) this.second).marker;
                    BlueprintPair blueprintPair = new BlueprintPair(marker, key);
                    Mappable mapped = mappable.map();
                    list.add(new Pair3(blueprintPair, mapped));
                }
                ((Function1) this.first).invoke(list);
                return Unit.INSTANCE;
            }
            case 0: {
                // Under a lock on the helper object, an enabled selectable is put into the cache
                // under the request key and a disabled one removes that key.
                Selectable selectable = (Selectable) o;
                CacheHolder holder = (CacheHolder) this.first;
                UrlAwareTextHelper helper = (UrlAwareTextHelper) holder.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                // Synchronizing on the helper makes this update run one at a time with any other
                // code that locks the same object.
                synchronized (helper) {
                    if (selectable.isEnabled()) {
                        ((LruCache2) holder.second).put(request, selectable);
                    } else {
                        ((LruCache2) holder.second).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Places the measured item at offset 0, 0 with the depth taken from the layout
                // state in second.
                LayoutPlacer placer = (LayoutPlacer) o;
                float depth = ((LayoutState) this.second).depth;
                placer.place((MeasuredItem) this.first, 0, 0, depth);
                return Unit.INSTANCE;
            }
        }
    }
}
