/*
 * Packs several unrelated roles into four untyped slots, primary, secondary, tertiary and level.
 * Whichever constructor runs fills the slots, and the interface methods read them back through
 * casts. The shared kind-0 IPC client is reached through getInstance, which creates it on the
 * first call with the application context and a one-thread scheduler. Some methods change slots as
 * they run: sendRequest may swap the connection in tertiary, and getIndex raises level. The
 * temporal methods read the value in primary and use level to choose between throwing and
 * returning null for missing values.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.hardware.ICarHardwareResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.spotify.mobius.functions.Consumer;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.DateTimeException;
import org.threeten.bp.zone.ZoneRulesException;

/**
 * One class whose fields mean different things per constructor, told apart by kind: 0 IPC client,
 * 2 temporal with overrides, 5 track streams, 6 HMAC, 7 and 8 as built below, 9 the interaction
 * builder that InteractionFactory makes. Each interface
 * method casts the fields for one kind only, so calling it on another kind throws
 * ClassCastException.
 */
public final class MessengerHolder extends InteractionBuilder implements ListenerDispatcher, TagComputer, CountedItem, OnSuccessListener {
    /**
     * Created lazily by getInstance and shared by all of its callers.
     */
    public static MessengerHolder instance;

    /**
     * Fixed at construction; of the methods, only toString reads it.
     */
    public final int kind;

    public Object primary;
    public Object secondary;
    /**
     * Its meaning depends on the role: digest length in bytes for HMAC, the largest visible count
     * for the list role, the callback selector in onSuccess, the missing-value mode for temporals,
     * and 1 at the start for the IPC client.
     */
    public int level;
    public Object tertiary;

    public MessengerHolder(int i) {
        this.kind = i;
    }

    /**
     * General constructor that sets the kind and all four slots directly.
     */
    public MessengerHolder(Object first, Object second, int level, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.level = level;
        this.tertiary = third;
    }

