/*
 * Runs one of two deferred navigation jobs, chosen by kind, on the owner object passed at
 * construction. Kind 0 may first send the user to the home page after a long enough time in the
 * background. It then rearranges a shared queue of pending intents, writes the queue back and
 * drains it through the router. Any other kind drains a linked list of intents, handing each to a
 * handler only while an activity context and a session are both present.
 */
package app.core;

import android.content.Intent;
import android.content.SharedPreferences;

import com.spotify.connectivity.sessionstate.SessionState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTask {
    /**
     * Kind 0 casts owner to IntentDispatcher and every other kind casts it to ComponentHolder19,
     * so owner and kind must match.
     */
    public final int kind;
    public final Object owner;

    public NavigationTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: {
                IntentDispatcher host = (IntentDispatcher) owner;
                RowHolder row = (RowHolder) host.row;
                // The current page decides whether the homecoming check runs. A null page skips
                // that check, but the intent queue below is still processed.
                BaseFragment page = ((ScreenHost) row.helper).getState();
                boolean isValidPage;
                if (page == null) {
                    isValidPage = false;
                } else {
                    Dispatcher5 dispatcher;
                    if (page instanceof Dispatcher5) {
                        dispatcher = (Dispatcher5) page;
                    } else {
                        dispatcher = null;
                    }

                    // The page's view URI is looked up in order: a UriCarrier with a non-null
                    // viewUri, then a FallbackIdentifier, then the page itself if it is
                    // ViewUriAware. A carrier whose viewUri is null falls through to the fallback
                    // lookup.
                    ViewUri viewUri = null;
                    UriCarrier carrier;
                    ViewUri carrierUri;
                    FallbackIdentifier fallback;
                    if (dispatcher != null
                            && (carrier = (UriCarrier) dispatcher.lookup(UriCarrier.class).get()) != null
                            && (carrierUri = carrier.viewUri) != null) {
                        viewUri = carrierUri;
                    } else if (dispatcher != null
                            && (fallback = (FallbackIdentifier) dispatcher.lookup(FallbackIdentifier.class).get()) != null) {
                        viewUri = fallback.viewUri;
                    } else {
                        ViewUriAware aware;
                        if (page instanceof ViewUriAware) {
                            aware = (ViewUriAware) page;
                        } else {
                            aware = null;
                        }
                        if (aware != null) {
                            viewUri = aware.getViewUri();
                        }
                    }
                    // The page counts as valid unless its URI equals HOME. A page with no
                    // resolvable URI leaves viewUri null and therefore counts as valid.
                    isValidPage = !Intrinsics.areEqual(viewUri, UriPatterns.HOME);
                }

                if (isValidPage) {
                    HomecomingConfig config = (HomecomingConfig) row.state;
                    if (config.isHomecomingEnabled()) {
                        Service2 component = (Service2) row.presenter;
                        long now = System.currentTimeMillis();
                        // Time since the stored background timestamp. With no timestamp stored,
                        // the default is read after now, so elapsed comes out zero or slightly
                        // negative.
                        long elapsed = now - ((SharedPreferences) component.dependency).getLong("hc-timestamp-background", System.currentTimeMillis());
                        ((SharedPreferences) component.dependency).edit().clear().apply();

                        // All preference values were cleared just above, not only the timestamp,
                        // so one background period is measured only once. Example: if the
                        // converted timeout is 300000 and the app went to the background 600000 ms
                        // ago, the redirect fires.
                        long timeoutMillis = Delays.toMillis(TimeUnits.convert(config.getInactivityPeriodInMinutes(), TimeSpanUnit.MINUTES));
                        if (elapsed >= timeoutMillis) {
                            String destination = UriPatterns.HOME.uriString;

                            // Builds the event info from one "homecoming_back" element. It then
                            // builds an impression whose "ui_navigate" payload has mode "auto" and
                            // the home URI as its "destination" parameter.
                            EventBuilder eventBuilder = ((FeatureSpec) row.target).builderFactory.newBuilder();
                            EventElement element = new EventElement("homecoming_back", null, null, null, null);
                            eventBuilder.elements.add(element);
                            eventBuilder.pending = false;
                            EventInfo eventInfo = eventBuilder.build();

                            EventBuilder2 builder2 = new EventBuilder2(1);
                            builder2.info = eventInfo;
                            builder2.source = BlockNode.DEFAULT;
                            builder2.timestamp = System.currentTimeMillis();
                            ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                            EventParamsBuilder paramsBuilder = EventParamsFactory.create();
                            paramsBuilder.name = "ui_navigate";
                            paramsBuilder.mode = "auto";
                            paramsBuilder.hitType = 1;
                            paramsBuilder.putParameter(destination, "destination");

                            builder2.payload = paramsBuilder.build();
                            ImpressionEvent impression = (ImpressionEvent) builder2.build();
                            PlaybackCommandResult query = ((EventPublisher) row.listener).publish(impression);
                            ReportStorage reportStorage = new ReportStorage(destination);
                            reportStorage.tertiary = Boolean.TRUE;
                            // The publish result's value is copied into the navigation request,
                            // which is also flagged TRUE.
                            reportStorage.senary = query.value;
                            LoginRequest request = reportStorage.build();
                            ((Navigator) row.host).navigate(request);
                        }
                    }
                }

                IntentQueue queue = (IntentQueue) host.queue;
                boolean hasPending;
                // The queue is checked and then copied under separate locks. Items may arrive in
                // between; the later write-back keeps them after the reworked copy.
                synchronized (queue.lock) {
                    hasPending = !queue.items.isEmpty();
                }
                if (hasPending) {
                    IntentQueue queue2 = (IntentQueue) host.queue;
                    ArrayList list;
                    // The queue is copied under its lock, so the reordering below runs on a
                    // private list without holding the lock.
                    synchronized (queue2.lock) {
                        list = new ArrayList(queue2.items);
                    }
                    IntentResolver resolver = (IntentResolver) host.resolver;
                    resolver.getClass();
                    ArrayList<Intent> queue3 = new ArrayList<>();
                    queue3.addAll(list);
                    // When the platform reports available, the list is made to hold a home or
                    // launcher intent. Otherwise every home and launcher intent is removed.
                    if (resolver.platform.isAvailable()) {
                        boolean hasHome = false;
                        for (Intent intent : queue3) {
                            if (IntentResolver.isHomeIntent(intent)) {
                                hasHome = true;
                                break;
                            }
                        }
                        if (hasHome) {
                            boolean hasLauncher = false;
                            for (Intent intent : queue3) {
                                if (IntentResolver.isLauncherIntent(intent)) {
                                    hasLauncher = true;
                                    break;
                                }
                            }
                            // A home intent without a launcher intent: fold matching intents into a fresh one
                            if (!hasLauncher) {
                                // Every matching intent is removed, and its extras are merged into
                                // one fresh intent appended at the end; for a key present in
                                // several intents, the later intent's extra wins. Example: [H1, X,
                                // H2] becomes [X, P], with P holding the extras of H1 and then H2.
                                AnimationCallback matcher = new AnimationCallback(1, resolver, IntentResolver.class, "isHomeIntent",
                                        "isHomeIntent(Landroid/content/Intent;)Z", 0, 22);
                                Intent payload = resolver.buildIntent();
                                boolean folded = false;
                                Iterator<Intent> iterator = queue3.iterator();
                                while (iterator.hasNext()) {
                                    Intent intent = iterator.next();
                                    if (((Boolean) matcher.invoke(intent)).booleanValue()) {
                                        iterator.remove();
                                        payload.putExtras(intent);
                                        folded = true;
                                    }
                                }
                                if (folded) {
                                    queue3.add(payload);
                                }
                            }
                        }
                        // This runs on the possibly folded list, so a fresh intent from
                        // buildIntent counts here only if the resolver classifies it as home or
                        // launcher.
                        boolean hasEntry = false;
                        for (Intent intent : queue3) {
                            if (IntentResolver.isHomeIntent(intent)) {
                                hasEntry = true;
                                break;
                            }
                        }
                        if (!hasEntry) {
                            for (Intent intent : queue3) {
                                if (IntentResolver.isLauncherIntent(intent)) {
                                    hasEntry = true;
                                    break;
                                }
                            }
                        }
                        // Neither a home nor a launcher intent is queued: add one
                        if (!hasEntry) {
                            // Example: a queue holding only ordinary intents gets one fresh intent
                            // appended at the end.
                            queue3.add(resolver.buildIntent());
                        }
                    } else {
                        // Matches are removed from the working copy only; the shared queue changes
                        // at write-back.
                        Lists2.removeMatching(new AnimationCallback(1, resolver, IntentResolver.class, "isHomeIntent",
                                "isHomeIntent(Landroid/content/Intent;)Z", 0, 22), queue3);
                        Lists2.removeMatching(new AnimationCallback(1, resolver, IntentResolver.class, "isLauncherIntent",
                                "isLauncherIntent(Landroid/content/Intent;)Z", 0, 23), queue3);
                    }

                    // Scans only until the first launcher intent is found, then does one stable
                    // partition and stops. Example: [X, L1, Y, L2] becomes [L1, L2, X, Y], and a
                    // list without launchers keeps its order.
                    if (!queue3.isEmpty()) {
                        Iterator<Intent> iterator = queue3.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Intent intent = iterator.next();
                            if (IntentResolver.isLauncherIntent(intent)) {
                                // Move launcher intents to the front, keeping their relative order
                                ArrayList<Intent> launchers = new ArrayList<>();
                                ArrayList<Intent> others = new ArrayList<>();
                                Iterator<Intent> allIterator = queue3.iterator();
                                while (true) {
                                    if (!allIterator.hasNext()) {
                                        break;
                                    }
                                    Intent candidate = allIterator.next();
                                    if (IntentResolver.isLauncherIntent(candidate)) {
                                        launchers.add(candidate);
                                    } else {
                                        others.add(candidate);
                                    }
                                }
                                launchers.addAll(others);
                                queue3.clear();
                                queue3.addAll(launchers);
                                break;
                            }
                        }
                    }

                    // The snapshot entries are replaced with the reworked copy. Anything enqueued
                    // since the snapshot is kept after it.
                    IntentQueue queue4 = (IntentQueue) host.queue;
                    synchronized (queue4.lock) {
                        ArrayList<Intent> added = new ArrayList<>(queue4.items);
                        added.removeAll(list);
                        queue4.items.clear();
                        queue4.items.addAll(queue3);
                        queue4.items.addAll(added);
                        queue4.publishChange();
                    }

                    // Drains the queue one intent at a time, holding the lock only for each poll,
                    // so route runs outside it. Intents added during routing are picked up by
                    // later polls, and the loop ends on the first empty poll.
                    while (true) {
                        IntentQueue queue5 = (IntentQueue) host.queue;
                        Intent next;
                        synchronized (queue5.lock) {
                            Object item = queue5.items.poll();
                            queue5.publishChange();
                            next = (Intent) item;
                        }
                        if (next == null) {
                            return;
                        }
                        ((Router) host.router).route(next);
                    }
                }
                // Reached when the queue was empty at the first check; the queue is then left
                // untouched.
                return;
            }
            default: {
                // Each intent is polled off the list before the context and session are checked,
                // so an intent polled while either is null is dropped without being handled.
                ComponentHolder19 component = (ComponentHolder19) owner;
                if (!((LinkedList) component.config).isEmpty()) {
                    for (Intent intent = (Intent) ((LinkedList) component.config).poll(); intent != null; intent = (Intent) ((LinkedList) component.config).poll()) {
                        ComposableContent10 lambda = new ComposableContent10(7, component, intent);
                        ActivityState state = (ActivityState) component.stateHolder;
                        ActivityContext context = state.context;
                        if (context != null) {
                            SessionState session = state.session;
                            if (session != null) {
                                Preconditions.checkNotNull(session);
                                lambda.invoke(context, session);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
