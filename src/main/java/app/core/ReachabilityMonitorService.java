/*
 * One class plays many unrelated roles: classId records which constructor built an instance, and
 * the untyped slots value and value2 hold that role's collaborators. Apart from getRoot, methods
 * never check classId; each one simply casts the slots to the types it needs. A method must
 * therefore be called only on an instance whose constructor filled the slots with those types, or
 * it fails with ClassCastException. The same object also serves the Esperanto reachability monitor
 * service name, where only one streaming method answers.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.core.CameraUnavailableException;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.work.impl.WorkDatabase;

import com.google.android.engage.service.ClusterMetadata;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.Empty;
import com.spotify.esperanto.esperanto.ServiceBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReachabilityMonitorService implements Shape, ItemProvider4, StateSource, ServiceBase, PageChangeListener, Mapper4 {

    /**
     * Role tag set by every constructor; getRoot is the only method here that reads it.
     */
    public int classId;
    /**
     * First collaborator slot; its type depends on the constructor, for example a WorkDatabase, a
     * File, a Function1 callback or an EngageClient.
     */
    public Object value;
    /**
     * Second slot, usually derived from the first, such as the backup File, a PreferenceDao or a
     * lazily built SessionBuilder.
     */
    public Object value2;

    /**
     * Shared default placed in value2 by the ComponentHolder22 constructors until a log writer
     * replaces it.
     */
    public static final DummyImplementation dummyInstance = new DummyImplementation(20);

    /**
     * Sets only the role tag; value and value2 stay null.
     */
    public ReachabilityMonitorService(int i) {
        this.classId = i;
    }

    /**
     * classId 14 keeps the trigger in value and a fresh DisposableHolder2 in value2.
     */
    public ReachabilityMonitorService(AuthStorageApiImpl apiImpl, AuthStorageTrigger authStorageTrigger) {
        this.classId = 14;
        this.value = authStorageTrigger;
        this.value2 = new DisposableHolder2();
    }

    /**
     * classId 0 pairs the database with a PreferenceDao over it; insertRecord writes through that
     * DAO inside a transaction on value.
     */
    public ReachabilityMonitorService(WorkDatabase workDatabase) {
        this.classId = 0;
        this.value = workDatabase;
        this.value2 = new PreferenceDao(workDatabase, 10);
    }

    public ReachabilityMonitorService(ComponentHolder22 componentHolder22) {
        this.classId = 1;
        this.value = componentHolder22;
        this.value2 = dummyInstance;
    }

    /**
     * Starts like the single-argument constructor and flushes the shared default store. When str
     * is non-null, it swaps that store for a FileLogWriter on componentHolder22.fileIn(str,
     * "userlog"); with a null str, value2 stays the default.
     */
    public ReachabilityMonitorService(ComponentHolder22 componentHolder22, String str) {
        this(componentHolder22);
        DataStore dataStore = dummyInstance;
        dataStore.flush();
        this.value2 = dataStore;
        if (str != null) {
            this.value2 = new FileLogWriter(componentHolder22.fileIn(str, "userlog"));
        }
    }

    /**
     * classId 12; the backup sits beside the file with .bak appended, e.g. /x/state.xml gives
     * /x/state.xml.bak, and openBackupFile relies on that pair.
     */
    public ReachabilityMonitorService(File file) {
        this.classId = 12;
        this.value = file;
        this.value2 = new File(file.getPath() + ".bak");
    }

    /**
     * classId 21 builds one CameraHandle per camera id and indexes them by id in the HashMap in
     * value; all of them share the ViewRegistry kept in value2.
     */
    public ReachabilityMonitorService(Context context, Object obj, LinkedHashSet linkedHashSet) throws CameraUnavailableException {
        this.classId = 21;
        ViewRegistry viewRegistry = new ViewRegistry(2);
        this.value = new HashMap();
        this.value2 = viewRegistry;
        // obj is reused when it already is a CameraProvider; otherwise a new one is created with
        // the handler from DialogFactory.mainHandler.
        CameraProvider cameraProvider = obj instanceof CameraProvider ? (CameraProvider) obj : CameraProvider.create(context, DialogFactory.mainHandler());
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            String cameraId = (String) it.next();
            CameraHandle cameraHandle = new CameraHandle(context, cameraId, cameraProvider, (CompletableHandle) this.value2);
            ((HashMap) this.value).put(cameraId, cameraHandle);
        }
    }

    /**
     * classId 6 copies, for each key of the flag set in index order, the matching StateSnapshot
     * out of sparseArray, so value2 holds exactly one entry per flag key.
     */
    public ReachabilityMonitorService(FlagSet onChangeListener, SparseArray sparseArray) {
        this.classId = 6;
        this.value = onChangeListener;
        SparseArray sparseArray2 = new SparseArray(onChangeListener.flags.size());
        for (int i = 0; i < onChangeListener.flags.size(); i++) {
            int keyAt = onChangeListener.keyAt(i);
            StateSnapshot uiModel = (StateSnapshot) sparseArray.get(keyAt);
            // A flag key with no snapshot in sparseArray makes construction fail with
            // NullPointerException instead of storing a gap.
            Objects.requireNonNull(uiModel);
            sparseArray2.append(keyAt, uiModel);
        }
        this.value2 = sparseArray2;
    }

    /**
     * classId 20; value2 starts null and getOrCreate fills it on first use.
     */
    public ReachabilityMonitorService(Function1 callback) {
        this.classId = 20;
        this.value = callback;
    }

    /**
     * classId 29; value2 is a SynchronizedLazy, so nothing is built from the supplier until the
     * lazy value is first requested.
     */
    public ReachabilityMonitorService(PreferenceStore preferenceStore) {
        this.classId = 29;
        this.value = preferenceStore;
        DelegateSupplier delegateSupplier = new DelegateSupplier(this, 23);
        this.value2 = new SynchronizedLazy(delegateSupplier);
    }

    /**
     * classId 8 reuses the shared EngageClient when one exists with a non-null connection and
     * ContextChecker accepts the context; otherwise a new client replaces it. The check is
     * repeated inside the lock on EngageClient.class, so a thread that waited for the lock skips
     * creation if another thread already replaced the client.
     */
    public ReachabilityMonitorService(Context context) {
        this.classId = 8;
        if (EngageClient.instance == null || EngageClient.instance.connection == null || !ContextChecker.isAvailable(context)) {
            synchronized (EngageClient.class) {
                if (EngageClient.instance == null || EngageClient.instance.connection == null || !ContextChecker.isAvailable(context)) {
                    EngageClient.instance = new EngageClient(context);
                }
            }
        }
        EngageClient instance = EngageClient.instance;
        WatchNextProgramResolver watchNextProgramResolver = new WatchNextProgramResolver(context.getContentResolver());
        this.value = instance;
        this.value2 = watchNextProgramResolver;
    }

    /**
     * value is always the gateway, and i both becomes classId and picks value2: 10 gives
     * UbiEventFactory(3), 17 a DjNudgeTracker, 25 a ConfigSpec, and any other value
     * UbiEventFactory(2).
     */
    public ReachabilityMonitorService(RepositoryGateway repositoryGateway, int i) {
        this.classId = i;
        switch (i) {
            case 10:
                this.value = repositoryGateway;
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                this.value2 = new UbiEventFactory(3, (byte) 0);
                return;
            case 17:
                this.value = repositoryGateway;
                this.value2 = new DjNudgeTracker(18);
                return;
            case 25:
                this.value = repositoryGateway;
                EventSource4 eventSource42 = EventSource4.DEFAULT;
                this.value2 = new ConfigSpec(17);
                return;
            default:
                this.value = repositoryGateway;
                EventSource4 eventSource43 = EventSource4.DEFAULT;
                this.value2 = new UbiEventFactory(2, (byte) 0);
                return;
        }
    }

    /**
     * General form for roles whose slots are supplied directly, such as the view read by getRoot
     * or the ServiceConfig read by get.
     */
    public ReachabilityMonitorService(int i, Object obj, Object obj2) {
        this.classId = i;
        this.value = obj;
        this.value2 = obj2;
    }

    /**
     * Reads bit i of the FlagSet held in value.
     */
    public boolean isFlagged(int i) {
        return ((FlagSet) this.value).flags.get(i);
    }

    /**
     * Sends cluster data through the EngageClient in value. The bundle always carries the SDK
     * version and calling package, and cluster metadata is added only when the state list is
     * non-empty. The returned Task continues, after a successful send, with SnackbarParams holding
     * this instance and the state.
     */
    public Task publishCluster(StateHolder59 stateHolder59) {
        EngageClient engageClient = (EngageClient) this.value;
        engageClient.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("engage_sdk_version", engageClient.sdkVersion);
        bundle.putString("calling_package_name", engageClient.packageName);
        ImmutableList3 immutableList3 = stateHolder59.state;
        OptionalValue listState3;
        // An empty list yields the empty optional, so neither cluster_metadata key is written.
        if (immutableList3.isEmpty()) {
            listState3 = EmptyCookieHandler.INSTANCE;
        } else {
            ClusterMetadataBuilder builder = new ClusterMetadataBuilder();
            // Each Integer of the state list is copied in order into the builder; e.g. [3, 7]
            // becomes metadata with entries 3 then 7.
            for (int i = 0; i < immutableList3.size; i++) {
                Integer entry = (Integer) immutableList3.get(i);
                ((ListBuilder) builder.listBuilder).add(entry);
            }
            listState3 = new ListState3(new ClusterMetadata(builder));
        }
        if (listState3.isPresent()) {
            bundle.putParcelable("cluster_metadata", (Parcelable) listState3.get());
            ClusterMetadata clusterMetadata = (ClusterMetadata) listState3.get();
            clusterMetadata.getClass();
            Bundle bundle2 = new Bundle();
            AbstractCollection entries = clusterMetadata.a;
            // The v2 bundle is always attached once metadata exists, but its integer list is put
            // only when there are entries.
            if (!entries.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(entries);
                bundle2.putIntegerArrayList("A", arrayList);
            }
            bundle.putBundle("cluster_metadata_v2", bundle2);
        }
        return engageClient.send(new TaggedWrapper2(22, engageClient, bundle)).onSuccessTask(ResultHandler.INSTANCE, new SnackbarParams(29, this, stateHolder59));
    }

    /**
     * Looks up the snapshot copied for key i; a key outside the flag set throws
     * NullPointerException.
     */
    public StateSnapshot getEntry(int i) {
        StateSnapshot stateSnapshot = (StateSnapshot) ((SparseArray) this.value2).get(i);
        Objects.requireNonNull(stateSnapshot);
        return stateSnapshot;
    }

    /**
     * For the matching service name this always throws the unknown-method error; any other name
     * gets the mismatch error.
     */
    @Override // com.spotify.esperanto.esperanto.ServiceBase
    public Single callSingle(String serviceIdentifier, String method, byte[] payload) {
        if (!serviceIdentifier.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(Preconditions2.format("Attempted to access mismatched [", serviceIdentifier, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        throw new RuntimeException("Attempted to access unknown method. [" + serviceIdentifier + ":" + method + "]");
    }

    @Override // com.spotify.esperanto.esperanto.ServiceBase
    public Observable callStream(String serviceIdentifier, String method, byte[] payload) {
        if (!serviceIdentifier.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(Preconditions2.format("Attempted to access mismatched [", serviceIdentifier, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        // reachability is the one streaming method answered.
        if (!method.equals("reachability")) {
            throw new RuntimeException("Attempted to access unknown method. [" + serviceIdentifier + ":" + method + "]");
        }
        // The payload is parsed as an Empty message and checked non-null before the stream is
        // built.
        PlaybackUtils.requireNonNull(Empty.C(payload));
        ShowItemsSource showItemsSource = ((ItemsProvider) this.value).getShowItemsSource();
        // The items flow from value is mapped by ItemsMapper and run on the dispatcher in value2.
        // It is then bridged to an Observable, and each item is mapped by SingleMapper3.
        return ObservableOps.wrap(CoroutinesBuildersKt.flowOnContext(new ItemsMapper(showItemsSource, 23), (CoroutineDispatcher) this.value2), EmptyCoroutineContext.INSTANCE).map(SingleMapper3.mapper);
    }

    /**
     * Like callSingle, every path throws.
     */
    @Override // com.spotify.esperanto.esperanto.ServiceBase
    public byte[] callSync(String serviceIdentifier, String method, byte[] payload) {
        if (!serviceIdentifier.equals("spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor")) {
            throw new RuntimeException(Preconditions2.format("Attempted to access mismatched [", serviceIdentifier, "], but this service is [spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor]"));
        }
        throw new RuntimeException("Attempted to access unknown method. [" + serviceIdentifier + ":" + method + "]");
    }

    /**
     * Fetches the configured URL with the request token as a Single. The chain applies a 30000 ms
     * limit and config.mapper, then .e with a deferred RetryAction; a second 30000 ms timeout that
     * fails with TimeoutException follows, with mapper and RetryAction again. Results are
     * delivered on config.scheduler and, after success, dispatched with the InteractionId in
     * value2. Single.defer builds each RetryAction only when it is subscribed.
     */
    @Override
    public Single get() {
        ServiceConfig config = (ServiceConfig) this.value;
        NetworkApi networkApi = (NetworkApi) config.api;
        RequestInfo request = config.request;
        String str = request.url;
        networkApi.getClass();
        NetworkCall networkCall = new NetworkCall(networkApi, str, request.token, null);
        Single single = FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, networkCall);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return ReasonNames.withTimeout(single, 30000L, timeUnit).flatMapCompletable(config.mapper).e(Single.defer(new RetryAction(config, 0))).timeout(30000L, timeUnit, Single.error(new TimeoutException())).flatMapCompletable(config.mapper).e(Single.defer(new RetryAction(config, 1))).flatMap(ResponseMapper3.completableFromUmb).observeOn(config.scheduler).doAfterSuccess(new DispatchConsumer2(25, config, (InteractionId) this.value2));
    }

    /**
     * Builds the SessionBuilder lazily: the first call creates it, lets the callback in value
     * configure it and caches it in value2. Later calls return the cached instance without
     * invoking the callback again.
     */
    public SessionBuilder getOrCreate() {
        SessionBuilder sessionBuilder = (SessionBuilder) this.value2;
        if (sessionBuilder == null) {
            sessionBuilder = new SessionBuilder();
            ((Function1) this.value).invoke(sessionBuilder);
            this.value2 = sessionBuilder;
        }
        return sessionBuilder;
    }

    @Override
    public void onIndexChanged(int position) {
        // Only positions 2 and 3 submit, using a key from the current page state and MAPPER_10;
        // any other index is ignored.
        if (position == 3 || position == 2) {
            PageState pageState = (PageState) this.value2;
            PageKey pageKey = new PageKey(pageState.primary, pageState.secondary);
            UiMapper uiMapper = UiMapper.MAPPER_10;
            ((Continuation3) this.value).submit(pageKey, uiMapper);
        }
    }

    /**
     * Returns the long_value stored under key, or null when no row matches or the column is NULL.
     */
    public Long getLongPreference(String key) {
        RoomStatement acquire = RoomStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, key);
        WorkDatabase2 workDatabase2 = (WorkDatabase2) this.value;
        workDatabase2.assertOpen();
        Long l = null;
        Cursor query = workDatabase2.query(acquire, null);
        try {
            if (query.moveToFirst() && !query.isNull(0)) {
                l = Long.valueOf(query.getLong(0));
            }
            return l;
        } finally {
            // The cursor is closed and the statement released on every path, including when
            // reading the cursor throws.
            query.close();
            acquire.release();
        }
    }

    /**
     * Submits the same kind of page key as onIndexChanged, but with MAPPER_9.
     */
    @Override
    public void onComplete() {
        PageState pageState = (PageState) this.value2;
        PageKey pageKey = new PageKey(pageState.primary, pageState.secondary);
        UiMapper uiMapper = UiMapper.MAPPER_9;
        ((Continuation3) this.value).submit(pageKey, uiMapper);
    }

    @Override // com.spotify.esperanto.esperanto.ServiceBase
    public String getName() {
        return "spotify.connectivity.reachability.esperanto.proto.ReachabilityMonitor";
    }

    /**
     * classId 3 holds an ImageView in value; every other classId is expected to hold a
     * ConstraintLayout.
     */
    @Override
    public View getRoot() {
        switch (this.classId) {
            case 3:
                return (ImageView) this.value;
            default:
                return (ConstraintLayout) this.value;
        }
    }

    /**
     * Returns null when there is no request or no metadata, otherwise the playback_id metadata
     * entry.
     */
    public String getPlaybackId() {
        PlaybackRequest3 playbackRequest3 = (PlaybackRequest3) this.value2;
        if (playbackRequest3 == null || playbackRequest3.metadata == null) {
            return null;
        }
        return (String) playbackRequest3.metadata.get("playback_id");
    }

    /**
     * setTransactionSuccessful is reached only if insert returns, while endTransaction runs either
     * way, so a failing insert is never marked successful.
     */
    public void insertRecord(Preference2 preference2) {
        WorkDatabase2 workDatabase2 = (WorkDatabase2) this.value;
        workDatabase2.assertOpen();
        workDatabase2.beginTransaction();
        try {
            ((PreferenceDao) this.value2).insert(preference2);
            workDatabase2.setTransactionSuccessful();
        } finally {
            workDatabase2.endTransaction();
        }
    }

    /**
     * Returns null for null input. Otherwise the item goes through the state function only when
     * the delegate predicate returns true, and comes back unchanged when it returns false.
     */
    @Override
    public ComponentModel2 filterItem(ComponentModel2 componentModel2) {
        MultiFunction10 multiFunction10 = (MultiFunction10) this.value;
        multiFunction10.getClass();
        if (componentModel2 == null) {
            return null;
        }
        ((FilterContext) this.value2).getClass();
        return (Boolean) ((ItemFunction) multiFunction10.delegate).apply(componentModel2) ? (ComponentModel2) ((ItemFunction) multiFunction10.state).apply(componentModel2) : componentModel2;
    }

    /**
     * Opens the primary file for writing while keeping a backup. If the primary exists and no
     * backup does, the primary is renamed to the backup, and a failed rename is only logged. If a
     * backup already exists, the primary is deleted and that backup is kept. Opening is retried
     * once after creating missing parent directories.
     */
    public SyncingFileOutputStream openBackupFile() throws IOException {
        File file = (File) this.value;
        if (file.exists()) {
            File file2 = (File) this.value2;
            if (!file2.exists()) {
                if (!file.renameTo(file2)) {
                    Logger4.error("Couldn't rename file " + file + " to backup file " + file2);
                }
            } else {
                file.delete();
            }
        }
        try {
            return new SyncingFileOutputStream(file);
        } catch (FileNotFoundException e) {
            File parentFile = file.getParentFile();
            // mkdirs returns false when it creates nothing, so if the parent already existed the
            // first FileNotFoundException is rethrown wrapped in an IOException.
            if (parentFile != null && parentFile.mkdirs()) {
                try {
                    return new SyncingFileOutputStream(file);
                } catch (FileNotFoundException e2) {
                    throw new IOException("Couldn't create ".concat(String.valueOf(String.valueOf(file))), e2);
                }
            }
            throw new IOException("Couldn't create ".concat(String.valueOf(String.valueOf(file))), e);
        }
    }

    /**
     * Transforms the width of the packed size j with the Function1 in value2, repacks it with
     * PackedSize.copyWith and delegates to the wrapped Shape in value.
     */
    @Override // app.core.Shape
    public ConfigProvider2 constrainWidth(long j, LayoutDirection layout2, NumberConverter numberConverter) {
        Float width = PackedSize.getWidth(j);
        long constraints = PackedSize.copyWith(0.0f, ((Number) ((Function1) this.value2).invoke(width)).floatValue(), 1, j);
        return ((Shape) this.value).constrainWidth(constraints, layout2, numberConverter);
    }
}