    /**
     * The static synchronized modifier and the inner block both lock MessengerHolder.class, so
     * concurrent first calls create a single instance. The executor is wrapped so that callers
     * cannot reconfigure its one thread.
     */
    public static synchronized MessengerHolder getInstance(Context context) {
        MessengerHolder messengerHolder;
        synchronized (MessengerHolder.class) {
            if (instance == null) {
                instance = new MessengerHolder(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
            }
            messengerHolder = instance;
        }
        return messengerHolder;
    }

    public MessengerHolder(int i, Consumer consumer, ConnectableBinding connectableBinding, ProfileListItemRecord profileListItemRecord) {
        this.kind = 7;
        this.primary = consumer;
        this.secondary = connectableBinding;
        this.tertiary = profileListItemRecord;
        this.level = i;
    }

    /**
     * Kind 5 holds three Single pipelines. Primary asks the offline cache for tracks, then parses,
     * maps and filters the reply. Secondary takes the first item of a deferred observable and
     * yields Fallbacks.EMPTY on error.
     */
    public MessengerHolder(Holder10 source, ComponentHolder21 component) {
        this.kind = 5;
        ArrayList list = new ArrayList<>();
        TracksQuery query = new TracksQuery(null, null, false, null, null, 0, null, 893);
        EsOfflinePlayableCache.GetTracksRequest request = QueryMapper.toRequest(query);
        this.primary = source.client.callSingle("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache", "GetTracks", request)
                .map(ResponseParsers.PARSE).map(TrackMappers.TO_TRACKS).map(TrackFilters.FILTER);
        this.secondary = Observable.defer(new SourceFactory(component, 6)).firstOrError().doOnSuccess(SuccessHooks.ON_SUCCESS).onErrorReturnItem(Fallbacks.EMPTY);
        // This pipeline is built last and given this, after primary and secondary are already set;
        // its errors resume through TrackFilters.FALLBACK.
        this.tertiary = Single.just(list).flatMap(new RequestMapper2(this, 16)).onErrorResumeNext(TrackFilters.FALLBACK);
    }

    /**
     * Applies the chronology and zone overrides from holder to source, keeping only overrides that
     * differ from what source already reports. If neither differs, source is stored unchanged.
     */
    public MessengerHolder(SourceResolver source, TimeZoneResolver holder) {
        this.kind = 2;
        CalendarSystem calendar = holder.calendar;
        ZoneAliases zone = holder.zone;
        if (calendar != null || zone != null) {
            CalendarSystem currentCalendar = (CalendarSystem) source.query(StandardQueries.CALENDAR);
            ZoneAliases currentZone = (ZoneAliases) source.query(StandardQueries.ZONE);
            boolean sameCalendar = Intrinsics.areEqual(currentCalendar, calendar);
            DateValue date = null;
            if (sameCalendar) {
                calendar = null;
            }
            if (Intrinsics.areEqual(currentZone, zone)) {
                zone = null;
            }
            if (calendar != null || zone != null) {
                CalendarSystem effectiveCalendar;
                if (calendar != null) {
                    effectiveCalendar = calendar;
                } else {
                    effectiveCalendar = currentCalendar;
                }
                if (zone != null) {
                    currentZone = zone;
                }
                // A zone override on a source with instant seconds converts it directly to a zoned
                // time in that zone and returns early, which skips the calendar checks below.
                if (zone != null) {
                    if (source.isSupported(TimeField.INSTANT_SECONDS)) {
                        CalendarSystem calendarToUse = effectiveCalendar == null ? IsoCalendar.INSTANCE : effectiveCalendar;
                        TimePoint instant = TimePoint.from(source);
                        ((IsoCalendar) calendarToUse).getClass();
                        source = ZonedTime.of(instant, zone);
                        this.primary = source;
                        this.secondary = holder.locale;
                        this.tertiary = holder.style;
                        return;
                    }
                    // Otherwise a zone with fixed rules is reduced to its offset at the epoch. A
                    // fixed offset that disagrees with the offset source reports throws
                    // DateTimeException; zones whose rules fail to load are kept as given.
                    ZoneAliases normalizedZone;
                    try {
                        ZoneRulesData rules = zone.getRules();
                        if (rules.isFixed()) {
                            normalizedZone = rules.offsetAt(TimePoint.EPOCH);
                        } else {
                            normalizedZone = zone;
                        }
                    } catch (ZoneRulesException e) {
                        normalizedZone = zone;
                    }
                    FixedZone temporalOffset = (FixedZone) source.query(StandardQueries.OFFSET);
                    if (normalizedZone instanceof FixedZone && temporalOffset != null && !normalizedZone.equals(temporalOffset)) {
                        throw new DateTimeException("Invalid override zone for temporal: " + zone + " " + source);
                    }
                }
                // A calendar override needs a date, and sources with an epoch day supply one.
                // Without an epoch day, overriding to a non-ISO calendar, or any override when
                // source had its own calendar, throws if source supports any date-based field.
                if (calendar != null) {
                    if (source.isSupported(TimeField.EPOCH_DAY)) {
                        ((IsoCalendar) effectiveCalendar).getClass();
                        date = DateValue.from(source);
                    } else if (calendar != IsoCalendar.INSTANCE || currentCalendar != null) {
                        for (TimeField field : TimeField.values()) {
                            if (field.isDateBased() && source.isSupported(field)) {
                                throw new DateTimeException("Invalid override chronology for temporal: " + calendar + " " + source);
                            }
                        }
                    }
                }
                // The wrapper holds the extracted date, which may be null, the original source,
                // and the effective calendar and zone. Where no override applied, these fall back
                // to source's own.
                source = new OverrideTemporal(date, source, effectiveCalendar, currentZone);
            }
        }
        this.primary = source;
        this.secondary = holder.locale;
        this.tertiary = holder.style;
    }

    public MessengerHolder(RecyclerView recyclerView, FeatureHost featureHost, RetryingSingleTransformer retryingSingleTransformer) {
        this.kind = 8;
        this.primary = recyclerView;
        this.secondary = featureHost;
        this.tertiary = retryingSingleTransformer;
    }

    /**
     * Stores the application context rather than the one passed in, and starts tertiary with a
     * fresh MessengerConnection bound to this holder.
     */
    public MessengerHolder(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 0;
        this.tertiary = new MessengerConnection(this);
        this.level = 1;
        this.secondary = scheduledExecutorService;
        this.primary = context.getApplicationContext();
    }

    public MessengerHolder(String str, SecretKeySpec secretKeySpec) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        this.kind = 6;
        ThreadLocalMac macHolder = new ThreadLocalMac(this, 0);
        this.primary = macHolder;
        this.secondary = str;
        this.tertiary = secretKeySpec;
        // Keys shorter than 16 bytes are refused before the algorithm name is checked.
        if (secretKeySpec.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        // level becomes the full output length in bytes of each digest: 20 for SHA-1, then 32, 48
        // and 64 for the SHA-2 variants. The switch is case-sensitive, so names must match exactly
        // in upper case.
        switch (str) {
            case "HMACSHA1":
                this.level = 20;
                break;
            case "HMACSHA256":
                this.level = 32;
                break;
            case "HMACSHA384":
                this.level = 48;
                break;
            case "HMACSHA512":
                this.level = 64;
                break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(str));
        }
        macHolder.get();
    }

