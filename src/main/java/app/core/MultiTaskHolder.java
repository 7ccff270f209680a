/*
 * Holds two untyped slots, owner and delegate, whose meaning depends on the constructor used; each
 * method casts them to the types it needs, so a method only works on a holder whose slots hold the
 * matching types, and otherwise fails with ClassCastException. The uses include mapping entity
 * items to widget list items, keeping a cache-metadata table in SQLite, choosing the Mobius
 * starting state for an address collection, publishing analytics events, feeding loaded bitmaps
 * into Rx emitters and reading dependent work ids. ensureMetadataTable stores the table name in
 * delegate, and readAllEntries, deleteEntries and insertOrReplaceEntry need that name; if delegate
 * is null they throw NullPointerException.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.database.DatabaseIOException;

import com.google.protobuf.Any;
import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.address.endpoint.model.v1.proto.AddressForm;
import com.spotify.address.endpoint.model.v1.proto.SavedAddress;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class MultiTaskHolder implements Queryable, Init, SingleOnSubscribe, ImageLoadCallback2, KeyedLoader, CompletableHandle, MaybeOnSubscribe {
    /**
     * Column order read by readAllEntries: index 0 is the name key, 1 the length and 2 the
     * last-touch timestamp, matching the table that ensureMetadataTable creates.
     */
    public static final String[] COLUMNS = {"name", "length", "last_touch_timestamp"};
    /**
     * First slot, cast per method to, for example, a Context, DatabaseHolder, Uri, View or int
     * array.
     */
    public Object owner;
    /**
     * Second slot; some methods replace it after construction, as ensureMetadataTable and
     * getInputMethodManager do.
     */
    public Object delegate;

    public MultiTaskHolder() {
    }

    public MultiTaskHolder(Object o) {
        owner = o;
    }

    public MultiTaskHolder(Object o, Object o2) {
        owner = o;
        delegate = o2;
    }

    public MultiTaskHolder(String str, DsaScreens dsaScreens, MultiFunctionAdapter2 multiFunctionAdapter2) {
        delegate = str;
        owner = dsaScreens;
    }

    public MultiTaskHolder(EventPublisher eventPublisher, BlockNode blockNode) {
        owner = eventPublisher;
        delegate = new ModuleConfig(blockNode, 3);
    }

    /**
     * Holder for getRecommendationsFile: owner supplies the cache directory and delegate is the
     * file store created under the name widget-recommendations.
     */
    public MultiTaskHolder(Context context, FileStoreProvider fileStoreProvider) {
        owner = context;
        delegate = fileStoreProvider.create("widget-recommendations");
    }

    public MultiTaskHolder(SnackbarHost snackbarHost, Activity2 activity2, Scope scope, CoroutineDispatcher coroutineContextHolder) {
        owner = snackbarHost;
        delegate = scope;
    }

    /**
     * Maps the index that ArrayFactory.ordinal returns for i to a result code: 0 gives 2, 1 gives
     * 4, 2 gives 1 and 3 gives 3; any other index throws NoWhenBranchMatchedException.
     */
    public static int mapResultType(int i) {
        int iResolveIndex = ArrayFactory.ordinal(i);
        if (iResolveIndex == 0) {
            return 2;
        }
        if (iResolveIndex == 1) {
            return 4;
        }
        if (iResolveIndex == 2) {
            return 1;
        }
        if (iResolveIndex == 3) {
            return 3;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Converts each entity to the widget item type that matches its runtime class, with a subtitle
     * from WidgetUtils.describe using the Context in owner, then hands the whole list to the
     * ListResolver in delegate. An entity of an unhandled class throws
     * NoWhenBranchMatchedException before resolve is reached, so no partial list is resolved.
     */
    public CompletableSubscribeOn buildRequests(List list) {
        List links = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (EntityItem entityItem : (List<EntityItem>) list) {
            if (entityItem instanceof Album2) {
                Album2 album = (Album2) entityItem;
                links.add(new Album5(album.uri, album.title, WidgetUtils.describe((Context) owner, entityItem), album.imageUri, EmptyList2.INSTANCE));
            } else if (entityItem instanceof ShowLike) {
                ShowLike showLike = (ShowLike) entityItem;
                links.add(new ShowItem(showLike.uri, showLike.title, WidgetUtils.describe((Context) owner, entityItem), showLike.imageUri, false));
            } else if (entityItem instanceof Track) {
                Track track = (Track) entityItem;
                links.add(new AudiobookItem(track.uri, track.title, WidgetUtils.describe((Context) owner, entityItem), track.imageUri, track.explicit));
            } else if (entityItem instanceof Artist) {
                Artist artist = (Artist) entityItem;
                String str = artist.uri;
                String strV = WidgetUtils.describe((Context) owner, entityItem);
                boolean z = artist.explicit;
                boolean z2 = artist.ageRestricted;
                links.add(new TrackItem(str, artist.title, strV, artist.imageUri, null, z, z2, false));
            } else if (entityItem instanceof ShowModel2) {
                ShowModel2 showModel2 = (ShowModel2) entityItem;
                links.add(new EpisodeItem(showModel2.uri, showModel2.title, WidgetUtils.describe((Context) owner, entityItem), showModel2.imageUri));
            } else {
                if (!(entityItem instanceof Chapter)) {
                    throw new NoWhenBranchMatchedException();
                }
                Chapter chapter = (Chapter) entityItem;
                String strF = chapter.path;
                // Only a path containing a slash is kept; the value passed on is the first piece
                // StringHelpers.split returns for it, and a path without a slash passes null.
                if (!StringHelpers.contains(strF, "/", false)) {
                    strF = null;
                }
                links.add(new ChapterItem(chapter.uri, chapter.title, WidgetUtils.describe((Context) owner, entityItem), chapter.imageUri, null, false, strF != null ? (String) CollectionHelpers.first(StringHelpers.split(strF, new String[]{"/"}, 0, 6)) : null, chapter.explicit, chapter.ageRestricted, EmptyList2.INSTANCE, false));
            }
        }
        return ((ListResolver) delegate).resolve(links);
    }

    @Override
    public ExecutableFuture apply(Object obj) {
        ReportTask reportTask = (ReportTask) owner;
        reportTask.begin();
        ((ReportDispatcher) delegate).dispatch();
        return reportTask.toFuture();
    }

    @Override
    public Object attachCompleter(SettableFutureHolder completer) {
        CameraInitializer cameraInitializer = (CameraInitializer) owner;
        // Dereferences the initializer so that a null owner fails here, before any task is built.
        cameraInitializer.getClass();
        // The start time comes from the monotonic elapsedRealtime clock, so wall-clock changes do
        // not affect later elapsed-time measurements.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Context context = (Context) delegate;
        CameraInitTask task = new CameraInitTask(1);
        task.initializer = cameraInitializer;
        task.context = context;
        Executor executor = task.executor = cameraInitializer.executor;
        task.attemptCount = 1;
        task.completer = completer;
        task.startTimeMillis = elapsedRealtime;
        executor.execute(task);
        return "CameraX initInternal";
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
    }

    @Override
    public FlowSession bind(ContentRef ref, PageParams params) {
        // Delegates to the BrowseRepository in owner, passing the list held in delegate as the
        // third argument.
        return ((BrowseRepository) owner).load(ref, params, (ArrayList) delegate);
    }

    public PlaylistFeature createRequest(RowComponent component) {
        return new PlaylistFeature((ClockSource) owner, (AppConfig) delegate, component);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        // The failure goes to the SingleEmitter in delegate as an error; the message ends with the
        // Uri held in owner, or with "null" when owner is null.
        Throwable th = new Throwable("Failed to load bitmap for uri: ".concat(String.valueOf((Uri) owner)));
        ((SingleEmitter) delegate).onError(th);
    }

    /**
     * Makes sure an appwidget directory exists under the app cache directory and a file named from
     * str exists inside it, creating each only when missing, then returns the file. For example,
     * str "abc" gives abc_widget-recommendations.json; a null str throws NullPointerException from
     * concat.
     */
    public CacheFile getRecommendationsFile(String str) {
        File cacheDir = ((Context) owner).getCacheDir();
        FileStore fileStore = (FileStore) delegate;
        CacheFile dir = fileStore.dirFor(cacheDir, "appwidget");
        if (!dir.file.exists()) {
            dir.mkdir();
        }
        CacheFile file = fileStore.fileIn(str.concat("_widget-recommendations.json"), dir);
        if (!file.file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Reads every row of the table named in delegate into a map from name to a LongPair of length
     * and last-touch timestamp; an SQLException is rethrown as DatabaseIOException, and an empty
     * table gives an empty map.
     */
    public HashMap readAllEntries() throws DatabaseIOException {
        try {
            Objects.requireNonNull((String) delegate);
            Cursor cursorQuery = ((DatabaseHolder) owner).getReadableDatabase().query((String) delegate, COLUMNS, null, null, null, null, null);
            HashMap map;
            try {
                map = new HashMap(cursorQuery.getCount());
                while (cursorQuery.moveToNext()) {
                    String string = cursorQuery.getString(0);
                    // Dereferences the name so that a null fails at once rather than becoming a
                    // null key; the NOT NULL primary key set up by ensureMetadataTable makes a
                    // null name unexpected.
                    string.getClass();
                    map.put(string, new LongPair(cursorQuery.getLong(1), cursorQuery.getLong(2)));
                }
            } catch (Throwable th) {
                if (cursorQuery != null) {
                    try {
                        cursorQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            cursorQuery.close();
            return map;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    /**
     * Returns the work_spec_id of each dependency row whose prerequisite_id equals str, in cursor
     * order; the list is empty when there are none.
     */
    public ArrayList getDependentWorkIds(String str) {
        ArrayList list;
        RoomStatement statementAcquire = RoomStatement.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        statementAcquire.bindString(1, str);
        WorkDatabase2 workDatabase2 = (WorkDatabase2) this.owner;
        workDatabase2.assertNotMainThread();
        Cursor cursorQuery = workDatabase2.query(statementAcquire, null);
        try {
            list = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                list.add(cursorQuery.getString(0));
            }
            return list;
        } finally {
            cursorQuery.close();
            statementAcquire.release();
        }
    }

    @Override
    public First init(Object obj) {
        First first;
        BehaviorState config = ((StateHolder) this.delegate).config;
        ParcelableMessage model = (ParcelableMessage) this.owner;
        boolean z = model instanceof ActionState;
        ViewMode viewMode = ViewMode.VIEW;
        ViewMode viewMode2 = ViewMode.EDIT;
        // For an ActionState model, an EmptyConfig keeps the model with the NONE marker, and an
        // AnyConfig has its payload bytes parsed as an AddressCollection.
        if (z) {
            if (config instanceof EmptyConfig) {
                first = First.first(model, Collections.singleton(Markers.NONE));
            } else {
                if (!(config instanceof AnyConfig)) {
                    throw new NoWhenBranchMatchedException();
                }
                Any any = ((AnyConfig) config).payload;
                AddressCollection collection;
                try {
                    collection = AddressCollection.parseFrom(any.getValue());
                } catch (Exception e) {
                    Logger6.i("Impossible to convert Any to AddressCollection", e);
                    collection = null;
                }
                LoadError3 loadError = LoadError3.INSTANCE;
                if (collection == null) {
                    first = First.first(loadError);
                } else if (AddressForm.getDefaultInstance().equals(collection.getAddressForm())) {
                    first = First.first(loadError);
                } else if (SavedAddress.getDefaultInstance().equals(collection.getSavedAddress())) {
                    first = First.first(new CollectionState(collection, new Loaded(3, null)), SetsKt.setOf(new PlaybackMarker7[]{new NotifyModeChanged(viewMode2), new LogLoaded(collection.getMetadata().getId(), 1)}));
                } else {
                    first = First.first(new CollectionState(collection, ViewMarker4.INSTANCE), SetsKt.setOf(new PlaybackMarker7[]{new NotifyModeChanged(viewMode), new LogLoaded(collection.getMetadata().getId(), 2)}));
                }
            }
        } else if (!(model instanceof PreloadError) && !(model instanceof LoadError3)) {
            if (!(model instanceof CollectionState)) {
                throw new NoWhenBranchMatchedException();
            }
            StateKind mode = ((CollectionState) model).mode;
            // Loaded and EditState map to EDIT and ViewMarker4 maps to VIEW; EditMarker also emits
            // a ViewEvent with its payload alongside EDIT, and any other mode throws
            // NoWhenBranchMatchedException.
            if ((mode instanceof Loaded) || (mode instanceof EditState)) {
                first = First.first(model, Collections.singleton(new NotifyModeChanged(viewMode2)));
            } else if (mode instanceof ViewMarker4) {
                first = First.first(model, Collections.singleton(new NotifyModeChanged(viewMode)));
            } else {
                if (!(mode instanceof EditMarker)) {
                    throw new NoWhenBranchMatchedException();
                }
                EditMarker editMarker = (EditMarker) mode;
                first = First.first(model, SetsKt.setOf(new PlaybackMarker7[]{new ViewEvent(editMarker.payload), new NotifyModeChanged(viewMode2)}));
            }
        } else {
            first = First.first(model);
        }
        return first;
    }

    /**
     * Sets the table name from a fixed prefix plus j in hex; for example j = 255 gives the suffix
     * ff, and a negative j is printed as unsigned, so -1 gives sixteen f characters. Unless the
     * version VersionHelper reads for that hex id is already 1, it records version 1 and recreates
     * the table empty. This must run before the other metadata-table methods.
     */
    public void ensureMetadataTable(long j) throws DatabaseIOException {
        DatabaseHolder databaseHolder = (DatabaseHolder) owner;
        try {
            String hexString = Long.toHexString(j);
            // delegate is set before the version check, so it names the table even when no
            // recreation happens.
            delegate = "ExoPlayerCacheFileMetadata" + hexString;
            // Any stored version other than 1 leads to drop and recreate, so the existing rows for
            // this id are lost.
            if (VersionHelper.readVersion(databaseHolder.getReadableDatabase(), 2, hexString) != 1) {
                SQLiteDatabase writableDatabase = databaseHolder.getWritableDatabase();
                // The version write, the drop and the create commit together; if any step throws,
                // endTransaction runs without setTransactionSuccessful and all three are rolled
                // back.
                writableDatabase.beginTransactionNonExclusive();
                try {
                    VersionHelper.writeVersion(writableDatabase, 2, hexString, 1);
                    writableDatabase.execSQL("DROP TABLE IF EXISTS " + ((String) delegate));
                    StringBuilder sb = new StringBuilder("CREATE TABLE ");
                    sb.append((String) delegate);
                    sb.append(" (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
                    writableDatabase.execSQL(sb.toString());
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    /**
     * Publishes an event through owner, timestamped with the current wall-clock time, whose source
     * is the feature config and whose payload is a navigate_to_webview_uri hit carrying str as its
     * destination parameter.
     */
    public void logNavigation(String str) {
        ExperienceFeature experienceFeature = (ExperienceFeature) this.delegate;
        // Dereferences the feature so that a null delegate fails before the event is built.
        experienceFeature.getClass();
        EventBuilder2 eventBuilder2 = new EventBuilder2(1);
        eventBuilder2.source = experienceFeature.config;
        eventBuilder2.node = BlockNode.DEFAULT;
        eventBuilder2.timestampMillis = System.currentTimeMillis();
        MessengerHolder messengerHolder = InteractionFactory.create();
        messengerHolder.eventName = "navigate_to_webview_uri";
        messengerHolder.eventType = "hit";
        messengerHolder.version = 1;
        messengerHolder.putParameter(str, "destination");
        eventBuilder2.payload = messengerHolder.build();
        ImpressionEvent event = (ImpressionEvent) eventBuilder2.build();
        ((DerivedMarker) owner).publish(event);
    }

    /**
     * Follows the same publish path as logNavigation, but the source is the feature config
     * extended with a web_view element built from str and str2, and the payload is a no_action hit
     * with no parameters.
     */
    public void logWebViewEvent(String str, String str2) {
        ExperienceFeature experienceFeature = (ExperienceFeature) this.delegate;
        experienceFeature.getClass();
        EventBuilder eventBuilder = experienceFeature.config.newBuilder();
        EventElement eventElement = new EventElement("web_view", null, null, str, str2);
        eventBuilder.elements.add(eventElement);
        eventBuilder.frozen = false;
        BlockContainer blockContainer = eventBuilder.build();
        EventBuilder2 eventBuilder2 = new EventBuilder2(1);
        eventBuilder2.source = blockContainer;
        eventBuilder2.node = BlockNode.DEFAULT;
        eventBuilder2.timestampMillis = System.currentTimeMillis();
        MessengerHolder messengerHolder = InteractionFactory.create();
        messengerHolder.eventName = "no_action";
        messengerHolder.eventType = "hit";
        messengerHolder.version = 1;
        eventBuilder2.payload = messengerHolder.build();
        ((DerivedMarker) owner).publish((ImpressionEvent) eventBuilder2.build());
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ScreenComposables source) {
        // A recycled bitmap fails the argument check instead of being emitted; otherwise the Uri
        // in owner and the bitmap reach the emitter together as one value.
        MediaViewUtils.checkArgument(!bitmap.isRecycled());
        ((SingleEmitter) delegate).onSuccess(new BitmapWrapper((Uri) owner, bitmap));
    }

    /**
     * Deletes the row for each name in set inside one transaction, so the deletions either all
     * commit or, if one throws, all roll back. A name with no row deletes nothing, and an empty
     * set commits an empty transaction.
     */
    public void deleteEntries(Set set) throws DatabaseIOException {
        Objects.requireNonNull((String) delegate);
        try {
            SQLiteDatabase writableDatabase = ((DatabaseHolder) owner).getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    writableDatabase.delete((String) delegate, "name = ?", new String[]{(String) it.next()});
                }
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    /**
     * On first use, fetches the InputMethodManager from the context of the View in owner and
     * caches it in delegate; later calls reuse the cached manager.
     */
    public InputMethodManager getInputMethodManager() {
        if (((InputMethodManager) this.delegate) == null) {
            delegate = (InputMethodManager) ((View) owner).getContext().getSystemService("input_method");
        }
        return (InputMethodManager) this.delegate;
    }

    public void dispatchKey(KeyEvent keyEvent) {
        getInputMethodManager().dispatchKeyEventFromInputMethod((View) owner, keyEvent);
    }

    /**
     * Writes the row for name str with length j and timestamp j2, replacing any row with the same
     * name because name is the primary key; note the argument order is length, then name, then
     * timestamp.
     */
    public void insertOrReplaceEntry(long j, String str, long j2) throws DatabaseIOException {
        Objects.requireNonNull((String) delegate);
        try {
            SQLiteDatabase writableDatabase = ((DatabaseHolder) this.owner).getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("name", str);
            contentValues.put("length", Long.valueOf(j));
            contentValues.put("last_touch_timestamp", Long.valueOf(j2));
            writableDatabase.replaceOrThrow((String) this.delegate, null, contentValues);
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    public void onReset() {
    }

    @Override
    public void subscribe(MaybeEmitter maybeEmitter) {
        try {
            ImageLoadRequest imageLoadRequest = ((PlaylistDependencies) owner).source.load((String) delegate);
            imageLoadRequest.resize(100, 100, 2);
            imageLoadRequest.loadWithListener(new MaybeSuccessFunction(1, maybeEmitter, MaybeEmitter.class, "onSuccess", "onSuccess(Ljava/lang/Object;)V", 0, 14), new ActionHandler8(maybeEmitter, 29));
        } catch (Throwable th) {
            maybeEmitter.tryOnError(th);
        }
    }

    /**
     * Searches the int track types in owner from the start and returns the output at the same
     * index in delegate for the first match; for example, types {1, 2} with i = 2 return
     * delegate[1]. With no match it logs a warning and returns a new BufferedSampleReader instead
     * of null.
     */
    public FrameChannel getTrackOutput(int i) {
        int i2 = 0;
        while (true) {
            int[] iArr = (int[]) this.owner;
            if (i2 >= iArr.length) {
                Logger4.w("Unmatched track of type: " + i);
                return new BufferedSampleReader();
            }
            if (i == iArr[i2]) {
                return ((TrackSink[]) this.delegate)[i2];
            }
            i2++;
        }
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) this.owner;
        TransportInfo transportInfo = new TransportInfo(singleEmitter, bluetoothAdapter, 1);
        int profileConnectionState = bluetoothAdapter.getProfileConnectionState(22);
        if (profileConnectionState == 2 || profileConnectionState == 1) {
            bluetoothAdapter.getProfileProxy((Context) delegate, transportInfo, 22);
        } else {
            singleEmitter.onSuccess(EmptyList2.INSTANCE);
        }
    }
}
