/*
 * RxJava function whose mode picks one of three steps in a chain that builds an observable for one
 * item. Mode 0 compares an incoming cursor state with the stored ids and either reuses the
 * repository's latest stream or watches snapshots. Each snapshot value is handled by a mode 2
 * instance, which for a true value fetches a context and passes each resulting id to a mode 1
 * instance. Each step passes its repository, ids and enabled flag on to the next instance it
 * creates.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class SwitchMapFunction implements Function {
    public final int mode;
    public final String itemUri;
    public final String sectionId;
    public final String pageId;
    public final PlaylistSourceRepository repository;
    /**
     * May be null; the mode 1 branches treat null as false.
     */
    public final Boolean enabled;

    public SwitchMapFunction(String itemUri, String sectionId, String pageId, PlaylistSourceRepository repository, Boolean isEnabled) {
        this.mode = 0;
        this.itemUri = itemUri;
        this.sectionId = sectionId;
        this.pageId = pageId;
        this.repository = repository;
        this.enabled = isEnabled;
    }

    @Override
    public final Object apply(Object value) {
        // Mode 0 expects a CursorCompleteState, mode 1 an item id string, and every other mode a
        // Boolean. Any other input type fails the cast.
        return switch (this.mode) {
            case 0 -> applySnapshot((CursorCompleteState) value);
            case 1 -> applyItemId((String) value);
            default -> applyDecoratable((Boolean) value);
        };
    }

    public SwitchMapFunction(PlaylistSourceRepository repository, String itemUri, String sectionId, String pageId, Boolean isEnabled, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.itemUri = itemUri;
        this.sectionId = sectionId;
        this.pageId = pageId;
        this.enabled = isEnabled;
    }

    private Observable applySnapshot(CursorCompleteState cursorCompleteState) {
        String state = cursorCompleteState.itemUri;
        String str = this.itemUri;
        // In sync only when the item uri, section id and page id all match the stored values.
        boolean isSnapshotInSync = PlaybackUtils.objectsEqual(state, str) && PlaybackUtils.objectsEqual(cursorCompleteState.sectionId, this.sectionId) && PlaybackUtils.objectsEqual(cursorCompleteState.pageId, this.pageId);
        Observable observable;
        if (isSnapshotInSync) {
            // When in sync, returns the repository's latest stream directly and skips the snapshot
            // chain.
            observable = this.repository.observeLatest();
        } else {
            // section and page ids are handed on in swapped order
            observable = this.repository.observeSnapshots(str).switchMap(new SwitchMapFunction(this.repository, str, this.pageId, this.sectionId, this.enabled, 2)).distinctUntilChanged();
        }
        return observable;
    }

    private Observable applyDecoratable(Boolean isDecoratable) {
        Observable observable;
        if (isDecoratable) {
            Single single = this.repository.contextStore.fetch(this.itemUri);
            // Sends the fetched id to a mode 1 instance with this instance's ids unchanged, so the
            // swap made in applySnapshot carries on into applyItemId.
            observable = single.flatMapObservable(new SwitchMapFunction(this.repository, this.itemUri, this.sectionId, this.pageId, this.enabled, 1));
            PlaybackUtils.requireNonNull(observable);
        } else {
            // For false input, only checks permission for the item uri and maps the result to a
            // playback config.
            observable = this.repository.checkPermission(this.itemUri).map(MultiMapper3.toPlaybackConfig).toObservable();
        }

        return observable;
    }

    private Observable applyItemId(String itemId) {
        PlaylistSourceRepository repository = this.repository;
        boolean contains;
        Observable observable;
        // Three outcomes. A decoratable id with the property enabled combines permission,
        // decorated state and item state. A decoratable id without it combines permission and item
        // state with the enabled flag. Any other id maps the item state alone with the enabled
        // flag.
        if (PlaylistSourceRepository.isDecoratable(itemId)) {
            contains = ((AndroidSystemSmartShuffleProperties) repository.connectivity.properties.get()).isEnabled();
            if (contains) {
                observable = Observable.combineLatest(repository.checkPermission(this.itemUri).toObservable(), repository.observeDecorated(this.sectionId, itemId), repository.observeItemState(this.pageId), MultiPurposeFunction.DECORATED_COMBINER);
            } else {
                // A null enabled flag counts as false here and in the non-decoratable branch.
                contains = this.enabled == null ? false : this.enabled.booleanValue();
                observable = Observable.combineLatest(repository.checkPermission(this.itemUri).toObservable(), repository.observeItemState(this.pageId), new EnabledStateCombiner(contains));
            }
        } else {
            contains = this.enabled == null ? false : this.enabled.booleanValue();
            observable = repository.observeItemState(this.pageId).map(new ResultMapper2(contains, 6));
        }
        return observable;
    }
}
