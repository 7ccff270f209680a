/*
 * Groups many unrelated small behaviours behind one class. Each instance stores a kind number and
 * two untyped slots, target and source, which are filled by the constructor that built it. Every
 * method reads those slots by casting them to the types it needs, so a method must run only on an
 * instance whose slots hold matching objects, or a ClassCastException is thrown. Some methods also
 * write the slots: map2 grows the id map, updateWakeLock stores the lock it creates, and
 * detachScrollListener clears both. getRoot is the only method that branches on kind.
 */
package app.core;

import android.content.Context;
import android.os.PowerManager;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;

public final class ComponentBinder
        implements SingleTransformer,
        ItemProvider4,
        TimeMapper,
        CompletableHandle2,
        RootProvider,
        ParagraphDisplay {

    // Selects which of the behaviours below this instance serves.
    public final int kind;
    /**
     * The main object the chosen behaviour works on, such as a view, context, id map, gateway or
     * reporter; it is null after the kind-only constructor.
     */
    public Object target;
    /**
     * The second object the behaviour needs, such as a counter, listener, flags or wake lock;
     * updateWakeLock and detachScrollListener rewrite it after construction.
     */
    public Object source;

    /**
     * Leaves target and source null until a caller assigns the public fields.
     */
    public ComponentBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2: the gateway becomes target and the event source, wrapped in a PromoSlot built with
     * 23, becomes source.
     */
    public ComponentBinder(RepositoryGateway eventPublisher, EventSource4 eventSource4) {
        this.kind = 2;
        this.target = eventPublisher;
        this.source = new PromoSlot(eventSource4, 23);
    }

    // Ids seen for the first time get the next counter value.
    @Override
    public long map2(long j) {
        LongSparseArray ids = (LongSparseArray) this.target;
        Long id = (Long) ids.get(j);
        // Trace: with counter.count at 5 and id 100 unseen, 100 maps to 5 and the counter becomes
        // 6; a later call with 100 finds 5 in the map and leaves the counter alone. Binders built
        // with the same LockCounter draw from one sequence.
        if (id == null) {
            LockCounter counter = (LockCounter) this.source;
            long next = counter.count;
            counter.count = 1 + next;
            id = next;
            ids.put(j, id);
        }
        return id;
    }

    /**
     * Stores the completer in the AtomicReference held in target, replacing any earlier one, then
     * returns a label made by StringConcat.appendTo from the name in source and "-Surface".
     */
    @Override
    public Object attachCompleter(CompleterHandle completerHandle) {
        ((AtomicReference) this.target).set(completerHandle);
        StringBuilder sb = new StringBuilder();
        return StringConcat.appendTo((String) this.source, "-Surface", sb);
    }

    /**
     * Emits nothing unless dialogState.visible; the restart group wraps both cases so the scope
     * registered at the end can re-run this method by itself.
     */
    public void renderUnsavedChangesDialog(DialogState dialogState, Function1 callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-209746910);
        if (dialogState.visible) {
            composerImpl.startReplaceGroup(-1048275306);
            // Trace: i = 32 forces a new lambda through (i & 48) == 32; i = 48 gives 0 on the left
            // and 48 on the right, so nothing is forced; i = 64 gives 112 > 32, so
            // changed(callback) decides.
            boolean needsUpdate = ((i & 112) ^ 48) > 32 && composerImpl.changed(callback) || (i & 48) == 32;
            Object remembered = composerImpl.rememberedValue();
            // A new lambda wrapping callback is made when needsUpdate holds or the slot still
            // holds the SharedHolder.shared sentinel; otherwise the lambda from the previous
            // composition is reused.
            if (needsUpdate || remembered == SharedHolder.shared) {
                remembered = new EventMapper5(callback, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDismiss = (Function1) remembered;
            composerImpl.endReplaceGroup();
            DialogModel dialogModel = ((DialogModelFactory) this.source).create(onDismiss);
            PlayerUiUtils.shareSheet("unsaved-changes-dialog", new FlowProviderLambda(this, 1), ComposableLambdaKt.rememberComposableLambda(1062328505, true, new androidx.compose.runtime.internal.ComposableLambda(dialogModel, 1), composerImpl, 0), composerImpl, 390);
        }
        // No restart is registered when endRestartGroup returns null; otherwise the scope
        // re-invokes this method with the same dialogState, callback and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(this, dialogState, callback, i, 5));
        }
    }

    /**
     * Removes the listener only when a view, a listener and a live observer all exist, because a
     * dead ViewTreeObserver throws on removal; both slots are cleared either way, so a second call
     * does nothing.
     */
    public void detachScrollListener() {
        ViewTreeObserver viewTreeObserver;
        View view = (View) this.target;
        if (view != null) {
            viewTreeObserver = view.getViewTreeObserver();
        } else {
            viewTreeObserver = null;
        }
        ScrollListener scrollListener = (ScrollListener) this.source;
        if (scrollListener != null && viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) this.source);
        }
        this.source = null;
        this.target = null;
    }

    public Single observeLatestTrack() {
        MapPresenter mapPresenter = (MapPresenter) this.target;
        // combineLatest emits only after both the context subject and the connection stream have
        // each emitted once.
        Observable latest = Observable.combineLatest(
                ((DeviceProvider) (ContextStatePresenter) mapPresenter.mapHolder).contextSubject,
                ((DeviceConnectionRepository) mapPresenter.mapCallbackHolder).observeLastConnections(),
                new PairCombiner(mapPresenter, 6));
        // firstOrError keeps only the first combined value and fails with NoSuchElementException
        // if the stream completes empty; the side-effect consumer runs once with that value.
        Single first = latest.firstOrError().doOnSuccess(new ActionConsumer4(mapPresenter, 10));
        MapViewSource mapViewSource = mapPresenter.mapViewHolder;
        Single mapped = ((MapResourceProvider) mapViewSource).response.map(ResponseMapper11.optionalValueOrEmpty);
        SingleDefaults singleDefaults = SingleDefaults.COMBINER;
        // zip waits for both Singles and merges them with SingleDefaults.COMBINER before the
        // presenter's mapping function and the final ResultMapper run.
        return Single.zip(first, mapped, singleDefaults).flatMap(new MappingFunction6(mapPresenter, 3)).map(new ResultMapper(this, 2));
    }

    @Override
    public Object execute() {
        ErrorReporter errorReporter = (ErrorReporter) this.target;
        // Throws NullPointerException at once when target is null.
        errorReporter.getClass();
        Iterator it = ((Map) this.source).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ((DropMetricsStore) errorReporter.metricsStore).recordDropped(((Integer) entry.getValue()).intValue(), ErrorKind.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    /**
     * Builds the event in two passes. First a "content" element is added to the tracker's
     * component info and built. That result is then reopened and an "empty_state_view" element is
     * added, so it follows "content". The event gets the current wall-clock time and the tracker's
     * context, and is handed to the gateway in target.
     */
    public void emitContentEmptyState() {
        DjNudgeTracker djNudgeTracker = (DjNudgeTracker) this.source;
        djNudgeTracker.getClass();
        EventBuilder builder = djNudgeTracker.componentInfo.toBuilder();
        builder.elements.add(new EventElement("content", null, null, null, null));
        builder.modified = true;
        EventBuilder nestedBuilder = builder.build().toBuilder();
        nestedBuilder.elements.add(new EventElement("empty_state_view", null, null, null, ""));
        nestedBuilder.modified = true;
        EventInfo eventInfo = nestedBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.eventInfo = eventInfo;
        pendingActionFactory.context = djNudgeTracker.context;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        UiEvent event = (UiEvent) pendingActionFactory.build();
        ((RepositoryGateway) this.target).fetchAll(event);
    }

    // The lock is created on first enable and held only while both flags are set.
    public void updateWakeLock(boolean enabled, boolean stayAwake) {
        // Only an enabling call creates the lock; if no PowerManager is returned, nothing is
        // stored, so a later enabling call tries again.
        if (enabled && (PowerManager.WakeLock) this.source == null) {
            PowerManager powerManager = (PowerManager) ((Context) this.target).getSystemService("power");
            if (powerManager == null) {
                PlayerLog.warn("PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK. Without reference counting, one release
            // undoes any number of acquire calls, so repeated updates with both flags set do not
            // stack.
            PowerManager.WakeLock lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            this.source = lock;
            lock.setReferenceCounted(false);
        }
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.source;
        // Null here only while no enabling call has created a lock, so disabling calls before that
        // do nothing.
        if (wakeLock == null) {
            return;
        }
        // For example (true, false) releases an existing lock instead of holding it.
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }

    @Override
    public void showParagraph() {
        ParagraphView paragraphView = (ParagraphView) this.target;
        // Visibility 0 is View.VISIBLE; with alpha 0 the view takes its place in layout but shows
        // nothing until its alpha is raised.
        paragraphView.setVisibility(0);
        paragraphView.setAlpha(0.0f);
        paragraphView.render(((TitleSceneTransition) this.source).sceneConfig);
    }

    /**
     * Returns str unchanged when the flag is off or str3 is empty. Otherwise str2 becomes a " - "
     * suffix or empty, and role-3 contributor names become a space-led featuring part.
     */
    public String formatTitleWithFeaturing(String str, String str2, String str3, List<Contributor> list) {
        if (!((ContentFlags) this.source).enabled || str3 == null || str3.length() == 0) {
            return str;
        }
        if (str2 == null || str2.length() == 0) {
            str2 = "";
        } else {
            str2 = " - ".concat(str2);
        }
        List<String> arrayList = null;
        if (list != null) {
            Iterable<Contributor> iterable = list;
            List<Contributor> arrayList2 = new ArrayList<>();
            for (Object obj : iterable) {
                // Only role-3 contributors are listed, and their names keep the order of list.
                if (((Contributor) obj).role == 3) {
                    arrayList2.add((Contributor) obj);
                }
            }
            ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList2, 10));
            Iterator<Contributor> it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList3.add(it.next().name);
            }
            // An empty name list is treated like a null list, so no featuring text is added.
            if (!arrayList3.isEmpty()) {
                arrayList = arrayList3;
            }
        }
        String featuring = "";
        if (arrayList != null) {
            StringBuilder sb = new StringBuilder(" ");
            Context context = (Context) this.target;
            // Names are joined with ", ", so ["A", "B"] gives the format argument "A, B"; the
            // formatted text is then prefixed with one space.
            String formatted = context.getString(R.string.track_row_title_featuring_format, CollectionUtils.joinToString(arrayList, ", ", null, null, 0, null, 62));
            if (formatted != null) {
                featuring = formatted;
            }
            featuring = sb.append(featuring).toString();
        }
        // TextJoiner.join receives the base text str3, the featuring part (empty or space-led) and
        // the suffix (empty or " - " plus str2).
        return TextJoiner.join(str3, featuring, str2);
    }

    @Override
    public View getRoot() {
        // Kinds 1 and 7 check target against Button and LinearLayout; every other kind returns it
        // as a plain View, and a null target gives null.
        switch (this.kind) {
            case 1:
                return (Button) this.target;
            case 7:
                return (LinearLayout) this.target;
            default:
                return (View) this.target;
        }
    }

    @Override
    public Single apply(Single single) {
        // Each successful value is passed through a TimeoutFetcher built from the session service
        // in target and the scheduler in source.
        return single.flatMap(new TimeoutFetcher((JamSessionService) this.target, (Scheduler) this.source, 1));
    }

    public ComponentBinder(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Kind 26: handler.getClass() throws NullPointerException at once if the spec has no handler.
     */
    public ComponentBinder(SurfaceSpec surfaceSpec) {
        this.kind = 26;
        SurfaceHandler handler = (SurfaceHandler) surfaceSpec.handler;
        handler.getClass();
        this.target = new HandlerReference(handler);
        this.source = (String) surfaceSpec.name;
    }

    /**
     * Kind 27: a null rootSource leaves target null, so getRoot returns null.
     */
    public ComponentBinder(RootSource rootSource) {
        this.kind = 27;
        this.target = rootSource == null ? null : rootSource.root;
    }

    /**
     * Kind 25: an empty SparseIntArray as target and KeyPolicy.DEFAULT as source.
     */
    public ComponentBinder() {
        this.kind = 25;
        KeyPolicy keyPolicy = KeyPolicy.DEFAULT;
        this.target = new SparseIntArray();
        this.source = keyPolicy;
    }

    /**
     * Kind 5 is the pair map2 expects: the counter as source and an empty id map as target.
     */
    public ComponentBinder(LockCounter lockCounter) {
        this.kind = 5;
        this.source = lockCounter;
        this.target = new LongSparseArray();
    }

    /**
     * Kind 21: source stays null, which updateWakeLock treats as having no lock yet.
     */
    public ComponentBinder(Context context) {
        this.kind = 21;
        this.target = context;
    }
}
