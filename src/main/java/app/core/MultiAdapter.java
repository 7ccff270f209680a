package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Annotation;
import android.view.View;
import android.widget.FrameLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Each interface method reads primary and secondary with its own casts and no checks, so calling a
 * method on an instance built for a different pairing fails with ClassCastException at the first
 * cast, or with NullPointerException where a field was left null.
 */
public final class MultiAdapter implements FlowProvider, RequestSource, ItemProvider4, ListenerRegistry8, StateListener, Predicate, Resolver13, RowStyle, Callback, InstallReferrerStateListener, Tagged {
    /**
     * First collaborator; its type depends on the caller, for example a response handler, a string
     * pool, an event logger, a referrer session or a clock source, and each method casts it to the
     * one it expects.
     */
    public Object primary;
    /**
     * Second collaborator, also used as mutable state: the listener map that addCallback and
     * setCallback lock on, and the open measurement session that beginLoadChildren stores and
     * endMeasurement clears.
     */
    public Object secondary;

    /**
     * Stores both collaborators as given, with no type or null checks; a mismatch surfaces only
     * when a method casts them.
     */
    public MultiAdapter(Object component, Object logger) {
        this.primary = component;
        this.secondary = logger;
    }

    /**
     * Returns the current track's metadata map, or EmptyMapHolder.EMPTY when there is no track or
     * the track has no metadata, so callers can look keys up without null checks; a missing key
     * then yields null, which buildContextInfo turns into an empty string.
     */
    public static Map getTrackMetadata(PlayerState playerState) {
        Map metadataMap;
        ContextTrack currentTrack = (ContextTrack) playerState.track().get();
        return (currentTrack == null || (metadataMap = currentTrack.metadata()) == null) ? EmptyMapHolder.EMPTY : metadataMap;
    }