    @Override
    public final boolean isMarked(int i) {
        // isMarked, size and labelAt forward to the MarkedSet in tertiary and the LabelTable in
        // secondary; getCount subtracts the same set's size.
        return ((MarkedSet) this.tertiary).isMarked(i);
    }

    public final EventSource5 build() {
        // A holder from InteractionFactory carries the action in the named fields instead.
        if (this.primary == null) {
            return interaction(this.level);
        }
        // With primary set, this builds an EventSource5 from level, the action name, the
        // interaction type and the attribute map in tertiary; a null name or type fails in
        // checkNotNull.
        Object obj = EventSource5.DEFAULT;
        String str = (String) this.primary;
        Preconditions.checkNotNull(str, "action name");
        int i = this.level;
        String str2 = (String) this.secondary;
        Preconditions.checkNotNull(str2, "interaction type");
        return new EventSource5(i, str, str2, (HashMap) this.tertiary);
    }

    public final void putAttribute(Object obj, String str) {
        // A null value, or one whose toString returns null, is stored as an empty string, so every
        // stored value is non-null. A repeated key replaces the earlier value.
        String text = obj != null ? obj.toString() : null;
        ((HashMap) this.tertiary).put(str, text == null ? "" : text);
    }

    @Override
    public final byte[] computeTag(int i, byte[] bArr) throws InvalidAlgorithmParameterException {
        // Tags may be shortened but not lengthened: the requested size must not exceed the digest
        // length kept in level.
        if (i > this.level) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        Mac mac = (Mac) ((ThreadLocalMac) this.primary).get();
        mac.update(bArr);
        // Example: HMACSHA256 with i = 16 keeps the first 16 of its 32 bytes. doFinal also resets
        // the Mac, so each call starts from a clean state.
        return Arrays.copyOf(mac.doFinal(), i);
    }

    /**
     * Passes level, the request in secondary and the result callback in tertiary to the car
     * hardware of primary. A RemoteException propagates to the caller.
     */
    @Override
    public final Object call() throws RemoteException {
        ((CarHardwareHost) this.primary).getCarHardware().subscribeCarHardwareResult(this.level, (CarHardwareRequest) this.secondary, (ICarHardwareResult) this.tertiary);
        return null;
    }

    @Override
    public final void dispatchTo(RemoteListener listener, int code) throws RemoteException {
        // Dispatches only to a listener whose registered keys include the key in secondary;
        // unregistered listeners and other keys are skipped.
        ListenerMultimap listenerMap = ((Player2) this.primary).listenerRegistry;
        String key = (String) this.secondary;
        Collection collection = (Collection) listenerMap.asMap().get(listener);
        if (collection != null && collection.contains(key)) {
            listener.dispatch(code, key, this.level, (EventPayload) this.tertiary);
        }
    }

