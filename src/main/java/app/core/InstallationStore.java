/*
 * Gathers many unrelated callbacks in one class that has two untyped slots, primary and secondary,
 * whose meaning depends on the constructor or method in use. The methods read events and their
 * metadata from SQLite, decode protobuf response bodies, and persist installation data as JSON
 * through a temp file and a rename. Others compute search state transitions, cache fetched
 * settings to a file, and log play causes once their timestamp has passed. Each method casts the
 * slots to the types it needs, so calling one whose casts don't match the slot contents throws
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class InstallationStore implements Transform, EntriesSource, TimestampListener, RequestSource, StoreFinisher, ConfigReader, ActionCallback2, SuccessContinuation {
    /**
     * First untyped slot. Depending on use it holds an event store, an emitter, a parser, a sorted
     * map, a gateway or others; getPersistenceFile also overwrites it with the resolved File.
     */
    public Object primary;
    /**
     * Second untyped slot, read by most methods as the collaborator or argument paired with
     * primary.
     */
    public Object secondary;

    public InstallationStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Set getEntries() {
        // Returns the second slot cast to a Set; a cast makes no copy, so callers share the same
        // set object.
        return (Set) this.secondary;
    }

    @Override
    public Object apply(Object database) {
        SQLiteDatabase sDB = (SQLiteDatabase) database;
        EventStore eventStore = (EventStore) this.primary;
        RetentionPolicy policy = eventStore.retention;
        int maxCount = policy.maxCount;
        EventQuery eventQuery = (EventQuery) this.secondary;
        ArrayList queryEvents = eventStore.queryEvents(sDB, eventQuery, maxCount);
        for (Priority2 priority : Priority2.values()) {
            if (priority != eventQuery.priority) {
                int size = queryEvents.size();
                int remaining = policy.maxCount - size;
                if (remaining <= 0) {
                    break;
                }
                queryEvents.addAll(eventStore.queryEvents(sDB, eventQuery.withPriority(priority), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        // Event ids are numbers, so they are appended straight into an IN list, with commas only
        // between entries and none after the last.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < queryEvents.size(); index++) {
            sb.append(((StoredEvent) queryEvents.get(index)).eventId);
            if (index < queryEvents.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = sDB.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Groups each metadata row under its event id, creating the set the first time that id
            // appears.
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new NamePair(query.getString(1), query.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            query.close();
        }
        ListIterator listIterator = queryEvents.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            // Events with no metadata rows are kept unchanged; the others are rebuilt with every
            // name and value pair found for them.
            if (!hashMap.containsKey(storedEvent.eventId)) {
                continue;
            }
            SettingsScreen buildDynamicMetadata = storedEvent.metadataSource.createBuilder();
            long eventId = storedEvent.eventId;
            for (NamePair namePair : (Set<NamePair>) hashMap.get(eventId)) {
                buildDynamicMetadata.putAutoMetadata(namePair.first, namePair.second);
            }
            MetadataEvent buildMetadataEvent = buildDynamicMetadata.buildMetadataEvent();
            // ListIterator.set replaces the element at the current position, so the list keeps the
            // order and size it had after querying.
            listIterator.set(new StoredEvent(eventId, storedEvent.timestamp, buildMetadataEvent));
        }
        return queryEvents;
    }

    @Override
    public void onClick() {
        ((FlowableEmitter) this.primary).onNext((ClickEvent) this.secondary);
    }

    /**
     * Registers each collected key and item pair under the class key held in primary, in the order
     * addEntry appended them.
     */
    public void applyEntries(ClassRegistry mapBuilder) {
        for (Pair3 pair : (ArrayList<Pair3>) this.secondary) {
            ClassKey2 key = (ClassKey2) pair.first;
            CollectionItem item = (CollectionItem) pair.second;
            ClassRegistry.register(mapBuilder, (ClassKey2) this.primary, key, item);
        }
    }

    @Override
    public Object convert(Object obj) {
        // Parses the body stream with the stored parser, falling back to the empty extension
        // registry when none was given. An invalid message is rethrown unchecked, and the body is
        // closed whether or not parsing succeeds.
        ResponseBody responseBody = (ResponseBody) obj;
        Marker152 marker152 = (Marker152) this.primary;
        ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) this.secondary;
        com.google.protobuf.h message;
        try {
            if (extensionRegistry2 == null) {
                InputStream sourceStream = responseBody.byteStream();
                message = ((GeneratedMessageLite.DefaultInstanceBasedParser) marker152).parseFrom(sourceStream, ExtensionRegistryLite.getEmptyRegistry());
            } else {
                InputStream sourceStream = responseBody.byteStream();
                message = ((GeneratedMessageLite.DefaultInstanceBasedParser) marker152).parseFrom(sourceStream, extensionRegistry2);
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } finally {
            responseBody.close();
        }
        return message;
    }

    /**
     * Resolves the file lazily with double-checked locking. The outer null check skips the lock
     * once the file is set, and the inner check stops two threads from both building it. The name
     * embeds the application id, in the form PersistedInstallation.<id>.json inside the app's
     * files directory.
     */
    public File getPersistenceFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    FirebaseAppInfo provider = (FirebaseAppInfo) this.secondary;
                    provider.ensureInitialized();
                    File filesDir = provider.context.getFilesDir();
                    String format = String.format("PersistedInstallation.%s.json", ((FirebaseAppInfo) this.secondary).getApplicationId());
                    this.primary = new File(filesDir, format);
                }
            }
        }
        return (File) this.primary;
    }

    @Override
    public Single fetch(FetchRequest fetchRequest) {
        // An empty entry set returns an empty result at once without running the task. Otherwise
        // the task runs on subscription, and errors go to the FALLBACK mapper; doOnError comes
        // after it, so it only sees errors the fallback itself emits.
        return fetchRequest.options.entries.isEmpty() ? Single.just(new FetchResult(EmptyList2.INSTANCE))
                : Single.fromCallable(new FetchTask(this, fetchRequest, false, 16)).onErrorResumeNext(SingleMapper3.FALLBACK).doOnError(ErrorLogger.LOG);
    }

    @Override
    public ScreenFactory8 createPresenter(DependencyResolver source, Bundle bundle) {
        // Builds a new controller on every call from the resolver, the saved bundle and the two
        // function slots.
        return new AppController(source, bundle, (BinaryFunction) this.primary, (TriFunction) this.secondary);
    }

    public void saveInstallation(InstallationData installationData) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationData.fid);
            jSONObject.put("Status", ArrayFactory.statusName(installationData.status));
            jSONObject.put("AuthToken", installationData.authToken);
            jSONObject.put("RefreshToken", installationData.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationData.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationData.expiresInSecs);
            jSONObject.put("FisError", installationData.fisError);
            FirebaseAppInfo provider = (FirebaseAppInfo) this.secondary;
            provider.ensureInitialized();
            Context context = provider.context;
            // The JSON goes to a temp file in the same files directory first, and only a complete
            // write is renamed over the persistence file.
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // The partial temp file is deleted before rethrowing, so a failed write leaves no
                // stray file and the old persisted file untouched.
                createTempFile.delete();
                throw e;
            }
            // Any JSON or IO failure, including a failed rename, is swallowed, so callers cannot
            // tell whether the data was saved.
            if (!createTempFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    @Override
    public InstrumentedWrapper createCoordinator(MutableState2 effectResolver, HasLifecycle hasLifecycle, ViewBinding3 handleTransformer) {
        // Pulls the navigator, audio source, context, user name observables and config from the
        // presenter's providers. Each one is checked with checkNotNull, so a missing binding fails
        // before the coordinator is built.
        ModuleHolder impl = (ModuleHolder) this.primary;
        impl.getClass();
        // Reading the field makes sure the coordinator class is initialised.
        Object coordinatorDefault = FeatureCoordinator.DEFAULT;
        ProviderFactory9 providerFactory9 = impl.providers;
        Navigator navigator = (Navigator) ((ProviderSet) ((ConcertsPresenter) providerFactory9.component).source).navigatorProvider.get();
        Preconditions.checkNotNull(navigator);
        ConcertsPresenter presenter = (ConcertsPresenter) providerFactory9.component;
        AudioSourceHolder audioSourceHolder = (AudioSourceHolder) ((ProviderSet) presenter.source).audioSourceProvider.get();
        Preconditions.checkNotNull(audioSourceHolder);
        AudioSource audioSource = audioSourceHolder.audioSource;
        ComponentFactory4 componentFactory = new ComponentFactory4(audioSource, 27);
        ProviderSet providers = (ProviderSet) presenter.source;
        Context context = (Context) providers.contextProvider.get();
        Preconditions.checkNotNull(context);
        UserNameObservables userNames = (UserNameObservables) providers.userNamesProvider.get();
        Preconditions.checkNotNull(userNames);
        ConfigSource configSource = (ConfigSource) providers.configProvider.get();
        Preconditions.checkNotNull(configSource);
        // The gate is constructed with false together with the config source.
        SettingsGate settingsGate = new SettingsGate(false, configSource);
        FeatureCoordinator coordinator = new FeatureCoordinator(navigator, componentFactory, context, userNames, settingsGate, effectResolver);
        ActionMapper5 mapper = ActionMapper5.DEFAULT;
        // The coordinator is paired with the shared default action mapper rather than a new one.
        return new InstrumentedWrapper(coordinator, mapper);
    }

    /**
     * Builds an impression event whose only added element is wrong_pin_error_label, stamps it with
     * the current time and the route's paths, and passes it to the gateway held in primary.
     */
    public void emitWrongPinError() {
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.secondary;
        pageRouteProvider.getClass();
        EventBuilder eventBuilder = pageRouteProvider.config.createEventBuilder();
        EventElement element = new EventElement("wrong_pin_error_label", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.hasElements = true;
        EventInfo eventInfo = eventBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.info = eventInfo;
        pendingActionFactory.source = EventSource4.DEFAULT;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        pendingActionFactory.payload = pageRouteProvider.paths;
        ImpressionEvent2 event = (ImpressionEvent2) pendingActionFactory.build();
        ((RepositoryGateway) this.primary).fetchAll(event);
    }

    /**
     * Handles a search config change. A fresh random id tags whatever effects are emitted, and the
     * state takes the new config and a loading state. Which effects follow depends on the query,
     * the network and feature flags.
     */
    public Next reduceState(SearchState state, SearchConfigChanged event) {
        ((AssertionHandler) this.primary).getClass();
        String newRandomId = AssertionHandler.newRandomId();
        SearchConfig searchConfig = event.searchConfig;
        int pageSize = searchConfig.pageSize;
        SearchConfig currentConfig = state.config;
        boolean enabled = currentConfig.enabled;
        boolean showHistory = currentConfig.showHistory;
        boolean showSuggestions = currentConfig.showSuggestions;
        boolean autocomplete = currentConfig.autocomplete;
        boolean includeExplicit = currentConfig.includeExplicit;
        String locale = currentConfig.locale;
        boolean offline = currentConfig.offline;
        // A change of the page size alone leaves the state as it is.
        if (new SearchConfig(pageSize, locale, enabled, autocomplete, includeExplicit, offline, showHistory, showSuggestions).equals(searchConfig)) {
            // The same result comes back when the new config equals the current one in every
            // field.
            return Next.noChange();
        }
        String query = state.query;
        ResultsState results;
        // An empty query resets results to empty. Otherwise loaded results are copied through
        // ResultsLoaded.copy with null and false, empty results are kept, and any other results
        // type throws.
        if (query.length() == 0) {
            results = ResultsEmpty.INSTANCE;
        } else {
            results = state.results;
            if (results instanceof ResultsLoaded) {
                results = ResultsLoaded.copy((ResultsLoaded) results, null, false, 6);
            } else if (!(results instanceof ResultsEmpty)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        LoadingState loading = LoadingState.INSTANCE;
        SearchState updated = SearchState.copy(state, null, null, 0, null, null, event.searchConfig, loading, results, null, 0, null, null, false, null, 32539);
        FeatureFlags2 flags = (FeatureFlags2) this.secondary;
        boolean refreshEnabled = flags.isRefreshEnabled();
        NetworkState network = state.network;
        RecentsAction recentsAction;
        // The refresh flag picks ReloadRecents over LoadRecents. This recents effect is only
        // emitted when the query is empty.
        if (refreshEnabled) {
            recentsAction = new ReloadRecents(newRandomId, false, network);
        } else {
            recentsAction = new LoadRecents(newRandomId, network);
        }
        Next next;
        if (query.length() == 0) {
            next = Next.next(updated, Effects.effects(new RecentsAction[]{recentsAction}));
        } else {
            // With a query: online with a selected show type gives a show search plus a log
            // effect, and online without one gives a browse or online search depending on the
            // flag. Offline gives an offline search, and any other network state changes the state
            // with no effect.
            boolean online = network instanceof NetworkOnline;
            SearchConfig config = updated.config;
            if (online) {
                ShowSelection showSelection = updated.showSelection;
                if (showSelection.showType != null) {
                    String configLocale = config.locale;
                    String pageIdentifier = SearchStates.pageIdentifier(updated);
                    String updatedQuery = updated.query;
                    int configPageSize = config.pageSize;
                    ShowType showType = showSelection.showType;
                    boolean configIncludeExplicit = config.includeExplicit;
                    next = Next.next(updated, Effects.effects(new RecentsAction[]{new PerformShowSearch(updatedQuery, newRandomId, configLocale, pageIdentifier, configPageSize, showType, null, configIncludeExplicit, 64), LogSearchEffect.INSTANCE}));
                } else {
                    RecentsAction searchAction;
                    if (flags.isBrowseEnabled()) {
                        String configLocale = config.locale;
                        String updatedQuery = updated.query;
                        boolean configIncludeExplicit = config.includeExplicit;
                        searchAction = new PerformBrowseSearch(updatedQuery, newRandomId, configLocale, null, configIncludeExplicit);
                    } else {
                        String configLocale = config.locale;
                        String updatedQuery = updated.query;
                        boolean configIncludeExplicit = config.includeExplicit;
                        searchAction = new PerformOnlineSearch(updatedQuery, newRandomId, configLocale, null, configIncludeExplicit);
                    }
                    next = Next.next(updated, Effects.effects(new RecentsAction[]{searchAction}));
                }
            } else if (network instanceof NetworkOffline) {
                PerformOfflineSearch[] offlineSearches = new PerformOfflineSearch[1];
                boolean configOffline = config.offline;
                String updatedQuery = updated.query;
                offlineSearches[0] = new PerformOfflineSearch(updatedQuery, newRandomId, configOffline);
                next = Next.next(updated, Effects.effects(offlineSearches));
            } else {
                next = Next.next(updated);
            }
        }
        return next;
    }

    public InstallationData readInstallation() {
        // The whole file is read in 16 KiB chunks into memory before parsing. A missing,
        // unreadable or malformed file is treated as an empty JSON object, so every field falls
        // back to its default.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getPersistenceFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(outputStream.toString());
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int statusIndex = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        // The stored status is used as an index into the status values, defaulting to 0; an index
        // outside that array throws ArrayIndexOutOfBoundsException.
        int status = ArrayFactory.statusValues(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        Long tokenCreation = tokenCreationEpochInSecs;
        Long expires = expiresInSecs;
        String missing;
        if (status == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Expires is passed before tokenCreation here, the reverse of the order in which they were
        // read.
        return new InstallationData(fid, status, authToken, refreshToken, expires, tokenCreation, fisError);
    }

    /**
     * Appends a key and item pair to the list in secondary, to be registered by a later
     * applyEntries call.
     */
    public void addEntry(ClassKey2 cls, CollectionItem collectionItem) {
        ((ArrayList) this.secondary).add(new Pair3(cls, collectionItem));
    }

    @Override
    public Task then(Object obj) throws InterruptedException, ExecutionException, JSONException {
        Void unused = (Void) obj;
        ExecutorService executor = ((SerialExecutor) ((PlaybackComponent2) this.primary).tertiary).executor;
        ConfigFetchTask fetchTask = new ConfigFetchTask(4);
        fetchTask.source = this;
        JSONObject jSONObject = (JSONObject) executor.submit(fetchTask).get();
        FileWriter fileWriter = null;
        if (jSONObject != null) {
            NpvWidgetController npvWidgetController = (NpvWidgetController) this.secondary;
            TaskAdapter adapter = (TaskAdapter) npvWidgetController.dependency;
            adapter.getClass();
            SettingsResult parse = (jSONObject.getInt("settings_version") != 3 ? new DefaultSettingsParser(12) : new SettingsV3Parser()).parse((AvailabilityContinuation) adapter.target, jSONObject);
            long expiresAt = parse.cacheExpiration;
            CachedSettingsIo cachedSettingsIo = (CachedSettingsIo) npvWidgetController.view;
            cachedSettingsIo.getClass();
            Log.isLoggable("FirebaseCrashlytics", 2);
            try {
                // A failure while writing the cache file is ignored and the writer is closed
                // quietly, so the settings are still published even when caching fails.
                jSONObject.put("expires_at", expiresAt);
                fileWriter = new FileWriter((File) cachedSettingsIo.target);
                fileWriter.write(jSONObject.toString());
                fileWriter.flush();
            } catch (Exception ignored) {
            } finally {
                Logger4.closeQuietly(fileWriter);
            }
            jSONObject.toString();
            Log.isLoggable("FirebaseCrashlytics", 3);
            String instanceIdentifier = (String) ((SaveDialogPresenter) npvWidgetController.secondary).errorContainer;
            // Mode 0 opens the preferences as private to the app, and apply saves them without
            // blocking this thread.
            SharedPreferences.Editor edit = ((Context) npvWidgetController.primary).getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            edit.putString("existing_instance_identifier", instanceIdentifier);
            edit.apply();
            ((AtomicReference) npvWidgetController.state).set(parse);
            ((TaskCompletionSource) ((AtomicReference) npvWidgetController.scheduler).get()).trySetResult(parse);
        }
        return Tasks.forResult(null);
    }

    @Override
    public void onTimestamp(long timestamp) {
        // Every request id at or before the timestamp is removed, and those whose play cause is
        // non-null are logged with the current session value. For example, keys 5, 10 and 20 with
        // timestamp 10 remove and log 5 and 10 and keep 20.
        SortedMap sortedMap = (SortedMap) this.primary;
        Iterable keySet = (Iterable) sortedMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : keySet) {
            if ((Long) key <= timestamp) {
                arrayList.add(key);
            }
        }
        // Keys are collected first and removed in a second loop, because removing from the map
        // while iterating its key set would throw ConcurrentModificationException.
        for (Long endRequestId : (ArrayList<Long>) arrayList) {
            String playerPlayCause = (String) sortedMap.remove(endRequestId);
            PlaybackUtils.requireNonNull(endRequestId);
            PlaybackTracker playbackTracker = (PlaybackTracker) this.secondary;
            if (playerPlayCause == null) {
                playbackTracker.getClass();
                continue;
            }
            String sessionValue = playbackTracker.session.value;
            PlaybackLogging.logEvent(playbackTracker, playbackTracker.eventLogger, playerPlayCause, sessionValue, endRequestId, null, 8);
        }
    }

    public InstallationStore(String secondary) {
        // Sets primary to the fixed string product-state and stores the given string as secondary.
        this.primary = "product-state";
        this.secondary = secondary;
    }

    public InstallationStore(TextSource source) {
        this.primary = source;
        // Pairs the text source with the characters '.', '!' and '?'.
        this.secondary = new Character[]{'.', '!', '?'};
    }

    /**
     * Both slots start null and must be assigned before any method that reads them is called.
     */
    public InstallationStore() {}
}
