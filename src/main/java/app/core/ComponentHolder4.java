/*
 * Serves as a multi-role holder: each constructor fixes the kind and fills the four Object slots
 * (owner, entries, uid, tableName), and most methods cast those slots to the types their role
 * expects, so a method called on the wrong kind fails with a ClassCastException or
 * NullPointerException. For kind 1 it keeps a SQLite-backed cache index. removeDownloadsBefore
 * names the table, putDownload and setDownloadState stage changes in a SparseArray, and
 * loadDownloads flushes them in one transaction, while saveDownloads and loadDownloadsLegacy
 * rewrite or read the whole table. For kind 11 it publishes client auth events, pairing each
 * tracked start with a later success or failure through a map of generated auth ids. Other kinds
 * wrap inflated view roots, custom-tab colour bundles, a lazily created muted looping canvas
 * player, a card component bound to a view model, a profile list stream, and factory methods that
 * pull dependencies from injected components and providers.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.common.util.Util;
import androidx.media3.database.DatabaseIOException;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoremobile.component.card.EncoreCard;
import com.spotify.liveevents.uiusecases.trackrowconcert.ecm.CalendarIconView;
import com.spotify.messages.ClientAuthEventFailureNonAuth;
import com.spotify.messages.ClientAuthEventStart;
import com.spotify.messages.ClientAuthEventStartNonAuth;
import com.spotify.messages.ClientAuthEventSuccess;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.transcript.readalonglist.TranscriptList$Mode;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.LongConsumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentHolder4 implements CacheIndexStorage, ViewRootBinding, CanvasSessionFactory, ProfileListSource, PresenterFactory, TranscriptHolderFactory, CardComponentController {
    /**
     * Column order fixes the cursor indices read in loadDownloadsLegacy: 0 is the integer id, 1
     * the key text and 2 the metadata blob, matching the CREATE TABLE statement in createTable.
     */
    public static final String[] COLUMNS = {"id", "key", "metadata"};
    // Selects which role this instance plays; the four slots below are used differently per kind.
    public final int kind;
    public final Object owner;
    public final Object entries;
    /**
     * uid and tableName are not final because several roles replace them after construction:
     * removeDownloadsBefore, createView, bind, unbind, createSession and release all write one of
     * them.
     */
    public Object uid;
    public Object tableName;

    /**
     * Stores the four slots as given and uses the last argument as the kind; fromBundle calls it
     * with 17 and inflateArtistList with 6, and getRoot switches on that value.
     */
    public ComponentHolder4(Object owner, Object entries, Object uid, Object tableName, int year) {
        this.kind = year;
        this.owner = owner;
        this.entries = entries;
        this.uid = uid;
        this.tableName = tableName;
    }

    /**
     * Builds a kind-17 holder from custom-tab extras, reading the toolbar, secondary toolbar,
     * navigation bar and divider colours into owner, entries, uid and tableName; toBundle writes
     * the same keys back. A null bundle is replaced by an empty one, so every slot ends up null
     * instead of throwing. Each value is cast to Integer, so a key holding another type throws
     * ClassCastException, while an absent key yields null.
     */
    public static ComponentHolder4 fromBundle(Bundle something) {
        if (something == null) {
            something = new Bundle(0);
        }
        return new ComponentHolder4((Integer) something.get("android.support.customtabs.extra.TOOLBAR_COLOR"),
                (Integer) something.get("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR"),
                (Integer) something.get("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR"),
                (Integer) something.get("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR"), 17);
    }

    public static ComponentHolder4 inflateArtistList(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching to parent, so the caller decides where the root goes.
        View root = inflater.inflate(R.layout.artist_list_view, parent, false);
        // id is reassigned before each lookup so that, when a lookup returns null, it still holds
        // the id of the view that was missing, which the error below reports.
        int id = R.id.artist_rows;
        RecyclerView rows = (RecyclerView) ViewFinder2.findChildViewById(root, id);
        if (rows != null) {
            id = R.id.guideline_end;
            // Both guidelines must exist for the layout to be accepted, even though only the rows,
            // handle and title are kept in the holder.
            Guideline guideEnd = (Guideline) ViewFinder2.findChildViewById(root, id);
            if (guideEnd != null) {
                id = R.id.guideline_start;
                Guideline guideStart = (Guideline) ViewFinder2.findChildViewById(root, id);
                if (guideStart != null) {
                    id = R.id.handle;
                    ImageView handle = (ImageView) ViewFinder2.findChildViewById(root, id);
                    if (handle != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewFinder2.findChildViewById(root, id);
                        if (title != null) {
                            // Slots end up as owner=root layout, entries=rows, uid=handle and
                            // tableName=title with kind 6, and getRoot returns owner for kind 6.
                            return new ComponentHolder4((ConstraintLayout) root, rows, handle, title, 6);
                        }
                    }
                }
            }
        }
        // Example: if the handle ImageView is absent, id is R.id.handle here and the message names
        // that resource; only the first missing view in lookup order is reported.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Static helper for a kind-11 holder: owner must be the Clock2 that publishes and uid the
     * Tag19 whose DeviceIdImpl supplies the device id. The getClass call throws
     * NullPointerException for a null holder before any builder work happens.
     */
    public static final void sendStart(ComponentHolder4 holder, String authMethod, AuthorizationRequest request, String what) {
        holder.getClass();
        ClientAuthEventStartBuilder event = ClientAuthEventStart.newBuilder();
        event.setAuthId(request.authId);
        // request.region passes through StringFormatter2.appendAndClose before being set, while
        // the other request fields are copied directly.
        event.setAuthRegion(StringFormatter2.appendAndClose(request.region));
        event.setAuthCountry(request.country);
        event.addAllAuthFlags(request.flags);
        event.clearAuthProvider();
        event.setAuthMethod(authMethod);
        event.clearAuthMethod();
        event.setAuthProvider(what);
        event.setAuthSource(((DeviceIdImpl) (Tag19) holder.uid).getDeviceId());
        ClientAuthEventStart event2 = (ClientAuthEventStart) event.build_2();
        // The built message is null-checked before it is published through the owner slot.
        Preconditions.checkNotNull(event2);
        ((Clock2) holder.owner).publish(event2);
    }

    /**
     * Same flow as sendStart but builds the non-auth start event from the same request fields and
     * the same device id taken from the uid slot.
     */
    public static final void sendStartNonAuth(ComponentHolder4 holder, String source, AuthorizationRequest request, String authMethod) {
        holder.getClass();
        ClientAuthEventStartNonAuthBuilder event = ClientAuthEventStartNonAuth.newBuilder();
        event.setAuthType(request.authId);
        event.setUserAgent(StringFormatter2.appendAndClose(request.region));
        event.setSessionId(request.country);
        event.addAllItems(request.flags);
        event.clearUserAgent();
        event.setPlatform(source);
        event.clearSessionId();
        event.setClientId(authMethod);
        event.setDeviceType(((DeviceIdImpl) (Tag19) holder.uid).getDeviceId());
        ClientAuthEventStartNonAuth event2 = (ClientAuthEventStartNonAuth) event.build_2();
        Preconditions.checkNotNull(event2);
        ((Clock2) holder.owner).publish(event2);
    }

    /**
     * Writes the version record for feature 1 and this instance uid, then drops and recreates the
     * table named by tableName, so any existing rows are lost. Both callers run it inside a
     * non-exclusive transaction, so the version change and the new empty table commit or roll back
     * together. uid and tableName must already be set by removeDownloadsBefore; the getClass calls
     * throw NullPointerException otherwise.
     */
    public void createTable(SQLiteDatabase db) throws DatabaseIOException {
        String uid = (String) this.uid;
        uid.getClass();
        WorkDatabase2Helper.setVersion(db, 1, uid, 1);
        String tableName = (String) this.tableName;
        tableName.getClass();
        db.execSQL("DROP TABLE IF EXISTS ".concat(tableName));
        db.execSQL("CREATE TABLE " + (String) this.tableName + " (id INTEGER PRIMARY KEY NOT NULL,key TEXT NOT NULL,metadata BLOB NOT NULL)");
    }

    /**
     * Kind 11: removes the auth id that subscribeAndTrack stored for this id and puts it in the
     * failure event. A second call for the same id, or an id never tracked, finds nothing and
     * sends an empty string.
     */
    public void sendFailure(String id, String reason) {
        String code = (String) ((HashMap) tableName).remove(id);
        if (code == null) {
            code = "";
        }
        ClientAuthEventFailureNonAuthBuilder event = ClientAuthEventFailureNonAuth.newBuilder();
        event.setUsername(reason);
        event.clearErrorCode();
        event.setReason(code);
        ClientAuthEventFailureNonAuth event2 = (ClientAuthEventFailureNonAuth) event.build_2();
        Preconditions.checkNotNull(event2);
        ((Clock2) owner).publish(event2);
    }

    /**
     * Kind 11: a fresh random UUID is recorded under id in the tableName map, replacing any
     * earlier one for the same id, so sendSuccess or sendFailure later report the matching auth
     * id. The same id, request and auth id are given to the cancel action and to the map function,
     * tying every event of this subscription to one auth attempt.
     */
    public FlowableIgnoreElementsCompletable subscribeAndTrack(String id, AuthorizationRequest request) {
        String authId = UUID.randomUUID().toString();
        ((HashMap) tableName).put(id, authId);
        Flowable source = (Flowable) this.entries;
        // entries holds the upstream Flowable set by the kind-11 constructor.
        FlowableTake takeUntil = WatchfeedUtils.takeUntil(source, source);
        ActionRunnable6 action = new ActionRunnable6(this, id, request, authId);
        Consumer onSubscribe = Functions.emptyConsumer();
        LongConsumer onRequest = Functions.EMPTY_LONG_CONSUMER;
        Objects.requireNonNull(onSubscribe, "onSubscribe is null");
        Objects.requireNonNull(onRequest, "onRequest is null");
        // The arguments are onSubscribe, onRequest and onCancel in that order, so the two empty
        // functions do nothing and ActionRunnable6 runs only when the downstream cancels.
        FlowableDoOnLifecycle doOnLifecycle = new FlowableDoOnLifecycle(takeUntil, onSubscribe, onRequest, action);
        FlowableMap mapped = (FlowableMap) doOnLifecycle.map(new FunctionDispatcher4((Object) this, id, (Object) request, (Object) authId, 10));
        // Ignoring elements turns the mapped stream into a Completable: the map function still
        // runs for each item, but its results are discarded and only completion or error reaches
        // the caller.
        return new FlowableIgnoreElementsCompletable(mapped);
    }

    /**
     * Removing the recorded auth id means each tracked attempt reports success at most once; an
     * unknown id yields an empty auth id rather than skipping the event.
     */
    public void sendSuccess(String id) {
        String authId = (String) ((HashMap) tableName).remove(id);
        if (authId == null) {
            authId = "";
        }
        ClientAuthEventSuccessBuilder event = ClientAuthEventSuccess.newBuilder();
        event.setAuthId(authId);
        ClientAuthEventSuccess event2 = (ClientAuthEventSuccess) event.build_2();
        Preconditions.checkNotNull(event2);
        ((Clock2) owner).publish(event2);
    }

    /**
     * Kind 21: readShowArguments throws IllegalStateException before anything is built when the
     * sheet arguments, show uri or show name are missing; only the show uri goes into the returned
     * config.
     */
    public UpsellConfig getShowParams() {
        FollowShowArguments arguments = readShowArguments();
        BlockNode navigator = BlockNode.DEFAULT;
        String uri = arguments.showUri;
        UpsellConfig params = new UpsellConfig(uri, 2);
        return params;
    }

    /**
     * Kind 21: entries is the FollowMenuModule, whose notification state provider is fetched on
     * every call and null-checked before the model is built with the parsed arguments.
     */
    public ContentBinder createShowModel() {
        FollowShowArguments arguments = readShowArguments();
        FollowMenuModule module = (FollowMenuModule) this.entries;
        NotificationStateSource followShowUseCase = (NotificationStateSource) module.notificationStateSourceProvider.get();
        ProvisionChecks.checkNotNull(followShowUseCase);
        ContentBinder result = new ContentBinder(19, arguments, followShowUseCase);
        return result;
    }

    /**
     * Inverse of fromBundle: each null slot is skipped, so a holder created from a bundle with
     * only the toolbar colour writes back a one-key bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        Integer toolbarColor = (Integer) this.owner;
        if (toolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        Integer secondaryToolbarColor = (Integer) this.entries;
        if (secondaryToolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
        }
        Integer navigationBarColor = (Integer) this.uid;
        if (navigationBarColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        }
        Integer navigationBarDividerColor = (Integer) this.tableName;
        if (navigationBarDividerColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor);
        }
        return bundle;
    }

    @Override
    public void unbind() {
        // Kind 14: uid is the component made by createView, so unbind before createView reaches
        // the uninitialized-property exception. After the UNBOUND event, the consumer stored by
        // bind is disposed and tableName cleared, so a repeated unbind only repeats the event.
        ElementComponent component = (AlternativeCardComponent) this.uid;
        if (component != null) {
            component.onEvent(CardEvents.UNBOUND);
            ConsumerDispatcher2 eventConsumer = (ConsumerDispatcher2) this.tableName;
            if (eventConsumer != null) {
                eventConsumer.dispose();
            }
            this.tableName = null;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("contentAlternativeCardComponent");
        // Never reached, because the call above always throws.
        throw null;
    }

    @Override
    public void bind() {
        ElementComponent component = (AlternativeCardComponent) this.uid;
        if (component != null) {
            StateConnectable viewModel = (StateConnectable) this.owner;
            AiDubbingAlternativesData input = viewModel.input;
            // Chooses the state by comparing uris. When the current episode is the original
            // content, the first alternative is dropped and the rest shown as a list, so [A, B, C]
            // renders [B, C]; otherwise only the first alternative is shown. The
            // single-alternative branch calls get(0), which throws IndexOutOfBoundsException on an
            // empty list.
            boolean sameContent = Intrinsics.areEqual(input.currentEpisodeUri, input.originalContentUri);
            List alternatives = input.alternatives;
            component.render(sameContent
                    ? new AlternativesListState(ListHelpers.drop(alternatives, 1))
                    : new SingleAlternativeState((AiDubbingAlternativeData) alternatives.get(0)));
            // A new consumer wrapping the view model is created on every bind and kept in
            // tableName so that unbind can dispose it.
            ConsumerDispatcher2 eventConsumer = new ConsumerDispatcher2(viewModel, 23);
            ElementComponent currentComponent = (AlternativeCardComponent) this.uid;
            if (currentComponent != null) {
                // The component receives a reference to the consumer's accept method, so UI events
                // flow back into the view model through it.
                currentComponent.onEvent(new EventConsumerReference(1, eventConsumer, Connection.class, "accept", "accept(Ljava/lang/Object;)V", 0, 21));
                this.tableName = eventConsumer;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("contentAlternativeCardComponent");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("contentAlternativeCardComponent");
        throw null;
    }

    /**
     * Kind 1: stages a write keyed by entry id. A later call with the same id replaces the staged
     * entry, and nothing reaches the database until loadDownloads flushes.
     */
    @Override
    public void putDownload(DownloadEntry entry) {
        ((SparseArray) this.entries).put(entry.id, entry);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // Kind 14: entries holds the ThemeSource whose controller seeds the component factory, and
        // the produced component is stored in uid for bind and unbind. A null result from make
        // throws the uninitialized-property exception.
        ThemeSource source = (ThemeSource) this.entries;
        NowPlayingController viewBinder = source.controller;
        ComponentFactory11 factory = new ComponentFactory11(viewBinder, 1);
        ViewProvider2 produced = factory.make(null);
        this.uid = produced;
        if (produced != null) {
            return produced.getView();
        }
        Intrinsics.throwUninitializedPropertyAccessException("contentAlternativeCardComponent");
        throw null;
    }

    @Override
    public Observable observeItems() {
        Parcelable.Creator<ProfileListEntry> creator = ProfileListEntry.CREATOR;
        SocialGraphApi service = (SocialGraphApi) this.uid;
        String userId = (String) this.owner;
        // The stream starts from the blocking query for the user id in owner, made through the
        // service in uid and converted to an Observable.
        Observable isBlockingObservable = service.isBlocking(userId).toObservable();
        Observable filtered = isBlockingObservable.filter(ModeSwitchFunction3.KIND_6);
        Observable mapped = filtered.map(ResponseMapper6.bluetoothDeviceDescription);
        SocialSessionRepository keepCurrentSession = (SocialSessionRepository) this.tableName;
        keepCurrentSession.getClass();
        // tableName must hold the SocialSessionRepository; the getClass call throws
        // NullPointerException when it is null, before either transformer is built. The two
        // transformers are applied in order, with modes 1 and then 5.
        Observable allowCurrentSession = mapped.compose(new ProfileListTransformer(keepCurrentSession, 1));
        Preconditions.checkNotNull(allowCurrentSession);
        keepCurrentSession.getClass();
        Observable composed = allowCurrentSession.compose(new ProfileListTransformer(keepCurrentSession, 5));
        Observable cleanInviterUsernames = composed.map(ResponseMapper6.profileUsernameOrDefault);
        return cleanInviterUsernames;
    }

    @Override
    public PagePresenter createPresenter() {
        // Kind 23: entries is the ApplicationComponent, uid the AppComponent3 and tableName the
        // provider built by the constructor; get is called on each provider every time a presenter
        // is made.
        ApplicationComponent app = (ApplicationComponent) this.entries;
        CoverImageLoader imageLoader = (CoverImageLoader) app.imageLoaderProvider.get();
        GlueInitializer glueInitializer = new GlueInitializer();
        DeviceRepository deviceRepository = (DeviceRepository) app.deviceRepositoryProvider.get();
        Pipeline pipeline = new Pipeline(deviceRepository, imageLoader, glueInitializer, 15);
        HasLifecycle lifecycle = (HasLifecycle) ((Provider) this.tableName).get();
        AppComponent3 global = (AppComponent3) this.uid;
        // Unboxing the provided Boolean throws NullPointerException if the provider yields null.
        boolean enabled = (Boolean) global.enabledFlagProvider.get();
        ViewMarker3 viewUriProvider = (ViewMarker3) app.viewMarkerProvider.get();
        ActionHandler14 handler = new ActionHandler14(viewUriProvider, 0);
        PagePresenter result = new PagePresenter(pipeline, lifecycle, enabled, handler);
        return result;
    }

    @Override
    public boolean exists() throws DatabaseIOException {
        try {
            CacheDatabaseHelper helper = (CacheDatabaseHelper) this.owner;
            SQLiteDatabase db = helper.getReadableDatabase();
            String uid = (String) this.uid;
            uid.getClass();
            int version = WorkDatabase2Helper.getVersion(db, 1, uid);
            return version != -1;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public View getRoot() {
        // Every listed case and the default cast owner to a View type, so a holder whose owner is
        // not a view fails with ClassCastException.
        switch (this.kind) {
            case 2:
                return (ConstraintLayout) this.owner;
            case 3:
                return (EncoreCard) this.owner;
            case 6:
                return (ConstraintLayout) this.owner;
            case 13:
                return (ConstraintLayout) this.owner;
            case 16:
                return (View) this.owner;
            default:
                return (ConstraintLayout) this.owner;
        }
    }

    @Override
    public void loadDownloads(HashMap downloads) throws IOException {
        SparseArray pendingUpdates = (SparseArray) this.entries;
        // An empty staging set returns before opening the database, so no transaction is started.
        if (pendingUpdates.size() == 0) {
            return;
        }
        try {
            CacheDatabaseHelper helper = (CacheDatabaseHelper) this.owner;
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                int i = 0;
                while (true) {
                    if (i >= pendingUpdates.size()) {
                        break;
                    }
                    // A null value is the deletion marker staged by setDownloadState with isRemove
                    // false, and that row is deleted by id; any other value is written with
                    // replace semantics through writeEntry.
                    DownloadEntry entry = (DownloadEntry) pendingUpdates.valueAt(i);
                    if (entry == null) {
                        int id = pendingUpdates.keyAt(i);
                        String tableName = (String) this.tableName;
                        tableName.getClass();
                        String[] idArg = {Integer.toString(id)};
                        writableDatabase.delete(tableName, "id = ?", idArg);
                    } else {
                        writeEntry(writableDatabase, entry);
                    }
                    i++;
                }
                writableDatabase.setTransactionSuccessful();
                // Staged changes are cleared only after the transaction is marked successful; if a
                // write throws, endTransaction rolls back and the staged changes stay for the next
                // flush.
                pendingUpdates.clear();
            } finally {
                writableDatabase.endTransaction();
            }
        } catch (SQLException e) {
            // Any SQLException from the writes or the transaction is rethrown as
            // DatabaseIOException, which is an IOException.
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public void setDownloadState(DownloadEntry item, boolean isRemove) {
        SparseArray pendingUpdates = (SparseArray) this.entries;
        int id = item.id;
        if (isRemove) {
            pendingUpdates.delete(id);
        } else {
            pendingUpdates.put(id, null);
        }
    }

    @Override
    public void removeDownloadsBefore(long beforeMs) {
        // Derives the instance uid and table name from the given value in hex, so 255 becomes uid
        // "ff" and table "ExoPlayerCacheIndexff". Every other kind-1 table method reads these two
        // slots, so this must run first.
        String beforeHex = Long.toHexString(beforeMs);
        this.uid = beforeHex;
        this.tableName = StringConcat.concat("ExoPlayerCacheIndex", beforeHex);
    }

    @Override
    public void saveDownloads(HashMap downloads) throws IOException {
        try {
            CacheDatabaseHelper helper = (CacheDatabaseHelper) this.owner;
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                // Takes a full snapshot: the table is dropped and recreated, every entry in
                // downloads is written, and staged changes are cleared because the snapshot
                // already covers them. All of this is one transaction, so a failure leaves the old
                // table in place.
                createTable(writableDatabase);
                for (DownloadEntry entry : (Collection<DownloadEntry>) downloads.values()) {
                    writeEntry(writableDatabase, entry);
                }
                writableDatabase.setTransactionSuccessful();
                ((SparseArray) this.entries).clear();
            } finally {
                writableDatabase.endTransaction();
            }
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public CanvasSession createSession(String screenId) {
        // Kind 8: the session is created at most once and kept in tableName until release clears
        // it, so later calls return the same one.
        EndVideoTracker session = (EndVideoTracker) this.tableName;
        if (session == null) {
            FlagState3 isPciPpi = new FlagState3(false);
            // The player comes from the factory in owner, with the shared PolicyModel from uid and
            // the logger from entries, and it is set to loop and muted before being wrapped.
            PlayerEngine player = ShowcaseFactory.create(
                    (PlayerSessionFactory) this.owner,
                    "audiobrowse-canvas-client-native",
                    null,
                    (PolicyModel) this.uid,
                    (Logger5) this.entries,
                    null,
                    false,
                    null,
                    null,
                    isPciPpi,
                    722
            );
            player.setLooping(true);
            player.setMuted(true);
            session = new EndVideoTracker(player, (PolicyModel) this.uid);
            this.tableName = session;
        }
        return session;
    }

    @Override
    public TranscriptHolder createTranscript() {
        // Kind 20: tableName holds the NowPlayingComponent, owner the ConfigData, entries the
        // connectivity source and uid the lifecycle; each shared dependency is null-checked before
        // the holder is built.
        NowPlayingComponent component = (NowPlayingComponent) this.tableName;
        ImplementationFactory implementations = component.sharedComponent.nowPlaying;
        ProvisionChecks.checkNotNull(implementations);
        TranscriptPresenter transcriptPresenter = implementations.create(TranscriptList$Mode.READ_ALONG, (ConfigData) this.owner, (ConnectivitySource) this.entries, (HasLifecycle) this.uid, null);
        AppDependencies8 sharedComponent = component.sharedComponent;
        SslPinner sslPinner = sharedComponent.sslPinner;
        ProvisionChecks.checkNotNull(sslPinner);
        ActionHandler14 proxySettings = sharedComponent.proxySettings;
        ProvisionChecks.checkNotNull(proxySettings);
        return new TranscriptHolder((ConfigData) this.owner, transcriptPresenter, sslPinner, proxySettings);
    }

    @Override
    public void loadDownloadsLegacy(HashMap downloads, SparseArray trackNames) throws IOException {
        CacheDatabaseHelper helper = (CacheDatabaseHelper) this.owner;
        SparseArray keysToRemove = (SparseArray) this.entries;
        // Must run with no staged changes, which checkState enforces. When the stored version is
        // not 1, the table is recreated empty in its own transaction, and then every row is read
        // and decoded.
        StateAssertions.checkState(keysToRemove.size() == 0);
        try {
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            String uid = (String) this.uid;
            uid.getClass();
            int localVersion = WorkDatabase2Helper.getVersion(readableDatabase, 1, uid);
            // A missing record returns -1 and also lands here, so a first load creates the table
            // before querying it.
            if (localVersion != 1) {
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                writableDatabase.beginTransactionNonExclusive();
                try {
                    createTable(writableDatabase);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }
            SQLiteDatabase readableDatabase2 = helper.getReadableDatabase();
            String tableName = (String) this.tableName;
            tableName.getClass();
            Cursor cursor = readableDatabase2.query(tableName, COLUMNS, null, null, null, null, null);
            try {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    String key = cursor.getString(1);
                    key.getClass();
                    // The blob holds the metadata serialized by writeEntry, and readMetadata
                    // decodes it from a DataInputStream over those bytes.
                    byte[] blob = cursor.getBlob(2);
                    ByteArrayInputStream blobStream = new ByteArrayInputStream(blob);
                    DataInputStream inputStream = new DataInputStream(blobStream);
                    ContentMetadata metadata = BrowseRepository.readMetadata(inputStream);
                    DownloadEntry entry = new DownloadEntry(id, key, metadata);
                    // Each row fills both maps, downloads by key and trackNames by id; if two rows
                    // shared a key, the later one would remain in downloads.
                    downloads.put(key, entry);
                    trackNames.put(id, key);
                }
            } catch (Throwable laterError) {
                // On any error the cursor is closed first, a failure while closing is attached as
                // suppressed to the error, and the error is rethrown.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable earlierError) {
                        laterError.addSuppressed(earlierError);
                    }
                }
                throw laterError;
            }
            cursor.close();
        } catch (SQLiteException e) {
            // On SQLiteException both maps are emptied, so the caller never keeps a partial load.
            downloads.clear();
            trackNames.clear();
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public void clear2() throws DatabaseIOException {
        CacheDatabaseHelper helper = (CacheDatabaseHelper) this.owner;
        // Kind 1: removes this uid's version record and its table. The table name is rebuilt from
        // uid with the same prefix that removeDownloadsBefore uses, so the two agree.
        String uid = (String) this.uid;
        uid.getClass();
        try {
            String tableName = "ExoPlayerCacheIndex".concat(uid);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                int version = WorkDatabase2Helper.unsetVersion;
                try {
                    // The versions table may not exist yet, so the delete runs only when it does;
                    // the drop below uses IF EXISTS, so clearing an index that was never written
                    // does not fail.
                    boolean tableExists = Util.tableExists(writableDatabase, "ExoPlayerVersions");
                    if (tableExists) {
                        String table = "ExoPlayerVersions";
                        String where = "feature = ? AND instance_uid = ?";
                        String[] whereArgs = {Integer.toString(1), uid};
                        writableDatabase.delete(table, where, whereArgs);
                    }
                } catch (SQLException e) {
                    throw new DatabaseIOException(e);
                }
                writableDatabase.execSQL("DROP TABLE IF EXISTS ".concat(tableName));
                // Removing the version record and dropping the table commit together or not at
                // all.
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        } catch (SQLException e2) {
            throw new DatabaseIOException(e2);
        }
    }

    public void writeEntry(SQLiteDatabase db, DownloadEntry item) throws IOException {
        // Serializes the metadata into a byte array for the metadata column. replaceOrThrow
        // deletes any row with the same primary key id before inserting, and it throws
        // SQLException on failure, which callers wrap in DatabaseIOException.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream outputStream = new DataOutputStream(byteArrayOutputStream);
        ContentMetadata metadata = item.metadata;
        BrowseRepository.writeMetadata(metadata, outputStream);
        byte[] metadataBytes = byteArrayOutputStream.toByteArray();
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", Integer.valueOf(item.id));
        contentValues.put("key", item.key);
        contentValues.put("metadata", metadataBytes);
        String tableName = (String) this.tableName;
        tableName.getClass();
        db.replaceOrThrow(tableName, null, contentValues);
    }

    @Override
    public void release() {
        // Kind 8: hands the player back to the factory that created it. tableName is cleared even
        // when no session exists, so the next createSession builds a new one.
        EndVideoTracker session = (EndVideoTracker) this.tableName;
        if (session != null) {
            PlayerEngine player = session.player;
            PlayerSessionFactory playerModel = (PlayerSessionFactory) this.owner;
            playerModel.releaseSession(player);
        }
        this.tableName = null;
    }

    @Override
    public String emptyStateTitle() {
        // entries must be an Activity for this and the other title methods, which read their
        // strings from its resources.
        return ((Activity) this.entries).getResources().getString(R.string.profile_list_empty_state_title);
    }

    public PlaybackTask createDependencies() {
        // Kind 21: arguments are validated first, then seven dependencies are fetched from the
        // module providers, each null-checked, before the task is built.
        FollowShowArguments arguments = readShowArguments();
        FollowMenuModule activity = (FollowMenuModule) this.entries;
        Getters getters = (Getters) activity.gettersProvider.get();
        ProvisionChecks.checkNotNull(getters);
        AccountInfo activeUriSelector = (AccountInfo) activity.accountInfoProvider.get();
        ProvisionChecks.checkNotNull(activeUriSelector);
        Formatter3 clientInfo = (Formatter3) activity.formatterProvider.get();
        ProvisionChecks.checkNotNull(clientInfo);
        ViewMarker3 nestableElementsFilter = (ViewMarker3) activity.viewMarkerProvider.get();
        ProvisionChecks.checkNotNull(nestableElementsFilter);
        ThemeSupplier themeProvider = (ThemeSupplier) activity.themeSupplierProvider.get();
        ProvisionChecks.checkNotNull(themeProvider);
        DownloadConfirmationPresenter r9LifecycleOwner = (DownloadConfirmationPresenter) activity.confirmationPresenterProvider.get();
        ProvisionChecks.checkNotNull(r9LifecycleOwner);
        Scheduler playerApiUsingCalls = (Scheduler) activity.schedulerProvider.get();
        ProvisionChecks.checkNotNull(playerApiUsingCalls);
        PlaybackTask result = new PlaybackTask(arguments, getters, activeUriSelector, clientInfo, nestableElementsFilter, themeProvider, r9LifecycleOwner, playerApiUsingCalls, 8);
        return result;
    }

    @Override
    public String title() {
        return ((Activity) this.entries).getResources().getString(R.string.profile_list_blocked_title);
    }

    @Override
    public int type() {
        return 5;
    }

    @Override
    public String emptyStateSubtitle() {
        return ((Activity) this.entries).getResources().getString(R.string.profile_list_empty_state_subtitle);
    }

    public BrowseRepository createCoverLoader() {
        // Kind 22: entries is the ActivityHolder2 built from the constructor's Activity, and owner
        // is the ApplicationComponent that supplies the navigation intent factory, clock and main
        // scheduler.
        ActivityHolder2 activity = (ActivityHolder2) this.entries;
        Activity activity2 = (Activity) activity.instance;
        ApplicationComponent application = (ApplicationComponent) this.owner;
        BrowseRepository navigator = PlayerModelFactory.createNavigator(activity2,
                ApplicationComponent.activityNavIntentFactory(application),
                new InteractionLogger((Clock2) application.clockProvider.get()),
                (Scheduler) application.mainSchedulerProvider.get());
        return navigator;
    }

    public WebgateService createRetrofitService() {
        // Kind 18: owner is the RetrofitModule whose providers supply the Retrofit maker and the
        // client token provider, both null-checked.
        RetrofitModule module = (RetrofitModule) this.owner;
        RetrofitMaker builder = (RetrofitMaker) module.retrofitMakerProvider.get();
        ProvisionChecks.checkNotNull(builder);
        ClientTokenProvider clientTokenProvider = (ClientTokenProvider) module.clientTokenProvider.get();
        ProvisionChecks.checkNotNull(clientTokenProvider);
        WebgateService result = ServiceFactory20.createWebgateService(builder, clientTokenProvider);
        return result;
    }

    public ComponentFactory24 createPlayerState() {
        CompositeHandler2 playOriginParser = new CompositeHandler2(5);
        AppHelper playOptionsParser = new AppHelper(5);
        RetrofitModule module = (RetrofitModule) this.owner;
        ComposeTransformer contextParser = (ComposeTransformer) module.contextParserProvider.get();
        ProvisionChecks.checkNotNull(contextParser);
        ComponentFactory24 result = new ComponentFactory24(playOriginParser, playOptionsParser, contextParser, 12);
        return result;
    }

    public FcmNotificationHelper createFeatureInfo() {
        // Kind 24: when the fragment arguments lack the feature identifier, "UNKNOWN" is used, so
        // the helper always gets a non-null value.
        SlotSet3 otelModule = (SlotSet3) this.owner;
        EventPublisher eventSender = (EventPublisher) otelModule.fifth.get();
        ProvisionChecks.checkNotNull(eventSender);
        FeatureFragment fragment = (FeatureFragment) this.entries;
        String featureIdentifier = fragment.requireArguments().getString("extra_feature_identifier");
        if (featureIdentifier == null) {
            featureIdentifier = "UNKNOWN";
        }
        FcmNotificationHelper info = new FcmNotificationHelper(featureIdentifier, eventSender);
        return info;
    }

    public FollowShowArguments readShowArguments() {
        // Reads the bottom sheet stored in owner by the kind-21 constructor. Missing arguments,
        // show uri or show name each throw IllegalStateException; will_follow defaults to false
        // when absent, because getBoolean returns false for a missing key.
        BaseBundle arguments = ((FollowMenuBottomSheet) this.owner).arguments;
        if (arguments == null) {
            String message = "Follow menu fragment arguments are null".toString();
            throw new IllegalStateException(message);
        }
        String showUri = arguments.getString("show_uri");
        if (showUri == null) {
            String message2 = "Show uri is not provided".toString();
            throw new IllegalStateException(message2);
        }
        String showName = arguments.getString("show_name");
        if (showName == null) {
            String message3 = "Show name is not provided".toString();
            throw new IllegalStateException(message3);
        }
        boolean isFollowingShow = arguments.getBoolean("will_follow");
        FollowShowArguments result = new FollowShowArguments(showUri, showName, isFollowingShow);
        return result;
    }

    /**
     * Kind 22: both providers receive this holder and are indexed 1 and 0, and only the one in
     * tableName is wrapped by ProviderCaching.create.
     */
    public ComponentHolder4(ApplicationComponent application, Activity context) {
        this.kind = 22;
        this.owner = application;
        this.entries = ActivityHolder2.of(context);
        this.uid = new IndexedObjectProvider(application, this, 1, 28);
        this.tableName = ProviderCaching.create(new IndexedObjectProvider(application, this, 0, 28));
    }

    /**
     * Kind 0: every helper built here shares the same WorkDatabase2 held in owner.
     */
    public ComponentHolder4(WorkDatabase2 owner) {
        this.kind = 0;
        this.owner = owner;
        this.entries = new SystemIdDao(owner, 1);
        this.uid = new WriteStatement(owner, 2);
        this.tableName = new WriteStatement(owner, 3);
    }

    /**
     * Kind 10: tableName gets an ActionConsumer that holds this holder.
     */
    public ComponentHolder4(Context owner, OriginStore originStore, UsageAnalytics uid) {
        this.kind = 10;
        this.owner = owner;
        this.entries = originStore;
        this.uid = uid;
        this.tableName = new ActionConsumer(this, 1);
    }

    /**
     * Kind 14: uid and tableName start null. createView sets uid and bind sets tableName, so bind
     * and unbind need createView first.
     */
    public ComponentHolder4(StateConnectable owner, ThemeSource uid) {
        this.kind = 14;
        this.owner = owner;
        this.entries = uid;
    }

    /**
     * Kind 11: tableName starts as an empty map from caller id to generated auth id, filled by
     * subscribeAndTrack and emptied by sendSuccess and sendFailure.
     */
    public ComponentHolder4(Clock2 owner, Flowable uid, Tag19 tableName) {
        this.kind = 11;
        this.owner = owner;
        this.entries = uid;
        this.uid = tableName;
        this.tableName = new HashMap(1);
    }

    /**
     * Kind 8: one PolicyModel is created here and shared by the holder and by every session that
     * createSession builds.
     */
    public ComponentHolder4(PlayerSessionFactory owner, Logger5 libraryLog) {
        this.kind = 8;
        this.owner = owner;
        this.entries = libraryLog;
        this.uid = new PolicyModel();
    }

    public ComponentHolder4(ConstraintLayout owner, CalendarIconView uid, TextView entries, AddToButtonView calendarIconView, TextView addToButtonView) {
        this.kind = 13;
        this.owner = owner;
        this.entries = entries;
        this.uid = calendarIconView;
        this.tableName = addToButtonView;
    }

    /**
     * Kind 29: the ComponentName targets the launcher activity in the package of the given
     * Context, and only that name is kept, not the Context.
     */
    public ComponentHolder4(Context owner, JamOutputController context, ServiceFactory17 uid, SubjectHub jamRouteIdRepository) {
        this.kind = 29;
        this.owner = context;
        this.entries = uid;
        this.uid = jamRouteIdRepository;
        this.tableName = new ComponentName(owner, OutputSwitcherJamLauncherActivity.class);
    }

    public ComponentHolder4(FeatureComponent owner, FeatureDependencies context, SlotPlugins uid) {
        this.kind = 25;
        this.owner = owner;
        this.entries = uid;
        this.uid = ProviderCaching.create(new ProviderFactory9(this, 1, 26));
        this.tableName = ProviderCaching.create(new ProviderFactory9(this, 0, 26));
    }

    /**
     * Each provider takes this holder plus an index, so one provider class serves all three slots.
     */
    public ComponentHolder4(ComponentHolder6 context) {
        this.kind = 26;
        this.owner = context;
        this.entries = ProviderCaching.create(new SwitchingProvider(this, 1, 11));
        this.uid = ProviderCaching.create(new SwitchingProvider(this, 2, 11));
        this.tableName = ProviderCaching.create(new SwitchingProvider(this, 0, 11));
    }

    public ComponentHolder4(SlotGroup2 owner, SlotGroupDependencies context) {
        this.kind = 19;
        this.owner = owner;
        this.entries = ProviderCaching.create(new ServiceFactory6(this, 0, 23));
        this.uid = ProviderCaching.create(new ServiceFactory6(this, 1, 23));
        this.tableName = ProviderCaching.create(new ServiceFactory6(this, 2, 23));
    }

    public ComponentHolder4(RetrofitModule owner, RetrofitModuleDependencies context) {
        this.kind = 18;
        this.owner = owner;
        this.entries = context;
        this.uid = ProviderCaching.create(new SwitchingProvider5(this, 1, 25));
        this.tableName = ProviderCaching.create(new SwitchingProvider5(this, 0, 25));
    }

    /**
     * Kind 21: the bottom sheet goes into owner and the module into entries, the layout that
     * readShowArguments and the factory methods expect.
     */
    public ComponentHolder4(FollowMenuModule owner, FollowMenuBottomSheet uid) {
        this.kind = 21;
        this.owner = uid;
        this.entries = owner;
        this.uid = new ComponentProvider13(this, 0, 4);
        this.tableName = ProviderCaching.create(new ComponentProvider13(this, 1, 4));
    }

    public ComponentHolder4(SlotSet3 context, FeatureFragment uid) {
        this.kind = 24;
        this.owner = context;
        this.entries = uid;
        this.uid = ProviderCaching.create(new ComponentProvider13(this, 0, 19));
        this.tableName = ProviderCaching.create(new ComponentProvider13(this, 1, 19));
    }

    /**
     * Kind 1: only the helper and an empty staging SparseArray are set; uid and tableName stay
     * null until removeDownloadsBefore runs.
     */
    public ComponentHolder4(CacheDatabaseHelper owner) {
        this.kind = 1;
        this.owner = owner;
        this.entries = new SparseArray();
    }

    /**
     * Kind 20: the NowPlayingComponent goes into tableName, where createTranscript reads it.
     */
    public ComponentHolder4(NowPlayingComponent application, ConfigData context, ConnectivitySource tableName, HasLifecycle uid) {
        this.kind = 20;
        this.tableName = application;
        this.owner = context;
        this.entries = tableName;
        this.uid = uid;
    }

    /**
     * Kind 23: the arguments fill entries, uid and owner, and the provider in tableName is built
     * last and receives this holder.
     */
    public ComponentHolder4(ApplicationComponent entries, AppComponent3 owner, ComponentHost tableName) {
        this.kind = 23;
        this.entries = entries;
        this.uid = owner;
        this.owner = tableName;
        this.tableName = ProviderCaching.create(new SwitchingProvider4(this, 23));
    }
}
