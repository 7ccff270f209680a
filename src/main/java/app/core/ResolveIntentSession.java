/*
 * Wraps a MediaBrowserHandler made by the component factory and runs in one of two modes chosen by
 * the constructor. Most calls are forwarded to that delegate in both modes. Mode 0 handles
 * subscribe2 by building a ResolveIntentRequest from the query and extras, sending it through a
 * ResolveIntentClient and observing the reply on a Scheduler. Mode 1 cancels any previous job and
 * launches a SessionShareLoader in a coroutine scope. The scheduler and disposables fields change
 * type by mode, and destroy releases whichever one the mode uses.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;

import com.spotify.aipartner.aipartnerapi.proto.Context;
import com.spotify.aipartner.aipartnerapi.proto.Query;
import com.spotify.aipartner.aipartnerapi.proto.ResolveIntentRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.core.iky;
import app.core.l6u;
import app.core.maa;
import app.core.vah0;
import app.core.w0y;
import app.core.x1h0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResolveIntentSession implements PlayerSession3 {
    public final PlayerSession3 delegate;
    /**
     * Mode 0 is the Rx intent-resolution mode and 1 the coroutine mode; every switch sends any
     * non-zero value down the mode 1 path.
     */
    public final int kind;

    public final Object client;
    public final Object sessionFactory;
    /**
     * Not final because mode 1 keeps the job it most recently launched here, while mode 0 keeps
     * the Rx scheduler that replies are observed on.
     */
    public Object scheduler;

    public final Object logger;
    /**
     * In mode 0 a DisposableHolder2 for the request subscription; in mode 1 the coroutine scope
     * built from the dispatcher.
     */
    public final Object disposables;

    public ResolveIntentSession(
            Lifecycle lifecycle,
            Binder4 binder,
            Callback2 callback,
            SessionComponentFactory sessionComponentFactory,
            LiveEventsPresenter2 intentResolver,
            SnackbarParams mediaItemFactory,
            CallbackRegistry isLoadingBlocksEnabled,
            CoroutineDispatcher dispatcher) {
        // scheduler starts out null in this mode, so the first subscribe2 call has no job to
        // cancel.
        kind = 1;
        MediaBrowserHandler handler = sessionComponentFactory.create(lifecycle, binder, callback);
        delegate = handler;
        client = intentResolver;
        sessionFactory = mediaItemFactory;
        logger = isLoadingBlocksEnabled;
        disposables = w0y.c(dispatcher);
    }

    public ResolveIntentSession(
            Lifecycle lifecycle,
            Binder4 binder,
            Callback2 callback,
            ResolveIntentClient verificationNoticeWorkerStateEvents,
            ListeningPartyCardMapper listeningPartyCardMapper,
            SessionComponentFactory sessionComponentFactory,
            UiHandler clock,
            Scheduler scheduler) {
        kind = 0;

        MediaBrowserHandler handler = sessionComponentFactory.create(lifecycle, binder, callback);
        delegate = handler;
        client = verificationNoticeWorkerStateEvents;
        sessionFactory = listeningPartyCardMapper;
        logger = clock;
        this.scheduler = scheduler;
        disposables = new DisposableHolder2();
    }

    @Override
    public final Set getSubscriptions() {
        switch (kind) {
            case 0:
                return delegate.getSubscriptions();
            default:
                return delegate.getSubscriptions();
        }
    }

    @Override
    public final Flowable observeState() {
        switch (kind) {
            case 0:
                return Flowable.never();
            default:
                return Flowable.never();
        }
    }

    @Override
    public final void subscribe2(String query, Bundle extras, String parentId, x1h0 result) {
        switch (kind) {
            case 0: {
                String languageExtra;
                String languageTag;
                // Falls back to the device language tag when extras are missing, carry no
                // language, or the formatted tag is null.
                if (extras == null || (languageExtra = extras.getString("com.spotify.music.extras.QUERY_LANGUAGE")) == null
                        || (languageTag = LocaleFormatter.format(Locale.forLanguageTag(languageExtra))) == null) {
                    languageTag = DeviceLocale.languageTag();
                }

                QueryType parsedType = null;
                String modalityName;
                if (extras != null) {
                    modalityName = extras.getString("com.spotify.music.extras.MODALITY");
                } else {
                    modalityName = null;
                }

                Number queryTypeExtra;
                if (extras != null) {
                    // Bundle.getInt returns 0 for a missing key, and 0 maps to UNKNOWN_QUERY
                    // below.
                    queryTypeExtra = extras.getInt("com.spotify.music.extras.EXTRA_QUERY_TYPE");
                } else {
                    queryTypeExtra = null;
                }

                ArrayList<String> restrictionList;
                Iterable restrictions;
                if (extras != null
                        && (restrictionList = extras.getStringArrayList("com.spotify.music.extras.QUERY_RESTRICTIONS"))
                        != null) {
                    restrictions = maa.t1(restrictionList);
                } else {
                    restrictions = EmptyList2.INSTANCE;
                }

                ResolveIntentRequestBuilder requestBuilder = ResolveIntentRequest.newBuilder();
                // Both ids are fresh random UUIDs on every call, so even repeated queries never
                // share a session id.
                requestBuilder.setRequestId(UUID.randomUUID().toString());
                requestBuilder.setSessionId(UUID.randomUUID().toString());

                QueryBuilder queryBuilder = Query.newBuilder();
                queryBuilder.setLanguage(languageTag);
                QueryType queryType = QueryType.UNKNOWN_QUERY;
                // Query type codes map as follows: 0 keeps UNKNOWN_QUERY, 1 gives IMPLICIT and 2
                // gives EXPLICIT. Any other code leaves parsedType null, so UNKNOWN_QUERY stays;
                // for example, 7 yields UNKNOWN_QUERY.
                if (queryTypeExtra != null) {
                    try {
                        int value = queryTypeExtra.intValue();
                        if (value != 0) {
                            if (value != 1) {
                                if (value == 2) {
                                    parsedType = QueryType.EXPLICIT;
                                }
                            } else {
                                parsedType = QueryType.IMPLICIT;
                            }
                        } else {
                            parsedType = queryType;
                        }
                        if (parsedType != null) {
                            queryType = parsedType;
                        }
                    } catch (IllegalArgumentException e) {
                        // keep the unknown query type
                    }
                }

                queryBuilder.setQueryType(queryType);
                queryBuilder.setText(query);
                requestBuilder.setQuery((Query) queryBuilder.build());
                requestBuilder.applyDefaults();

                Modality modality = Modality.UNKNOWN_MODALITY;
                if (modalityName != null) {
                    try {
                        // The modality extra must match a constant name exactly; a name that ends
                        // in IllegalArgumentException leaves UNKNOWN_MODALITY.
                        Modality parsedModality = Modality.valueOf(modalityName);
                        if (parsedModality != null) {
                            modality = parsedModality;
                        }
                    } catch (IllegalArgumentException e) {
                        // keep the unknown modality
                    }
                }

                requestBuilder.setModality(modality);
                ContextBuilder aiContext = Context.newBuilder();
                aiContext.applyDefaults();
                ZoneId zone = ZoneId.systemDefault();
                // Local wall-clock time in the system default zone is sent as HH:mm:ss, for
                // example 14:05:09.
                DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone);
                aiContext.setLocalTime(LocalDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()), zone)
                        .format(dtf));
                requestBuilder.setContext((Context) aiContext.build());

                // Each restriction name produces one entry: "18_PLUS" becomes
                // FILTER_EXPLICIT_CONTENT and every other name becomes UNKNOWN_RESTRICTION. The
                // list therefore keeps the input's length and order, and it is empty when the
                // extra is absent.
                ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(restrictions, 10));
                for (String restrictionName : (Iterable<String>) restrictions) {
                    Restriction restriction = Restriction.UNKNOWN_RESTRICTION;
                    try {
                        if (Intrinsics.areEqual(restrictionName, "18_PLUS")) {
                            restriction = Restriction.FILTER_EXPLICIT_CONTENT;
                        }
                    } catch (IllegalArgumentException e) {
                        // keep the unknown restriction
                    }
                    list.add(restriction);
                }

                requestBuilder.setRestrictions(maa.w0(list));
                ResolveIntentRequest request = (ResolveIntentRequest) requestBuilder.build();
                request.toString();

                // Replies are observed on the stored scheduler, and success and error are each
                // routed to result by their own consumer. The subscription is handed to the holder
                // that destroy clears.
                Disposable disposable = ((ResolveIntentClient) client).resolveIntent(request).observeOn((Scheduler) scheduler)
                        .subscribe(new DispatchConsumer2(5, result, this), new ResultCallbackConsumer(result, 0));

                ((DisposableHolder2) disposables).set(disposable);

                return;
            }
            default: {
                // Cancels the previously launched job, if any, before starting a new one, and the
                // new job then replaces it in scheduler.
                l6u jobToCancel = (vah0) scheduler;
                if (jobToCancel != null) {
                    jobToCancel.cancel(null);
                }

                SessionShareLoader block = new SessionShareLoader(this, parentId, query, result, null);

                scheduler = Preconditions.launch((CoroutineScope) disposables, null, 0, block, 3);

                return;
            }
        }
    }

    /**
     * Takes no action in either mode.
     */
    @Override
    public final void unsubscribe(String query) {
        int kind = this.kind;
    }

    @Override
    public final void destroy() {
        // Kind 0 clears its own subscription and destroys the delegate; kind 1 destroys
        // the delegate and then releases disposables.
        switch (kind) {
            case 0:
                ((DisposableHolder2) this.disposables).clear();
                delegate.destroy();
                return;
            default:
                delegate.destroy();
                w0y.s((CoroutineScope) disposables, null);
                return;
        }
    }

    @Override
    public final String getParentId() {
        switch (kind) {
            case 0:
                return delegate.getParentId();
            default:
                return delegate.getParentId();
        }
    }

    @Override
    public final void setMediaId(String id) {
        // Takes no action in either mode.
        int kind = this.kind;
    }

    @Override
    public final void search(String query, Bundle extras, iky result) {
        switch (kind) {
            case 0:
                delegate.search(query, extras, result);
                return;
            default:
                delegate.search(query, extras, result);
                return;
        }
    }

    @Override
    public final boolean isConnected() {
        // Both modes always report not connected.
        switch (kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean isPlaying() {
        // Mode 0 asks the delegate; mode 1 always reports playing.
        switch (kind) {
            case 0:
                return delegate.isPlaying();
            default:
                return true;
        }
    }

    @Override
    public final long getPosition() {
        // Both modes always report position 0.
        switch (kind) {
            case 0:
                return 0L;
            default:
                return 0L;
        }
    }

    @Override
    public final Callback2 getSession() {
        switch (kind) {
            case 0:
                return delegate.getSession();
            default:
                return delegate.getSession();
        }
    }

    @Override
    public final String getCurrentId() {
        switch (kind) {
            case 0:
                return delegate.getCurrentId();
            default:
                return delegate.getCurrentId();
        }
    }

    private final void logStart(String msg) {}

    private final void logStop(String msg) {}

    private final void logPause(String msg) {}

    private final void logResume(String msg) {}
}