    /**
     * Synchronized so the check and swap of the connection in tertiary happen as one step across
     * callers. A connection that refuses the request is replaced by a new one, which receives it,
     * and the caller gets the request's task in both cases.
     */
    public final synchronized Task sendRequest(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            int length = String.valueOf(request).length();
            new StringBuilder(length + 9);
        }
        if (!((MessengerConnection) this.tertiary).enqueue(request)) {
            MessengerConnection connection = new MessengerConnection(this);
            this.tertiary = connection;
            connection.enqueue(request);
        }
        return request.taskSource.getTask();
    }

    @Override
    public final String labelAt(int i) {
        return ((LabelTable) this.secondary).labelAt(i);
    }

    @Override
    public final void onSuccess(Object obj) {
        Bundle bundle = (Bundle) obj;
        CastAnalyticsClient castAnalyticsClient = (CastAnalyticsClient) this.primary;
        CallbackRegistry registry = castAnalyticsClient.config;
        AppUtils.checkNotNull(registry);
        String str = (String) this.secondary;
        int i = this.level;
        SessionTransController sessionTransController = castAnalyticsClient.transport;
        // level selects what is registered: 3 registers only the token fetcher, 1 only the prefs
        // updater, and 2 both; other values register nothing.
        if (i == 3 || i == 2) {
            AppVisibilityListenerStub visibilityListener = castAnalyticsClient.visibilityListener;
            SessionTokenFetcher sessionTokenFetcher = new SessionTokenFetcher(castAnalyticsClient, visibilityListener, str);
            registry.register(new ResultCallbackAdapter(sessionTokenFetcher));
            // With a transport present, each callback is also added to its listener list, and
            // checkOnMainThread requires this path to run on the main thread.
            if (sessionTransController != null) {
                RegisteredCallback callback = new RegisteredCallback(sessionTokenFetcher, 1);
                Object[] objArr = {callback};
                SessionTransController.LOGGER.debug("register callback = %s", objArr);
                AppUtils.checkOnMainThread("Must be called from the main thread.");
                sessionTransController.listeners.add(callback);
            }
        }
        if (i == 1 || i == 2) {
            Object state = SessionPrefsUpdater.CONFIG;
            AppVisibilityListenerStub visibilityListener = castAnalyticsClient.visibilityListener;
            SessionPrefsUpdater prefsUpdater = new SessionPrefsUpdater((SharedPreferences) this.tertiary, castAnalyticsClient, visibilityListener, bundle, str);
            registry.register(new CallbackAdapter2(prefsUpdater));
            if (sessionTransController != null) {
                RegisteredCallback callback = new RegisteredCallback(prefsUpdater, 0);
                Object[] objArr2 = {callback};
                SessionTransController.LOGGER.debug("register callback = %s", objArr2);
                AppUtils.checkOnMainThread("Must be called from the main thread.");
                sessionTransController.listeners.add(callback);
            }
        }
    }

    @Override
    public final int size() {
        return ((MarkedSet) this.tertiary).size();
    }

    @Override
    public final String toString() {
        // Only temporals print their source; all other kinds use the default Object text.
        int i = this.kind;
        if (i == 0) {
            return super.toString();
        }
        if (i != 2) {
            return super.toString();
        }
        return ((SourceResolver) this.primary).toString();
    }

    @Override
    public final int getIndex() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) ((RecyclerView) this.primary).getLayoutManager();
        int i = 0;
        if (layoutManager != null) {
            int start = layoutManager.findFirstCompletelyVisibleItemPosition();
            int startInner = layoutManager.findFirstVisibleItemPosition();
            int end = layoutManager.findLastCompletelyVisibleItemPosition();
            int endInner = layoutManager.findLastVisibleItemPosition();
            // Counts visible rows as the last fully visible index minus the first fully visible
            // index, plus one for each edge that is only partly visible. The result is kept as the
            // maximum in level, so it does not shrink. Example: rows 3 to 7 fully visible and rows
            // 2 and 8 partly visible give 4 + 1 + 1 = 6. Without a layout manager the method
            // returns 0 and leaves level untouched.
            int i3 = (start != startInner ? 1 : 0) + (end - start);
            int i4 = end != endInner ? 1 : 0;
            i = Math.max(this.level, i3 + i4);
            this.level = i;
        }
        return i;
    }

    @Override
    public final int getOffset() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) ((RecyclerView) this.primary).getLayoutManager();
        if (layoutManager != null) {
            // Index of the first row that is at least partly on screen; 0 without a layout
            // manager.
            return layoutManager.findFirstVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public final int getCount() {
        RecyclerView.Adapter adapter = ((RecyclerView) this.primary).getAdapter();
        int i = 0;
        if (adapter != null) {
            i = adapter.getItemCount();
        }
        // Marked items are left out of the count, so 20 adapter items with 3 marked give 17; a
        // missing adapter counts as 0 items.
        return i - ((MarkedSet) this.tertiary).size();
    }

    @Override
    public final void setIndex(int index) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) ((RecyclerView) this.primary).getLayoutManager();
        if (layoutManager != null) {
            // Offset 0 aligns the item with the list's start edge.
            layoutManager.scrollToPositionWithOffset(index, 0);
        }
    }

    public final Long getFieldValue(DateField field) {
        try {
            return ((SourceResolver) this.primary).getLong(field);
        } catch (DateTimeException e) {
            // With level above zero, an unsupported field reads as null; with zero or less the
            // exception is rethrown.
            if (this.level <= 0) {
                throw e;
            }
            return null;
        }
    }

    public final Object queryValue(DateQuery query) {
        SourceResolver resolver = (SourceResolver) this.primary;
        Object fetch = resolver.query(query);
        // A null result throws only when level is exactly 0; any other level returns the null.
        if (fetch == null && this.level == 0) {
            throw new DateTimeException("Unable to extract value: " + resolver.getClass());
        }
        return fetch;
    }
}
