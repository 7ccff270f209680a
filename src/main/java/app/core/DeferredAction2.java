/*
 * Runs one of many deferred actions, picked by the kind fixed at construction, against the single
 * target object stored beside it. Each branch casts target to the type it needs, so a kind must be
 * paired with a matching target or invoke throws ClassCastException. Branches return a computed
 * value, null, or Unit after side effects such as stopping or starting a session, showing a toast
 * or invoking a listener. The longest branch lists class-path roots, reading the zip directories
 * of jar archives itself. Every throwable, checked ones included, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.core;

import android.os.Bundle;
import android.widget.Toast;

import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.musiclone.R;
import com.spotify.playlist.proto.OfflinePlaylistContainingItem;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse;
import spotify.playlist.esperanto.proto.RootlistContainsResponse;
import spotify.playlist.esperanto.proto.RootlistModificationResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredAction2 extends Lambda implements NoArgFunction {
    /**
     * Selects the branch of invoke; values outside 0 to 28 all run the last branch.
     */
    public final int kind;
    /**
     * The single input of the action; its real type depends on kind and is known only inside the
     * matching branch.
     */
    public final Object target;

    public DeferredAction2(Object obj, int i) {
        // Declares arity 0 to Kotlin's Lambda base, matching the argument-free invoke.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            // Returned by branches that act only through side effects.
            Unit unit2 = Unit.INSTANCE;
            int i = this.kind;
            Object obj = this.target;
            switch (i) {
                case 0:
                    DeferConfig deferConfig = (DeferConfig) obj;
                    ConfigSource configSource = deferConfig.configSource;
                    // The config source is optional; without one, the action yields null instead
                    // of a resolved config.
                    if (configSource != null) {
                        return (DeferConfig) configSource.resolve(new RemoteConfigPropertiesFactory(deferConfig, 16));
                    }
                    return null;
                case 1:
                    SnapshotIdModelProvider snapshotIdModelProvider = (SnapshotIdModelProvider) obj;
                    ConfigSource configSource2 = snapshotIdModelProvider.configSource;
                    if (configSource2 != null) {
                        return (SnapshotIdModelProvider) configSource2.resolve(new RemoteConfigPropertiesFactory(snapshotIdModelProvider, 17));
                    }
                    return null;
                case 2:
                    ((LazyLoader) obj).getClass();
                    return null;
                case 3:
                    SessionController sessionController = (SessionController) ((SessionControllerProvider) obj).controller.get();
                    // Clearing first disposes the event subscription added by the start branch, so
                    // it is gone before the callback is stopped.
                    sessionController.disposables.clear();
                    CallbackHub callbackHub = sessionController.callbackHub;
                    if (callbackHub != null) {
                        boolean shouldReset = sessionController.resetOnStop;
                        SessionCallback sessionCallback = (SessionCallback) callbackHub.callback;
                        sessionCallback.stop();
                        // Reset runs after stop, and only when the controller's resetOnStop flag
                        // is set.
                        if (shouldReset) {
                            sessionCallback.reset();
                        }
                        TaggedWrapper3 taggedWrapper3 = sessionController.stateHolder;
                        taggedWrapper3.getClass();
                        // The holder's state is replaced by a fresh SessionState. If the holder
                        // has a hub, that fresh state is turned into a Bundle and restored into
                        // the hub's callback.
                        SessionState sessionState = new SessionState();
                        taggedWrapper3.state = sessionState;
                        CallbackHub callbackHub2 = (CallbackHub) taggedWrapper3.hub;
                        if (callbackHub2 != null) {
                            Bundle bundle = sessionState.toBundle();
                            ((SessionCallback) callbackHub2.callback).restore(bundle);
                        }
                    }
                    // These two steps run whether or not a callback hub exists, so the controller
                    // always ends inactive and refreshed.
                    sessionController.active = false;
                    sessionController.refresh();
                    return unit2;
                case 4:
                    SessionController sessionController2 = (SessionController) ((SessionControllerProvider) obj).controller.get();
                    // Marks the controller active before starting the callback and subscribing,
                    // the reverse of the stop branch, which clears the flag near its end.
                    sessionController2.active = true;
                    ((SessionCallback) sessionController2.requireCallbackHub().callback).start();
                    DisposableHolder2 disposableHolder2 = sessionController2.disposables;
                    // Events are delivered on the controller's scheduler. The doFinally action,
                    // given the controller, runs once the stream completes, fails or is disposed.
                    FlowableObserveOn observedEvents = sessionController2.eventSource.events("a6h0").observeOn(sessionController2.scheduler);
                    DeferredAction finallyAction = new DeferredAction(27);
                    finallyAction.target = sessionController2;
                    Flowable flowable = new FlowableDoFinally<>(observedEvents, finallyAction);
                    EventConsumer7 eventConsumer7 = new EventConsumer7(7);
                    eventConsumer7.target = sessionController2;
                    // Keeping the subscription in disposables lets the stop branch end it with a
                    // single clear.
                    disposableHolder2.add(flowable.subscribe(eventConsumer7));
                    return unit2;
                case 5:
                    return new DataSourceAdapter((DataSource4) obj);
                case 6:
                    ((RefreshableScreen) obj).refresh();
                    return unit2;
                case 7:
                    // Reads the device's level and returns it as a float.
                    return (float) ((RemoteDeviceState) obj).level;
                case 8:
                    Effect3 effect3 = (Effect3) obj;
                    MobiusLoop mobiusLoop = effect3.loop;
                    // loop is a late-initialized property; reaching this before it is set throws
                    // UninitializedPropertyAccessException naming loop.
                    if (mobiusLoop == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loop");
                        throw null;
                    }
                    Pair3 connection = ViewAccessibilityHelper.connect(mobiusLoop);
                    Disposable disposable = (Disposable) connection.first;
                    MutableStateFlow listenerHolder = (MutableStateFlow) connection.second;
                    // The disposable from connecting the loop is stored on the effect so it can be
                    // released later, and the paired state flow is the result.
                    effect3.loopDisposable = disposable;
                    return listenerHolder;
                case 9:
                    ((ContextMenuItem9) obj).perform();
                    return unit2;
                case 10:
                    ((Function1) ((CardViewHolder5) obj).listener).invoke(CardClicked.INSTANCE);
                    return unit2;
                case 11:
                    ClassLoaderFiles classLoaderFiles = (ClassLoaderFiles) obj;
                    ClassLoader classLoader = classLoaderFiles.classLoader;
                    // Plain directories on the class path.
                    Iterator it = Collections.list(classLoader.getResources("")).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Preconditions.checkNotNull(url);
                        Pair3 directoryRoot;
                        // Only file: URLs are kept as directory roots; each becomes a pair of the
                        // shared file access and the directory's path.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            directoryRoot = new Pair3(classLoaderFiles.fileAccess, ElementContext.toPath(new File(url.toURI())));
                        } else {
                            directoryRoot = null;
                        }
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    // Jar files on the class path, found through their manifests.
                    Iterator it2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).iterator();
                    ArrayList arrayList2 = new ArrayList();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        Preconditions.checkNotNull(url2);
                        String manifestUrl = url2.toString();
                        Pair3 archiveRoot = null;
                        // Only manifests inside local jars are handled. For
                        // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF the first ! sits after
                        // lib.jar, and substring(4, index) drops the jar: prefix to leave
                        // file:/x/lib.jar, which URI.create and File turn into the archive path.
                        if (TextUtilsKt.startsWith(manifestUrl, "jar:file:", false)) {
                            int separatorIndex = StringSearch.indexOf(manifestUrl, "!", 0, 6);
                            // A manifest URL without ! is skipped and adds no root.
                            if (separatorIndex != -1) {
                                String archiveSeparator = FilePath.SEPARATOR;
                                FilePath archivePath = ElementContext.toPath(new File(URI.create(manifestUrl.substring(4, separatorIndex))));
                                FileAccess fileAccess = classLoaderFiles.fileAccess;
                                // The handle stays open across all the reads below and is closed
                                // in the outer finally, with any earlier failure passed along.
                                RandomAccessHandle handle = fileAccess.openReadOnly(archivePath);
                                ArchiveFileSystem archive;
                                Throwable handleFailure = null;
                                try {
                                    // Search backwards for the end of central directory record.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The record may end in a comment of up to 65535 bytes, so the
                                    // scan goes back at most 65536 bytes and never below 0. For a
                                    // 1,000,000-byte file it tries offsets 999,978 down to
                                    // 934,442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    LittleEndianSource eocdSource;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long diskEntryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        eocdSource = new LittleEndianSource(handle.source(scanOffset));
                                        try {
                                            // On a match with the end-of-central-directory
                                            // signature, four unsigned 16-bit fields are read; the
                                            // & 0xffff masks keep values above 32767 from turning
                                            // negative.
                                            if (eocdSource.readIntLe() == 101010256) {
                                                diskNumber = eocdSource.readShortLe() & 0xffff;
                                                centralDirectoryDisk = eocdSource.readShortLe() & 0xffff;
                                                diskEntryCount = eocdSource.readShortLe() & 0xffff;
                                                totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable th) {
                                            eocdSource.close();
                                            throw th;
                                        }
                                        eocdSource.close();
                                        // Each miss closes its source and steps back one byte, so
                                        // every offset in the range is tried with a fresh source.
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    int commentByteCount;
                                    ZipEndRecord endRecord;
                                    try {
                                        // Multi-disk archives are refused: both disk numbers must
                                        // be 0 and the two entry counts must agree.
                                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // The skipped 4 bytes are the central directory size,
                                        // which this reader does not use; the offset is read as an
                                        // unsigned 32-bit value.
                                        eocdSource.skip(4L);
                                        long directoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                        commentByteCount = eocdSource.readShortLe() & 0xffff;
                                        // The end record keeps the comment length, the entry count
                                        // and the directory offset; the zip64 step below may
                                        // replace the last two.
                                        endRecord = new ZipEndRecord(commentByteCount, diskEntryCount, directoryOffset);
                                        eocdSource.consume(commentByteCount);
                                    } catch (Throwable th) {
                                        eocdSource.close();
                                        throw th;
                                    }
                                    eocdSource.close();
                                    // A zip64 locator, if present, replaces the entry count and directory offset.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        LittleEndianSource locatorSource = new LittleEndianSource(handle.source(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            // After the locator signature come the disk that holds
                                            // the zip64 record, the record's offset, and a disk
                                            // total that must be 1.
                                            if (locatorSource.readIntLe() == 117853008) {
                                                int zip64Disk = locatorSource.readIntLe();
                                                long zip64RecordOffset = locatorSource.readLongLe();
                                                if (locatorSource.readIntLe() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                LittleEndianSource zip64Source = new LittleEndianSource(handle.source(zip64RecordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    // The record at the located offset must carry the
                                                    // zip64 end signature; otherwise the error shows
                                                    // both values in hex.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ConfirmationAction.toHex(101075792) + " but was " + ConfirmationAction.toHex(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers and the
                                                    // 64-bit entry counts.
                                                    zip64Source.skip(12L);
                                                    int zip64DiskNumber = zip64Source.readIntLe();
                                                    int zip64DirectoryDisk = zip64Source.readIntLe();
                                                    long zip64EntryCount = zip64Source.readLongLe();
                                                    if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 64-bit directory size to reach the
                                                    // 64-bit directory offset; together with the zip64
                                                    // entry count, it replaces the classic record's
                                                    // values.
                                                    zip64Source.skip(8L);
                                                    long zip64DirectoryOffset = zip64Source.readLongLe();
                                                    endRecord = new ZipEndRecord(commentByteCount, zip64EntryCount, zip64DirectoryOffset);
                                                } catch (Throwable th) {
                                                    zip64Failure = th;
                                                    throw th;
                                                } finally {
                                                    ViewHelpers.closeFinally(zip64Source, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable th) {
                                            locatorFailure = th;
                                            throw th;
                                        } finally {
                                            ViewHelpers.closeFinally(locatorSource, locatorFailure);
                                        }
                                    }
                                    long centralDirectoryOffset = endRecord.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList();
                                    LittleEndianSource directorySource = new LittleEndianSource(handle.source(centralDirectoryOffset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = endRecord.entryCount;
                                        // Entries are read one after another from the directory
                                        // start. Each one is parsed even if it is filtered out,
                                        // since every read advances the source to the next entry.
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex += 1L) {
                                            ZipEntryInfo entry = ConfirmationAction.readEntry(directorySource);
                                            // A local header can only lie before the central
                                            // directory, so an offset at or past it marks the
                                            // archive as bad, and the exception leaves invoke.
                                            if (entry.offset >= centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FilePath root = ClassLoaderFiles.ROOT;
                                            // Only entries whose path passes
                                            // SessionSetup.isIncluded reach the index.
                                            if (SessionSetup.isIncluded(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        directoryFailure = th;
                                        throw th;
                                    } finally {
                                        ViewHelpers.closeFinally(directorySource, directoryFailure);
                                    }
                                    // The kept entries are indexed by path and, together with the
                                    // archive path and file access, form an archive file system.
                                    LinkedHashMap entriesByPath = ConfirmationAction.buildIndex(entries);
                                    archive = new ArchiveFileSystem(archivePath, fileAccess, entriesByPath);
                                } catch (Throwable th) {
                                    handleFailure = th;
                                    throw th;
                                } finally {
                                    ViewHelpers.closeFinally(handle, handleFailure);
                                }
                                // Each archive's root is paired with ClassLoaderFiles.ROOT, while
                                // directory roots use their own path.
                                archiveRoot = new Pair3(archive, ClassLoaderFiles.ROOT);
                            }
                        }
                        if (archiveRoot != null) {
                            arrayList2.add(archiveRoot);
                        }
                    }
                    // Archive roots are passed first and directory roots second.
                    return CollectionOps.plus(arrayList2, arrayList);
                case 12:
                    ((Function1) (Lambda) ((AdPresenter) obj).callback).invoke(new ResetRequest());
                    return unit2;
                case 13:
                    return ((RootlistContainsResponse) obj).getPayload().getItemsList();
                case 14:
                    Iterable items = ((GetOfflinePlaylistsContainingItemResponse) obj).getPayload().getItemsList();
                    // The list is presized from IterableHelpers.sizeOr, with 10 as the fallback
                    // argument.
                    ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(items, 10));
                    for (OfflinePlaylistContainingItem item : (Iterable<OfflinePlaylistContainingItem>) items) {
                        // Each item keeps only its playlist URI and offline state, in response
                        // order.
                        arrayList4.add(new ContainingPlaylist(item.getPlaylistUri(), item.getOfflineState()));
                    }
                    return arrayList4;
                case 15:
                    return ((RootlistModificationResponse) obj).getPayload().getUri();
                case 16:
                    return ObservableOps.toObservable(((ConnectSettingsState) obj).settings, EmptyCoroutineContext.INSTANCE);
                case 17:
                    return ObservableOps.toObservable(((ConnectSettingsRepository) obj).settings);
                case 18:
                    // The 0 duration is Toast.LENGTH_SHORT; the text is shown with the host's
                    // stored context.
                    Toast.makeText(((ContextHolder) ((ComponentHost8) obj).contextHolder).context, R.string.content_access_no_open_url_activity_found, 0).show();
                    return unit2;
                case 19:
                    PendingCall pendingCall = (PendingCall) obj;
                    // Applies the stored function to the stored argument and returns whatever it
                    // yields.
                    return pendingCall.function.apply(pendingCall.argument);
                case 20:
                    ApiClientFactory apiClientFactory = (ApiClientFactory) obj;
                    // Subscribe and dispose hooks are attached before distinctUntilChanged drops
                    // consecutive equal updates, and replay(1) keeps the latest update for later
                    // subscribers.
                    return apiClientFactory.stateUpdates.doOnSubscribe(new SubscribeHook(apiClientFactory, 0)).doOnDispose(new DeferredAction(apiClientFactory, 15)).distinctUntilChanged().replay(1).c();
                case 21:
                    ValueHolder valueHolder = (ValueHolder) obj;
                    ValueTransformer valueTransformer = valueHolder.transformer;
                    Object obj2 = valueHolder.value;
                    // A null value is rejected with IllegalArgumentException before the
                    // transformer sees it.
                    if (obj2 == null) {
                        throw new IllegalArgumentException("Value should be initialized".toString());
                    }
                    return valueTransformer.transform(valueHolder, obj2);
                case 22:
                    // Asks the descriptor's behavior to create with all three arguments null.
                    return ((ComponentDescriptor2) obj).getBehavior().create(null, null, null);
                case 23:
                    return ModelReader.read((HasModel) obj);
                case 24:
                    ScopeExecutor scopeExecutor = (ScopeExecutor) obj;
                    // Launches a ScopeTask in the executor's own scope.
                    Launcher.launch(scopeExecutor.scope, null, 0, new ScopeTask(scopeExecutor, null), 3);
                    return unit2;
                case 25:
                    ((DispatchingHandler) (HandlerSource) obj).dispatch();
                    return unit2;
                case 26:
                    ClearEvent clearEvent = ClearEvent.INSTANCE;
                    ViewCreator.send((ViewModelContract) obj, clearEvent);
                    return unit2;
                case 27:
                    UiFactory uiFactory = ServiceKeys.UI_FACTORY;
                    ScreenHost screenHost = (ScreenHost) obj;
                    // Looks up the service for the UI factory key on the host and wraps it in a
                    // ServiceWrapper and then a ServiceRegistration. It stores the registration on
                    // the host's registration holder, replacing any earlier one.
                    ServiceInstance serviceInstance = (ServiceInstance) FeatureFlags13.get(screenHost, uiFactory);
                    ServiceWrapper serviceWrapper = new ServiceWrapper(serviceInstance);
                    ServiceRegistration serviceRegistration = new ServiceRegistration(serviceWrapper);
                    screenHost.registrationHolder.registration = serviceRegistration;
                    return unit2;
                case 28:
                    ModelFactory12 modelFactory12 = ((SearchFragment) obj).viewModelFactory;
                    // viewModelFactory is late-initialized; reading it before it is set throws
                    // UninitializedPropertyAccessException.
                    if (modelFactory12 != null) {
                        return modelFactory12;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                default:
                    ((ChainedTask) obj).parent.delegate.run();
                    return unit2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; the caught throwable
            // leaves invoke unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as is; at
        // the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