    /**
     * Forwards a transport failure to the response handler together with the pending request held
     * in secondary. Anything the handler throws goes through AppUtils5.rethrowFatal first and is
     * otherwise only printed, so a failing handler does not propagate into the HTTP client's
     * callback thread unless that helper rethrows it.
     */
    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException exception) {
        try {
            ((ResponseHandler) this.primary).handleFailure((PendingRequest) this.secondary, exception);
        } catch (Throwable errorOnFailure) {
            AppUtils5.rethrowFatal(errorOnFailure);
            errorOnFailure.printStackTrace();
        }
    }

    /**
     * Pure delegation to the FlowProvider in primary; nothing is wrapped or cached.
     */
    @Override // app.core.FlowProvider
    public CallbackRegistry getFlow() {
        return ((FlowProvider) this.primary).getFlow();
    }

    /**
     * Response path of the HTTP callback: parse first, then report. A parse failure is routed to
     * handleFailure and the method returns, so handleSuccess never runs without a parsed response;
     * each handler call has its own catch, so an exception thrown inside handleFailure is printed
     * rather than escaping from the parse error handling.
     */
    @Override // okhttp3.Callback
    public void V(Response httpResponse) {
        ResponseHandler handler = (ResponseHandler) this.primary;
        PendingRequest request = (PendingRequest) this.secondary;
        retrofit2.Response parsedResponse;
        try {
            // parseResponse may throw for a body the request cannot convert; that case is treated
            // as a failure of the whole call.
            parsedResponse = request.parseResponse(httpResponse);
        } catch (Throwable parseError) {
            AppUtils5.rethrowFatal(parseError);
            try {
                handler.handleFailure(request, parseError);
                // Returning here is what keeps handleSuccess from running after a failure was
                // already reported.
                return;
            } catch (Throwable safeError) {
                AppUtils5.rethrowFatal(safeError);
                safeError.printStackTrace();
                return;
            }
        }
        try {
            // Reached only when parsing succeeded; errors thrown by the success handler are
            // printed and are not turned into a failure call.
            handler.handleSuccess(request, parsedResponse);
        } catch (Throwable successError) {
            AppUtils5.rethrowFatal(successError);
            successError.printStackTrace();
        }
    }

    /**
     * True when the node chain starting at position contains a node whose kind has ordinal 2;
     * buildBreadcrumb walks the whole chain on each call, so the cost grows with the chain length.
     */
    @Override
    public boolean isEnabled(int position) {
        return (Boolean) buildBreadcrumb(position).third;
    }

    /**
     * Unregisters a listener: the entry is removed from the map in secondary and its active flag
     * cleared under the map's lock, so a concurrent addCallback cannot interleave with the
     * removal. The entry is then handed with this adapter to a main-executor task built with code
     * 21; a listener that was never registered leaves the map untouched and posts nothing.
     */
    @Override
    public void setCallback(Callback12 listener) {
        synchronized (((HashMap) this.secondary)) {
            ListenerEntry removed = (ListenerEntry) ((HashMap) this.secondary).remove(listener);
            if (removed != null) {
                // Clearing the flag before posting lets any work already queued for this entry see
                // that it is no longer active.
                removed.active.set(false);
                TaskExecutor executor = SessionUtils.getMainExecutor();
                TaskDispatcher2 task = new TaskDispatcher2(21);
                task.payload = this;
                task.extra = removed;
                executor.execute(task);
            }
        }
    }

    /**
     * Registers or replaces a listener together with the executor it should be called on. A
     * previous entry for the same listener is deactivated rather than reused, the new entry
     * replaces it in the map, and a task built with code 2 carries both the old entry, which may
     * be null, and the new one to the main executor.
     */
    @Override
    public void addCallback(Executor executor, Callback12 listener) {
        synchronized (((HashMap) this.secondary)) {
            ListenerEntry previous = (ListenerEntry) ((HashMap) this.secondary).get(listener);
            if (previous != null) {
                // Deactivating the old entry keeps deliveries already queued for it from counting
                // as current once the new entry is in place.
                previous.active.set(false);
            }
            ListenerEntry entry = new ListenerEntry(executor, listener);
            ((HashMap) this.secondary).put(listener, entry);
            TaskExecutor executor2 = SessionUtils.getMainExecutor();
            DispatchTask2 dispatch = new DispatchTask2(2);
            dispatch.payload = this;
            dispatch.target = previous;
            dispatch.extra = entry;
            // Posting while still holding the lock puts these tasks on the executor in the same
            // order as the map changes.
            executor2.execute(dispatch);
        }
    }

    /**
     * Builds a path-like title from the chain at position: kind-1 labels become folders joined by
     * slashes, the remaining labels form the name joined by dots. For a walk that meets a kind-2
     * node "txt", then a kind-0 node "file", then a kind-1 node "docs", buildBreadcrumb returns
     * folders [docs] and name parts [file, txt], giving "docs/file.txt"; with no folders the
     * result is just "file.txt".
     */
    @Override
    public String getTitle(int position) {
        ValueTriple breadcrumb = buildBreadcrumb(position);
        List folders = (List) breadcrumb.first;
        String fileName = ArrayFactory.join((List) breadcrumb.second, ".", null, null, 0, null, 62);
        // When folders are present, one more slash separates the joined folder path from the name.
        if (!folders.isEmpty()) {
            return ArrayFactory.join(folders, "/", null, null, 0, null, 62) + "/" + fileName;
        }
        return fileName;
    }

    /**
     * Returns a Single of fetch results for the ids in the request. An empty id list
     * short-circuits to an already completed Single holding an empty result, so the callable is
     * never created or run; otherwise the CallableFactory built with code 26 runs on each
     * subscription, its errors are replaced through ResultMapper6, and because doOnError comes
     * after that replacement it only sees errors the replacement itself emits.
     */
    @Override
    public Single fetch(FetchRequest request) {
        return request.params.ids.isEmpty() ? Single.just(new FetchResult(EmptyList2.INSTANCE)) : 
            Single.fromCallable(new CallableFactory(26, this, request)).onErrorResumeNext(ResultMapper6.RESULT_ON_ERROR).doOnError(ErrorLogConsumer3.logTranscriptFailure);
    }

    /**
     * Wraps the delegate's stream in a new FlowWrapper, built with code 5, paired with a
     * SuspendWorker that refers back to this adapter; each call builds a fresh wrapper around a
     * freshly fetched inner stream.
     */
    @Override // app.core.FlowProvider
    public CallbackRegistry getDataStream() {
        CallbackRegistry innerStream = ((FlowProvider) this.primary).getDataStream();
        SuspendWorker worker = new SuspendWorker(this, null, 24);
        return new FlowWrapper(5, innerStream, worker);
    }

    /**
     * Neither list index is range-checked here, so a position outside the node list, or a node
     * whose stringIndex is outside the pool, throws from the list's get. Example: node 4 with
     * stringIndex 2 returns pool entry 2 even when node 4 has a next node.
     */
    @Override
    public String getSubtitle(int position) {
        // Looks up the pool entry of the node at position, without walking the node chain.
        return (String) ((StringPool) this.primary).entries.get(((GraphNode) ((NodeGraph) this.secondary).nodes.get(position)).stringIndex);
    }

    /**
     * Valid only for instances whose primary is a FrameLayout; any other object fails at this
     * cast.
     */
    @Override
    public View getRoot() {
        return (FrameLayout) this.primary;
    }

    /**
     * Creates a new binder from the two collaborators and attaches its observer to the owner's
     * lifecycle. Inside the binder's lock it first removes the observer from any lifecycle the
     * binder already held, then swaps in the new one, so the observer is not left registered on
     * two lifecycles at once; a null lifecycle leaves the binder detached.
     */
    public LifecycleBinder bindLifecycle(HasLifecycle owner) {
        LifecycleBinder binder = new LifecycleBinder((ComponentDependencies2) this.primary, (ConfigData) this.secondary);
        LiveValueHolder lifecycle = owner.getLifecycle();
        synchronized (binder) {
            LiveValueHolder existing = binder.lifecycle;
            if (existing != null) {
                existing.removeObserver(binder.observer);
            }
            binder.lifecycle = lifecycle;
            if (lifecycle != null) {
                lifecycle.addObserver(binder.observer);
            }
        }
        return binder;
    }

    /**
     * Creates the event factory whose info later methods extend. An empty value falls back to the
     * id "marquee" and any other value is used as given, while secondary supplies the second
     * argument as a string; for example "" gives "marquee" and "home" stays "home". A null value
     * throws at the length check.
     */
    public UbiEventFactory createSession(String value) {
        String eventId;
        if (value.length() == 0) {
            LinkType defaultSection = LinkType.AAA_CON;
            eventId = "marquee";
        } else {
            eventId = value;
        }
        EventSource4 defaultSource = EventSource4.DEFAULT;
        return new UbiEventFactory(eventId, (String) this.secondary);
    }

    /**
     * Maps a UI interaction to one analytics event and returns the id that logging it produced.
     * Each branch opens a builder on the FeatureSpec's event info, appends a section element and
     * then a button element, each closed and built before the next is nested, wraps the final info
     * with the default source, the current time and a named hit payload of version 1, and passes
     * it to the RepositoryGateway in primary. An interaction matching none of the branches throws
     * NoWhenBranchMatchedException.
     */
    public String logAction(Interaction interaction) {
        String actionId;
        if (interaction.equals(AddToListInteraction.INSTANCE)) {
            RepositoryGateway logger = (RepositoryGateway) this.primary;
            FeatureSpec spec = (FeatureSpec) this.secondary;
            // getClass here only forces a NullPointerException when secondary is null, before any
            // builder work starts; every branch below repeats the same check.
            spec.getClass();
            EventBuilder b1 = spec.eventInfo.openBuilder();
            // This branch nests three levels, header then toolbar then back_button, where the
            // branches that follow nest two.
            EventElement e1 = new EventElement("header", null, null, null, null);
            b1.elements.add(e1);
            b1.open = false;
            EventInfo i1 = b1.build();
            EventBuilder b2 = i1.openBuilder();
            EventElement e2 = new EventElement("toolbar", null, null, null, null);
            b2.elements.add(e2);
            b2.open = false;
            EventInfo i2 = b2.build();
            EventBuilder b3 = i2.openBuilder();
            EventElement e3 = new EventElement("back_button", null, null, null, null);
            b3.elements.add(e3);
            b3.open = false;
            EventInfo i3 = b3.build();
            PendingActionFactory pendingEvent = new PendingActionFactory(1);
            pendingEvent.info = i3;
            EventSource4 source = EventSource4.DEFAULT;
            pendingEvent.source = source;
            // The timestamp is taken while the event is assembled, right after the interaction is
            // matched.
            pendingEvent.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "ui_navigate_back";
            messenger.type = "hit";
            messenger.version = 1;
            pendingEvent.payload = messenger.build();
            // Returns the id value that observeState assigned to this event.
            return logger.observeState((ImpressionEvent) pendingEvent.build()).interactionId.value;
        } else {
            // The literal is held here because the upgrade and success branches below reuse it as
            // a button label.
            String actionId2 = "get_on_the_list";
            if (interaction.equals(ShareInteraction.INSTANCE)) {
                RepositoryGateway logger2 = (RepositoryGateway) this.primary;
                FeatureSpec spec2 = (FeatureSpec) this.secondary;
                spec2.getClass();
                EventBuilder sectionBuilder = spec2.eventInfo.openBuilder();
                EventElement section = new EventElement("controls_section", null, null, null, null);
                sectionBuilder.elements.add(section);
                sectionBuilder.open = false;
                EventInfo sectionInfo = sectionBuilder.build();
                EventBuilder buttonBuilder = sectionInfo.openBuilder();
                EventElement button = new EventElement("share_button", null, null, null, null);
                buttonBuilder.elements.add(button);
                buttonBuilder.open = false;
                EventInfo buttonInfo = buttonBuilder.build();
                PendingActionFactory pendingEvent2 = new PendingActionFactory(1);
                pendingEvent2.info = buttonInfo;
                EventSource4 source2 = EventSource4.DEFAULT;
                pendingEvent2.source = source2;
                pendingEvent2.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource2 = EventSource5.DEFAULT;
                MessengerHolder messenger2 = InteractionFactory.create();
                messenger2.name = "ui_reveal";
                messenger2.type = "hit";
                messenger2.version = 1;
                pendingEvent2.payload = messenger2.build();
                return logger2.observeState((ImpressionEvent) pendingEvent2.build()).interactionId.value;
            } else if (interaction instanceof PlayInteraction) {
                RepositoryGateway logger3 = (RepositoryGateway) this.primary;
                PlayInteraction playInteraction = (PlayInteraction) interaction;
                FeatureSpec spec3 = (FeatureSpec) this.secondary;
                spec3.getClass();
                EventBuilder sectionBuilder2 = spec3.eventInfo.openBuilder();
                EventElement section2 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder2.elements.add(section2);
                sectionBuilder2.open = false;
                EventInfo sectionInfo2 = sectionBuilder2.build();
                EventBuilder buttonBuilder2 = sectionInfo2.openBuilder();
                EventElement button2 = new EventElement("play_stop_button", null, null, null, null);
                buttonBuilder2.elements.add(button2);
                buttonBuilder2.open = false;
                EventInfo buttonInfo2 = buttonBuilder2.build();
                PendingActionFactory pendingEvent3 = new PendingActionFactory(1);
                pendingEvent3.info = buttonInfo2;
                EventSource4 source3 = EventSource4.DEFAULT;
                pendingEvent3.source = source3;
                pendingEvent3.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource3 = EventSource5.DEFAULT;
                MessengerHolder messenger3 = InteractionFactory.create();
                messenger3.name = "play";
                messenger3.type = "hit";
                messenger3.version = 1;
                // The played item's id is attached to the payload under "item_to_be_played".
                messenger3.putSafe(playInteraction.itemId, "item_to_be_played");
                pendingEvent3.payload = messenger3.build();
                return logger3.observeState((ImpressionEvent) pendingEvent3.build()).interactionId.value;
            } else if (interaction instanceof RsvpInteraction) {
                RepositoryGateway logger4 = (RepositoryGateway) this.primary;
                FeatureSpec spec4 = (FeatureSpec) this.secondary;
                spec4.getClass();
                EventBuilder sectionBuilder3 = spec4.eventInfo.openBuilder();
                EventElement section3 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder3.elements.add(section3);
                sectionBuilder3.open = false;
                EventInfo sectionInfo3 = sectionBuilder3.build();
                EventBuilder buttonBuilder3 = sectionInfo3.openBuilder();
                EventElement button3 = new EventElement("rsvp_button", null, null, null, null);
                buttonBuilder3.elements.add(button3);
                buttonBuilder3.open = false;
                EventInfo buttonInfo3 = buttonBuilder3.build();
                PendingActionFactory pendingEvent4 = new PendingActionFactory(1);
                pendingEvent4.info = buttonInfo3;
                EventSource4 source4 = EventSource4.DEFAULT;
                pendingEvent4.source = source4;
                pendingEvent4.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource4 = EventSource5.DEFAULT;
                MessengerHolder messenger4 = InteractionFactory.create();
                messenger4.name = "ui_select";
                messenger4.type = "hit";
                messenger4.version = 1;
                pendingEvent4.payload = messenger4.build();
                return logger4.observeState((ImpressionEvent) pendingEvent4.build()).interactionId.value;
            } else if (interaction instanceof SpotSavedButtonInteraction) {
                RepositoryGateway logger5 = (RepositoryGateway) this.primary;
                SpotSavedButtonInteraction spotInteraction = (SpotSavedButtonInteraction) interaction;
                FeatureSpec spec5 = (FeatureSpec) this.secondary;
                spec5.getClass();
                EventBuilder sectionBuilder4 = spec5.eventInfo.openBuilder();
                EventElement section4 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder4.elements.add(section4);
                sectionBuilder4.open = false;
                EventInfo sectionInfo4 = sectionBuilder4.build();
                EventBuilder buttonBuilder4 = sectionInfo4.openBuilder();
                EventElement button4 = new EventElement("go_to_hype_button", null, null, null, null);
                buttonBuilder4.elements.add(button4);
                buttonBuilder4.open = false;
                EventInfo buttonInfo4 = buttonBuilder4.build();
                PendingActionFactory pendingEvent5 = new PendingActionFactory(1);
                pendingEvent5.info = buttonInfo4;
                EventSource4 source5 = EventSource4.DEFAULT;
                pendingEvent5.source = source5;
                pendingEvent5.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource5 = EventSource5.DEFAULT;
                MessengerHolder messenger5 = InteractionFactory.create();
                messenger5.name = "ui_navigate";
                messenger5.type = "hit";
                messenger5.version = 1;
                // The interaction's url goes into the payload as the navigation destination.
                messenger5.putParameter(spotInteraction.url, "destination");
                pendingEvent5.payload = messenger5.build();
                return logger5.observeState((ImpressionEvent) pendingEvent5.build()).interactionId.value;
            } else if (interaction instanceof ListenOnWebButtonInteraction) {
                RepositoryGateway logger6 = (RepositoryGateway) this.primary;
                ListenOnWebButtonInteraction listenInteraction = (ListenOnWebButtonInteraction) interaction;
                FeatureSpec spec6 = (FeatureSpec) this.secondary;
                spec6.getClass();
                EventBuilder sectionBuilder5 = spec6.eventInfo.openBuilder();
                EventElement section5 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder5.elements.add(section5);
                sectionBuilder5.open = false;
                EventInfo sectionInfo5 = sectionBuilder5.build();
                EventBuilder buttonBuilder5 = sectionInfo5.openBuilder();
                EventElement button5 = new EventElement("listen_on_web_button", null, null, null, null);
                buttonBuilder5.elements.add(button5);
                buttonBuilder5.open = false;
                EventInfo buttonInfo5 = buttonBuilder5.build();
                PendingActionFactory pendingEvent6 = new PendingActionFactory(1);
                pendingEvent6.info = buttonInfo5;
                EventSource4 source6 = EventSource4.DEFAULT;
                pendingEvent6.source = source6;
                pendingEvent6.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource6 = EventSource5.DEFAULT;
                MessengerHolder messenger6 = InteractionFactory.create();
                messenger6.name = "navigate_to_webview_uri";
                messenger6.type = "hit";
                messenger6.version = 1;
                // This branch returns the URL itself instead of an interaction id; the result of
                // observeState is discarded.
                String webUrl = listenInteraction.url;
                messenger6.putParameter(webUrl, "destination");
                pendingEvent6.payload = messenger6.build();
                logger6.observeState((ImpressionEvent) pendingEvent6.build());
                return webUrl;
            } else if (interaction instanceof UpgradeInteraction) {
                RepositoryGateway logger7 = (RepositoryGateway) this.primary;
                UpgradeInteraction upgrade = (UpgradeInteraction) interaction;
                FeatureSpec spec7 = (FeatureSpec) this.secondary;
                spec7.getClass();
                EventBuilder sectionBuilder6 = spec7.eventInfo.openBuilder();
                EventElement section6 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder6.elements.add(section6);
                sectionBuilder6.open = false;
                EventInfo sectionInfo6 = sectionBuilder6.build();
                // The status ordinal is translated into a label type: 0 gives 1, 1 gives 3, 2
                // gives 4, and any other ordinal throws NoWhenBranchMatchedException.
                int ctaIndex = ArrayFactory.ordinalOf(upgrade.status);
                int type;
                if (ctaIndex != 0) {
                    if (ctaIndex != 1) {
                        if (ctaIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        type = 4;
                    } else {
                        type = 3;
                    }
                } else {
                    type = 1;
                }
                EventBuilder buttonBuilder6 = sectionInfo6.openBuilder();
                String buttonLabel;
                // The type picks the button label: 1 reuses "get_on_the_list", 3 gives
                // "notify_me", 4 gives "play_button". Example: status ordinal 2 gives type 4, so
                // the element carries "play_button".
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                throw null;
                            }
                            buttonLabel = "play_button";
                        } else {
                            buttonLabel = "notify_me";
                        }
                    } else {
                        buttonLabel = "learn_more";
                    }
                } else {
                    buttonLabel = actionId2;
                }
                // The label goes into the element's second argument, so this event varies by
                // status while the payload name "ui_reveal" stays the same.
                EventElement button6 = new EventElement("upgrade_to_premium_button", buttonLabel, null, null, null);
                buttonBuilder6.elements.add(button6);
                buttonBuilder6.open = false;
                EventInfo buttonInfo6 = buttonBuilder6.build();
                PendingActionFactory pendingEvent7 = new PendingActionFactory(1);
                pendingEvent7.info = buttonInfo6;
                EventSource4 source7 = EventSource4.DEFAULT;
                pendingEvent7.source = source7;
                pendingEvent7.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource7 = EventSource5.DEFAULT;
                MessengerHolder messenger7 = InteractionFactory.create();
                messenger7.name = "ui_reveal";
                messenger7.type = "hit";
                messenger7.version = 1;
                pendingEvent7.payload = messenger7.build();
                return logger7.observeState((ImpressionEvent) pendingEvent7.build()).interactionId.value;
            } else if (interaction.equals(NotifyMeInteraction.INSTANCE)) {
                RepositoryGateway logger8 = (RepositoryGateway) this.primary;
                FeatureSpec spec8 = (FeatureSpec) this.secondary;
                spec8.getClass();
                EventBuilder sectionBuilder7 = spec8.eventInfo.openBuilder();
                EventElement section7 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder7.elements.add(section7);
                sectionBuilder7.open = false;
                EventInfo sectionInfo7 = sectionBuilder7.build();
                EventBuilder buttonBuilder7 = sectionInfo7.openBuilder();
                EventElement button7 = new EventElement("notify_me_button", null, null, null, null);
                buttonBuilder7.elements.add(button7);
                buttonBuilder7.open = false;
                EventInfo buttonInfo7 = buttonBuilder7.build();
                PendingActionFactory pendingEvent8 = new PendingActionFactory(1);
                pendingEvent8.info = buttonInfo7;
                EventSource4 source8 = EventSource4.DEFAULT;
                pendingEvent8.source = source8;
                pendingEvent8.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource8 = EventSource5.DEFAULT;
                MessengerHolder messenger8 = InteractionFactory.create();
                messenger8.name = "ui_select";
                messenger8.type = "hit";
                messenger8.version = 1;
                pendingEvent8.payload = messenger8.build();
                return logger8.observeState((ImpressionEvent) pendingEvent8.build()).interactionId.value;
            } else if (interaction.equals(CalendarInteraction.INSTANCE)) {
                RepositoryGateway logger9 = (RepositoryGateway) this.primary;
                FeatureSpec spec9 = (FeatureSpec) this.secondary;
                spec9.getClass();
                EventBuilder sectionBuilder8 = spec9.eventInfo.openBuilder();
                EventElement section8 = new EventElement("controls_section", null, null, null, null);
                sectionBuilder8.elements.add(section8);
                sectionBuilder8.open = false;
                EventInfo sectionInfo8 = sectionBuilder8.build();
                EventBuilder buttonBuilder8 = sectionInfo8.openBuilder();
                EventElement button8 = new EventElement("add_to_calendar_button", null, null, null, null);
                buttonBuilder8.elements.add(button8);
                buttonBuilder8.open = false;
                EventInfo buttonInfo8 = buttonBuilder8.build();
                PendingActionFactory pendingEvent9 = new PendingActionFactory(1);
                pendingEvent9.info = buttonInfo8;
                EventSource4 source9 = EventSource4.DEFAULT;
                pendingEvent9.source = source9;
                pendingEvent9.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource9 = EventSource5.DEFAULT;
                MessengerHolder messenger9 = InteractionFactory.create();
                messenger9.name = "ui_reveal";
                messenger9.type = "hit";
                messenger9.version = 1;
                pendingEvent9.payload = messenger9.build();
                return logger9.observeState((ImpressionEvent) pendingEvent9.build()).interactionId.value;
            } else if (interaction instanceof SuccessInteraction) {
                // Success status ordinal 0 keeps type 2, giving the label "notify_me"; ordinal 1
                // gives type 1 and "get_on_the_list"; any other ordinal throws.
                int ctaIndex2 = ArrayFactory.ordinalOf(((SuccessInteraction) interaction).status);
                int type2 = 2;
                if (ctaIndex2 != 0) {
                    if (ctaIndex2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    type2 = 1;
                }
                RepositoryGateway logger10 = (RepositoryGateway) this.primary;
                FeatureSpec spec10 = (FeatureSpec) this.secondary;
                spec10.getClass();
                EventBuilder b11 = spec10.eventInfo.openBuilder();
                if (type2 != 1) {
                    if (type2 == 2) {
                        actionId = "notify_me";
                    } else {
                        throw null;
                    }
                } else {
                    actionId = actionId2;
                }
                // Unlike the other branches, the outer element is the modal carrying the label,
                // and add_to_calendar_button is nested inside it.
                EventElement e33 = new EventElement("successful_action_modal", actionId, null, null, null);
                b11.elements.add(e33);
                b11.open = false;
                EventInfo i33 = b11.build();
                EventBuilder b12 = i33.openBuilder();
                EventElement e22 = new EventElement("add_to_calendar_button", null, null, null, null);
                b12.elements.add(e22);
                b12.open = false;
                EventInfo i22 = b12.build();
                PendingActionFactory pendingEvent10 = new PendingActionFactory(1);
                pendingEvent10.info = i22;
                EventSource4 source10 = EventSource4.DEFAULT;
                pendingEvent10.source = source10;
                pendingEvent10.timestamp = System.currentTimeMillis();
                EventSource5 payloadSource10 = EventSource5.DEFAULT;
                MessengerHolder messenger10 = InteractionFactory.create();
                messenger10.name = "ui_reveal";
                messenger10.type = "hit";
                messenger10.version = 1;
                pendingEvent10.payload = messenger10.build();
                return logger10.observeState((ImpressionEvent) pendingEvent10.build()).interactionId.value;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Forwards the request to the player with the resolve context and bundle held in the fields;
     * queueId is not used.
     */
    @Override
    public Object resolve2(Player2 player, QueueRequest request, int queueId) {
        return player.dispatch(request, (ResolveContext) this.primary, (Bundle) this.secondary);
    }

    /**
     * Sends the stored metadata token back with the caller's requestId and a bundle fetched from
     * the provider on each call; getClass throws early when primary is null.
     */
    @Override
    public void sendResult(MediaControllerCallback callback, int requestId) throws RemoteException {
        PlayerState4 metadata = (PlayerState4) this.primary;
        metadata.getClass();
        Bundle creatorOptions = ((BundleProvider) this.secondary).getBundle();
        callback.onSetMetadata(metadata.token, requestId, creatorOptions);
    }

    /**
     * Builds and logs one event for the given state and returns its InteractionId object rather
     * than its value. The base info comes from createSession(domain), so an empty domain falls
     * back to "marquee"; the state's ordinal selects one of six events, and any other ordinal
     * throws NoWhenBranchMatchedException. Example: ordinal 4 nests like_button and sends "like"
     * with targetId under "item_to_be_liked"; ordinal 5 uses the same element but "remove_like"
     * and "item_no_longer_liked".
     */
    public InteractionId buildLikeAction(int state, String targetId, String domain) {
        ImpressionEvent likeEvent;
        UbiEventFactory eventFactory = createSession(domain);
        int likeStatus = ArrayFactory.ordinalOf(state);
        RepositoryGateway logger = (RepositoryGateway) this.primary;
        EventInfo baseInfo = eventFactory.info;
        // Ordinals 0 and 1 differ only in the element name; both send "ui_navigate" with targetId
        // as the destination.
        if (likeStatus == 0) {
            EventBuilder b11 = baseInfo.openBuilder();
            EventElement e11 = new EventElement("cover_art", null, null, null, null);
            b11.elements.add(e11);
            b11.open = false;
            EventInfo i11 = b11.build();
            PendingActionFactory pendingEvent = new PendingActionFactory(1);
            pendingEvent.info = i11;
            EventSource4 source = EventSource4.DEFAULT;
            pendingEvent.source = source;
            pendingEvent.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "ui_navigate";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(targetId, "destination");
            pendingEvent.payload = messenger.build();
            likeEvent = (ImpressionEvent) pendingEvent.build();
        } else if (likeStatus == 1) {
            EventBuilder b12 = baseInfo.openBuilder();
            EventElement e12 = new EventElement("cta_button", null, null, null, null);
            b12.elements.add(e12);
            b12.open = false;
            EventInfo i12 = b12.build();
            PendingActionFactory pendingEvent2 = new PendingActionFactory(1);
            pendingEvent2.info = i12;
            EventSource4 source2 = EventSource4.DEFAULT;
            pendingEvent2.source = source2;
            pendingEvent2.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource2 = EventSource5.DEFAULT;
            MessengerHolder messenger2 = InteractionFactory.create();
            messenger2.name = "ui_navigate";
            messenger2.type = "hit";
            messenger2.version = 1;
            messenger2.putParameter(targetId, "destination");
            pendingEvent2.payload = messenger2.build();
            likeEvent = (ImpressionEvent) pendingEvent2.build();
        } else if (likeStatus == 2) {
            EventBuilder b13 = baseInfo.openBuilder();
            // Here targetId is stored both in the element, as its fourth argument, and in the
            // payload as the destination.
            EventElement e13 = new EventElement("learn_more_button", null, null, targetId, null);
            b13.elements.add(e13);
            b13.open = false;
            EventInfo i13 = b13.build();
            PendingActionFactory pendingEvent3 = new PendingActionFactory(1);
            pendingEvent3.info = i13;
            EventSource4 source3 = EventSource4.DEFAULT;
            pendingEvent3.source = source3;
            pendingEvent3.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource3 = EventSource5.DEFAULT;
            MessengerHolder messenger3 = InteractionFactory.create();
            messenger3.name = "navigate_to_webview_uri";
            messenger3.type = "hit";
            messenger3.version = 1;
            messenger3.putParameter(targetId, "destination");
            pendingEvent3.payload = messenger3.build();
            likeEvent = (ImpressionEvent) pendingEvent3.build();
        } else if (likeStatus == 3) {
            EventBuilder b14 = baseInfo.openBuilder();
            // This event carries no targetId at all.
            EventElement e14 = new EventElement("whats_this_link_text", null, null, null, null);
            b14.elements.add(e14);
            b14.open = false;
            EventInfo i14 = b14.build();
            PendingActionFactory pendingEvent4 = new PendingActionFactory(1);
            pendingEvent4.info = i14;
            EventSource4 source4 = EventSource4.DEFAULT;
            pendingEvent4.source = source4;
            pendingEvent4.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource4 = EventSource5.DEFAULT;
            MessengerHolder messenger4 = InteractionFactory.create();
            messenger4.name = "ui_reveal";
            messenger4.type = "hit";
            messenger4.version = 1;
            pendingEvent4.payload = messenger4.build();
            likeEvent = (ImpressionEvent) pendingEvent4.build();
        } else if (likeStatus == 4) {
            EventBuilder b15 = baseInfo.openBuilder();
            EventElement e15 = new EventElement("like_button", null, null, null, null);
            b15.elements.add(e15);
            b15.open = false;
            EventInfo i15 = b15.build();
            PendingActionFactory pendingEvent5 = new PendingActionFactory(1);
            pendingEvent5.info = i15;
            EventSource4 source5 = EventSource4.DEFAULT;
            pendingEvent5.source = source5;
            pendingEvent5.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource5 = EventSource5.DEFAULT;
            MessengerHolder messenger5 = InteractionFactory.create();
            messenger5.name = "like";
            messenger5.type = "hit";
            messenger5.version = 1;
            messenger5.putParameter(targetId, "item_to_be_liked");
            pendingEvent5.payload = messenger5.build();
            likeEvent = (ImpressionEvent) pendingEvent5.build();
        } else if (likeStatus == 5) {
            EventBuilder b16 = baseInfo.openBuilder();
            EventElement e16 = new EventElement("like_button", null, null, null, null);
            b16.elements.add(e16);
            b16.open = false;
            EventInfo i16 = b16.build();
            PendingActionFactory pendingEvent6 = new PendingActionFactory(1);
            pendingEvent6.info = i16;
            EventSource4 source6 = EventSource4.DEFAULT;
            pendingEvent6.source = source6;
            pendingEvent6.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource6 = EventSource5.DEFAULT;
            MessengerHolder messenger6 = InteractionFactory.create();
            messenger6.name = "remove_like";
            messenger6.type = "hit";
            messenger6.version = 1;
            messenger6.putParameter(targetId, "item_no_longer_liked");
            pendingEvent6.payload = messenger6.build();
            likeEvent = (ImpressionEvent) pendingEvent6.build();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Logging happens once after the branch chooses the event, so every accepted state
        // produces exactly one observeState call.
        return logger.observeState(likeEvent).interactionId;
    }

    /**
     * Builds a release-notification or navigation event from the PromoSlot in secondary and
     * records it through the DerivedMarker in primary instead of a RepositoryGateway. Unlike the
     * other builders, the source comes from the slot's context rather than EventSource4.DEFAULT,
     * and the base info is the slot's experience; an unknown interaction type throws
     * NoWhenBranchMatchedException.
     */
    public InteractionId buildOptInAction(Keys interaction) {
        ImpressionEvent impression;
        if (interaction instanceof OptInLogEvent) {
            PromoSlot entity = (PromoSlot) this.secondary;
            OptInLogEvent optInEvent = (OptInLogEvent) interaction;
            entity.getClass();
            EventBuilder b1 = entity.experience.openBuilder();
            // The show URI goes both into the toggle element and into the payload, so opt-in and
            // opt-out events share the element name and differ only in payload name and key.
            EventElement e1 = new EventElement("opt_in_toggle", null, null, optInEvent.showUri, null);
            b1.elements.add(e1);
            b1.open = false;
            EventInfo i1 = b1.build();
            PendingActionFactory pendingEvent = new PendingActionFactory(1);
            pendingEvent.info = i1;
            EventSource4 contextSource = entity.context;
            pendingEvent.source = contextSource;
            pendingEvent.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "enable_release_notifications";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(optInEvent.showUri, "release_source_to_get_notifications_from");
            pendingEvent.payload = messenger.build();
            impression = (ImpressionEvent) pendingEvent.build();
        } else if (interaction instanceof OptOutLogEvent) {
            PromoSlot entity2 = (PromoSlot) this.secondary;
            OptOutLogEvent optOutEvent = (OptOutLogEvent) interaction;
            entity2.getClass();
            EventBuilder b12 = entity2.experience.openBuilder();
            EventElement e12 = new EventElement("opt_in_toggle", null, null, optOutEvent.showUri, null);
            b12.elements.add(e12);
            b12.open = false;
            EventInfo i12 = b12.build();
            PendingActionFactory pendingEvent2 = new PendingActionFactory(1);
            pendingEvent2.info = i12;
            EventSource4 contextSource2 = entity2.context;
            pendingEvent2.source = contextSource2;
            pendingEvent2.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource2 = EventSource5.DEFAULT;
            MessengerHolder messenger2 = InteractionFactory.create();
            messenger2.name = "disable_release_notifications";
            messenger2.type = "hit";
            messenger2.version = 1;
            messenger2.putSafe(optOutEvent.showUri, "release_source_to_not_get_notifications_from");
            pendingEvent2.payload = messenger2.build();
            impression = (ImpressionEvent) pendingEvent2.build();
        } else if (interaction instanceof SharedInstance) {
            PromoSlot entity3 = (PromoSlot) this.secondary;
            entity3.getClass();
            EventBuilder b13 = entity3.experience.openBuilder();
            EventElement e13 = new EventElement("podcast_navigate_button", null, null, null, null);
            b13.elements.add(e13);
            b13.open = false;
            EventInfo i13 = b13.build();
            // The navigation destination is the fixed genre page URI, not a value taken from the
            // interaction.
            String url = UriPatterns.PODCASTS_GENRE_PAGE.uri;
            PendingActionFactory pendingEvent3 = new PendingActionFactory(1);
            pendingEvent3.info = i13;
            EventSource4 contextSource3 = entity3.context;
            pendingEvent3.source = contextSource3;
            pendingEvent3.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource3 = EventSource5.DEFAULT;
            MessengerHolder messenger3 = InteractionFactory.create();
            messenger3.name = "ui_navigate";
            messenger3.type = "hit";
            messenger3.version = 1;
            messenger3.putParameter(url, "destination");
            pendingEvent3.payload = messenger3.build();
            impression = (ImpressionEvent) pendingEvent3.build();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ((DerivedMarker) this.primary).record(impression).interactionId;
    }

    /**
     * Reads the annotation's value on each change rather than caching it and dispatches one of two
     * singleton actions to the callback; any other value, null included, does nothing.
     */
    @Override
    public void onAnnotationChanged(AnnotationChange change) {
        String action = ((Annotation) this.primary).getValue();
        if (Intrinsics.areEqual(action, "data-saver-settings")) {
            ((ActionCallback) this.secondary).invoke(DataSaverSettingsAction.INSTANCE);
        } else if (Intrinsics.areEqual(action, "auto-adjust-settings")) {
            ((ActionCallback) this.secondary).invoke(AutoAdjustSettingsAction.INSTANCE);
        }
    }

    /**
     * Reports state 1 with an empty message, completes the emitter with Done and only then ends
     * the connection. If the setup callback already completed the emitter, RxJava's emitter
     * ignores this second onSuccess.
     */
    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerServiceDisconnected() {
        Logger.info("Install referrer disconnected");
        ((ReferrerSession) this.primary).reporter.report(1, "");
        Done done = Done.INSTANCE;
        ((SingleEmitter) this.secondary).onSuccess(done);
        ((ReferrerSession) this.primary).client.endConnection();
    }

    /**
     * Completes the emitter with one value on each handled path, then ends the connection. A
     * non-zero code (0 is the library's OK response) reports state 4 with the code, a client that
     * is not ready reports state 2, and a RemoteException while reading reports state 3 with its
     * message; these three emit Done, and only the read path can emit a PreloadedPartner.
     */
    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerSetupFinished(int responseCode) {
        SingleEmitter emitter = (SingleEmitter) this.secondary;
        // Fails immediately if no emitter was supplied, before anything is reported.
        Preconditions.checkNotNull(emitter);
        Done referrerDone = Done.INSTANCE;
        ReferrerSession session = (ReferrerSession) this.primary;
        ReferrerReporter stateReporter = session.reporter;
        InstallReferrerClient referrerClient = session.client;
        if (responseCode != 0) {
            Logger.info(Preconditions2.format(responseCode, "Install referrer response code not is OK: "));
            stateReporter.report(4, "Response code: " + responseCode);
            emitter.onSuccess(referrerDone);
        } else if (!referrerClient.isReady()) {
            Logger.info("Install referrer is not ready");
            stateReporter.report(2, "");
            emitter.onSuccess(referrerDone);
        } else {
            try {
                CampaignSource referrerSource = ((ReferrerSession) this.primary).source;
                String installPayload = referrerClient.getInstallReferrer().getInstallReferrer();
                ((PreloadCampaigns) referrerSource).getClass();
                Map campaigns = PreloadCampaigns.CAMPAIGNS;
                String campaignPartner;
                // The raw referrer string is used as the map key unchanged; an unknown referrer
                // gives a null partner.
                if (campaigns.containsKey(installPayload)) {
                    campaignPartner = (String) campaigns.get(installPayload);
                } else {
                    campaignPartner = null;
                }
                Object result = referrerDone;
                // A null or empty partner keeps Done as the result; otherwise the partner string
                // fills both of the first two fields. Example: a referrer found in CAMPAIGNS with
                // partner "p" emits PreloadedPartner("p", "p", false).
                if (campaignPartner != null && campaignPartner.length() != 0) {
                    result = new PreloadedPartner(campaignPartner, campaignPartner, false);
                }
                MarkerInterface12 preloadStore = ((ReferrerSession) this.primary).store;
                // The store is written on every successful read, with an empty string when no
                // partner matched, so an earlier stored partner is overwritten.
                String partnerId = result instanceof PreloadedPartner ? ((PreloadedPartner) result).partner : "";
                CacheEditor storeEditor = ((PaiPreloadReferrer) preloadStore).referrer.edit();
                storeEditor.putString(PaiPreloadReferrer.INSTALL_PAI_PRELOAD_REFERRER, partnerId);
                storeEditor.apply();
                emitter.onSuccess(result);
            } catch (RemoteException remoteEx) {
                Logger.error(remoteEx, "Exception when fetching install referrer");
                stateReporter.report(3, "Error message: " + remoteEx.getMessage());
                emitter.onSuccess(referrerDone);
            }
        }
        // Runs after each of the branches above; an exception other than RemoteException would
        // skip it.
        referrerClient.endConnection();
    }

    /**
     * Logs a "ui_hide" event on the session info for domain and discards the returned id. A
     * non-null artistId selects the opt_out_updates element and passes the id as the element's
     * fifth argument; null selects opt_out_artist with no id.
     */
    public void logOptOut(String artistId, String domain) {
        ImpressionEvent optOutEvent;
        EventInfo args = createSession(domain).info;
        if (artistId != null) {
            EventBuilder b11 = args.openBuilder();
            EventElement e11 = new EventElement("opt_out_updates", null, null, null, artistId);
            b11.elements.add(e11);
            b11.open = false;
            EventInfo i11 = b11.build();
            PendingActionFactory pendingOA = new PendingActionFactory(1);
            pendingOA.info = i11;
            EventSource4 source = EventSource4.DEFAULT;
            pendingOA.source = source;
            pendingOA.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "ui_hide";
            messenger.type = "hit";
            messenger.version = 1;
            pendingOA.payload = messenger.build();
            optOutEvent = (ImpressionEvent) pendingOA.build();
        } else {
            EventBuilder b12 = args.openBuilder();
            EventElement e12 = new EventElement("opt_out_artist", null, null, null, null);
            b12.elements.add(e12);
            b12.open = false;
            EventInfo i12 = b12.build();
            PendingActionFactory pendingArtistO = new PendingActionFactory(1);
            pendingArtistO.info = i12;
            EventSource4 source2 = EventSource4.DEFAULT;
            pendingArtistO.source = source2;
            pendingArtistO.timestamp = System.currentTimeMillis();
            EventSource5 payloadSource2 = EventSource5.DEFAULT;
            MessengerHolder messenger2 = InteractionFactory.create();
            messenger2.name = "ui_hide";
            messenger2.type = "hit";
            messenger2.version = 1;
            pendingArtistO.payload = messenger2.build();
            optOutEvent = (ImpressionEvent) pendingArtistO.build();
        }
        ((RepositoryGateway) this.primary).observeState(optOutEvent);
    }

    /**
     * Closes the measurement opened by beginLoadChildren. Outcomes 1, 2 and 3 map to "success",
     * "empty" and "error"; sources 1 and 2 map to "network" and "memory_cache"; the session is
     * then marked, finished and submitted to the listener in primary. Example: outcome 2 with
     * source 1 records an empty result from the network.
     */
    public void endMeasurement(int outcome, int source) {
        CacheLoader session = (CacheLoader) this.secondary;
        // A null session means no begin call preceded this one or an earlier end already cleared
        // it; that case only logs.
        if (session != null) {
            String resultStr;
            if (outcome != 1) {
                if (outcome != 2) {
                    if (outcome != 3) {
                        // An unknown outcome throws NullPointerException through throw null before
                        // anything is written and skips the reset at the end, so the session stays
                        // in secondary.
                        throw null;
                    }
                    resultStr = "error";
                } else {
                    resultStr = "empty";
                }
            } else {
                resultStr = "success";
            }
            session.put("outcome", resultStr);
            String sourceStr;
            if (source != 1) {
                if (source != 2) {
                    // An unknown source throws after the outcome was already put, also leaving the
                    // session in place.
                    throw null;
                }
                sourceStr = "memory_cache";
            } else {
                sourceStr = "network";
            }
            session.put("source", sourceStr);
            session.mark("load_children");
            LoadSnapshot snapshot = session.finish();
            ((LoadListener2) ((ClockSource) this.primary)).submit(snapshot);
        } else {
            Logger.info("Attempt to end a measurement that was not started or has already ended");
        }
        // Cleared on both normal paths, so a repeated end call takes the logging branch instead of
        // submitting the same session twice.
        this.secondary = null;
    }

    /**
     * Starts a new measurement for a children load and keeps it in secondary for endMeasurement.
     * Each of four known parent ids maps to its own content type, for example the home id to
     * "home" and the collection id to "your-library", and any other id, null included, gives
     * "other".
     */
    public void beginLoadChildren(String parentId) {
        CacheLoader freshSession = ((LoadListener2) ((ClockSource) this.primary)).beginMeasurement("mbs_load_children_content");
        ViewUtils2.configure(freshSession, "load_children", 4);
        freshSession.service = "media-browser-service";
        HomeContentType home = HomeContentType.INSTANCE;
        String contentType;
        if (Intrinsics.areEqual(parentId, "spotify:home")) {
            contentType = "home";
        } else {
            RecentlyPlayedContentType recentlyPlayed = RecentlyPlayedContentType.INSTANCE;
            if (Intrinsics.areEqual(parentId, "spotify:recently-played")) {
                contentType = "recently-played";
            } else {
                BrowseContentType browse = BrowseContentType.INSTANCE;
                if (Intrinsics.areEqual(parentId, "spotify:browse")) {
                    contentType = "browse";
                } else {
                    LibraryContentType library = LibraryContentType.INSTANCE;
                    contentType = Intrinsics.areEqual(parentId, "spotify:collection") ? "your-library" : "other";
                }
            }
        }
        freshSession.put("content_type", contentType);
        freshSession.put("package_name", "androidx.car.app");
        freshSession.putOptional("parent_id", parentId);
        // Overwrites any session still open without ending it, so only the latest begin is later
        // submitted.
        this.secondary = freshSession;
    }

    /**
     * Resolves to true at once when the installer name in secondary is one of two hard-coded
     * package names; otherwise it loads from the SingleLoader2 in primary and maps the result with
     * ResultMapper17. A null installer takes the loading path, since equals is called on the
     * literals.
     */
    public Single checkInstallSource() {
        Single installCheck;
        String installer = (String) this.secondary;
        if ("com.android.vending".equals(installer) || "com.google.android.feedback".equals(installer)) {
            installCheck = Single.just(Boolean.TRUE);
            Preconditions.checkNotNull(installCheck);
        } else {
            installCheck = ((SingleLoader2) this.primary).load().map(ResultMapper17.OPTIONAL_FLAG);
            Preconditions.checkNotNull(installCheck);
        }
        return installCheck;
    }

    /**
     * Logs the failure with the media action's name through the runner in primary and always
     * returns true, so every failure passes this predicate.
     */
    @Override // io.reactivex.rxjava3.functions.Predicate
    public boolean test(Object failure) {
        Throwable throwable = (Throwable) failure;
        String actionName = ((MediaAction) this.secondary).name();
        ActionRunner3.logActionFailure((ActionRunner3) this.primary, throwable, actionName);
        return true;
    }

    /**
     * Builds playback metadata from the player state with one of two recipes, chosen by whether
     * the deep-link checker accepts the state; missing strings default to "". The deep-link recipe
     * takes hosts from the live-host list in the track metadata and the owner from "parent_uri"
     * and ends with false; the other recipe takes hosts from the track's artist URIs, falling back
     * to an empty list, and ends with true.
     */
    public PlaybackMetadata buildContextInfo(PlayerState state) {
        boolean isDeepLink = ((DeeplinkTrackChecker) this.secondary).isDeeplinkState(state);
        PlaybackPositionSource client = (PlaybackPositionSource) this.primary;
        if (isDeepLink) {
            ContextTrack currentTrack = (ContextTrack) state.track().get();
            String contextUri = currentTrack != null ? currentTrack.uri() : null;
            if (contextUri == null) {
                contextUri = "";
            }
            String streamingUrl = (String) getTrackMetadata(state).get("live.deeplink_url");
            if (streamingUrl == null) {
                streamingUrl = "";
            }
            ArrayList hosts = UiHelpers.getLiveHosts(getTrackMetadata(state));
            ContextTrack currentTrack2 = (ContextTrack) state.track().get();
            String trackId = currentTrack2 != null ? ComposablesC.getTrackId(currentTrack2) : null;
            if (trackId == null) {
                trackId = "";
            }
            String parentUri = (String) getTrackMetadata(state).get("parent_uri");
            if (parentUri == null) {
                parentUri = "";
            }
            // The position comes from the PlaybackPositionSource in primary rather than from the
            // state directly.
            int positionMs = client.getPosition(state);
            String sectionTitle = (String) state.contextMetadata().get("context_description");
            if (sectionTitle == null) {
                sectionTitle = "";
            }
            return new PlaybackMetadata(contextUri, streamingUrl, hosts, trackId, parentUri, positionMs, sectionTitle, false);
        } else {
            ContextTrack currentTrack3 = (ContextTrack) state.track().get();
            String contextUri2 = currentTrack3 != null ? currentTrack3.uri() : null;
            if (contextUri2 == null) {
                contextUri2 = "";
            }
            String streamingUrl2 = (String) getTrackMetadata(state).get("live.deeplink_url");
            if (streamingUrl2 == null) {
                streamingUrl2 = "";
            }
            ContextTrack currentTrack4 = (ContextTrack) state.track().get();
            List hosts2 = currentTrack4 != null ? ComposablesC.getTrackArtistUris(currentTrack4) : null;
            if (hosts2 == null) {
                hosts2 = EmptyList2.INSTANCE;
            }
            ContextTrack currentTrack5 = (ContextTrack) state.track().get();
            String trackId2 = currentTrack5 != null ? ComposablesC.getTrackId(currentTrack5) : null;
            if (trackId2 == null) {
                trackId2 = "";
            }
            ContextTrack currentTrack6 = (ContextTrack) state.track().get();
            String ownerUri;
            // The owner falls back in steps: the track's "artist_uri" metadata, then the context's
            // "context_owner", then an empty string.
            if (currentTrack6 == null || (ownerUri = ComposablesC.getTrackMetadataValue(currentTrack6, "artist_uri")) == null) {
                ownerUri = (String) state.contextMetadata().get("context_owner");
                if (ownerUri == null) {
                    ownerUri = "";
                }
            }
            int positionMs2 = client.getPosition(state);
            String sectionTitle2 = (String) state.contextMetadata().get("context_description");
            if (sectionTitle2 == null) {
                sectionTitle2 = "";
            }
            return new PlaybackMetadata(contextUri2, streamingUrl2, hosts2, trackId2, ownerUri, positionMs2, sectionTitle2, true);
        }
    }

    // Walks the node chain until -1, collecting folder parts and name parts front to back.
    public ValueTriple buildBreadcrumb(int startIndex) {
        // nested collects kind-1 labels, which getTitle uses as folders; allSubtree collects
        // kind-0 and kind-2 labels, which become name parts. addFirst puts each label before the
        // earlier ones, so both lists end up in reverse walking order: a walk visiting "txt" then
        // "file" yields [file, txt].
        LinkedList nested = new LinkedList();
        LinkedList allSubtree = new LinkedList();
        boolean isLeaf = false;
        int currentIndex = startIndex;
        // The chain must end in a node whose next is -1; the loop has no other exit and no visit
        // limit.
        while (currentIndex != -1) {
            // Both lookups use unchecked indices, so an out-of-range node or string index throws
            // from the list.
            GraphNode node = (GraphNode) ((NodeGraph) this.secondary).nodes.get(currentIndex);
            String label = (String) ((StringPool) this.primary).entries.get(node.stringIndex);
            NodeKind kind = node.kind;
            // A node without a kind fails here instead of in the switch.
            Preconditions.checkNotNull(kind);
            switch (kind.ordinal()) {
                case 0:
                    allSubtree.addFirst(label);
                    break;
                case 1:
                    nested.addFirst(label);
                    break;
                case 2:
                    allSubtree.addFirst(label);
                    // Kind 2 also sets the flag that isEnabled returns; one such node anywhere in
                    // the chain is enough.
                    isLeaf = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            currentIndex = node.next;
        }
        return new ValueTriple(nested, allSubtree, Boolean.valueOf(isLeaf));
    }

    /**
     * Pairs the package manager with a fixed list of three package names, in this order.
     */
    public MultiAdapter(Context context) {
        this.primary = context.getPackageManager();
        this.secondary = CollectionUtils.asList(new String[]{"com.spotify.music.canary", "com.spotify.music.debug", "com.spotify.music"});
    }

    /**
     * Pairs the markers with three sentence-ending characters: period, exclamation mark and
     * question mark.
     */
    public MultiAdapter(PunctuationHolder markers) {
        this.primary = markers;
        this.secondary = new Character[]{'.', '!', '?'};
    }

    /**
     * Leaves secondary null, which endMeasurement treats as no open measurement until
     * beginLoadChildren fills it.
     */
    public MultiAdapter(ClockSource listener) {
        this.primary = listener;
    }

    /**
     * Leaves both fields null until they are assigned directly, which their public access allows.
     */
    public MultiAdapter() {
    }
}
