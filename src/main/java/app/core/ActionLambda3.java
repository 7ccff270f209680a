/*
 * Bundles thirty no-argument actions into one callback type: the constructor stores a case index
 * and two captured objects, and invoke() switches on that index to run the matching body against
 * the captures, with a default branch for any index outside 0 to 28. Most bodies are small UI,
 * state or event actions that return Unit.INSTANCE, while others build and return a value such as
 * an offset, a chip state, a player or an Activity. Cases 15 and 16 are a start and stop pair for
 * a streaming session. Case 15 disposes any earlier subscriptions before making new ones and
 * subscribes watchers, network monitoring, the download engine, the download index and an offline
 * plugin connection. Case 16 disposes and clears them again and releases the preview cache.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LruCache;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginInit;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback; {@code switchIndex} selects which body runs
 * with the two captured values.
 */
public final class ActionLambda3 extends Lambda implements NoArgCallback {
    /**
     * Chooses the body invoke() runs; it is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int switchIndex;
    /**
     * First captured object. Its expected type depends on switchIndex, for example a text input
     * node in case 0 or a streaming session in cases 15 and 16.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast in invoke() to whatever type the selected case needs. The
     * default branch and case 28 read only this capture.
     */
    public final Object secondCapture;

    /**
     * The int selects the case and the two objects are stored unchanged as the captures. Nothing
     * is checked here, so a wrong pairing only fails later when invoke() casts.
     */
    public ActionLambda3(int i, Object obj, Object obj2) {
        // Passes arity 0 to the Kotlin Lambda base, matching the no-argument invoke().
        super(0);
        this.switchIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Runs the body selected by switchIndex. The returned Object is Unit.INSTANCE, a computed
     * value, or null, depending on the case.
     */
    @Override
    public final Object invoke() {
        // Each case casts the two captures to the types it expects, so a mismatched index and
        // capture pair throws ClassCastException. Cases run only for their side effects return
        // Unit.INSTANCE.
        switch (this.switchIndex) {
            // Focuses the field and asks for the soft keyboard. Focus is requested only when the
            // node is not already focused, so repeated calls do not re-request it.
            case 0:
                {
                    TextInputNode node = (TextInputNode) this.firstCapture;
                    if (!node.isFocused()) {
                        FocusRequests.request(node);
                    }
                    KeyboardSettings settings = (KeyboardSettings) this.secondCapture;
                    // keyboard types 7 and 8 never get the keyboard request
                    if (!KeyboardKind.matches(settings.keyboardType, 7) && !KeyboardKind.matches(settings.keyboardType, 8)) {
                        // The request channel may be null, in which case the keyboard request is
                        // silently skipped while focus handling still happens.
                        KeyboardRequestChannel channel = node.getKeyboardRequests();
                        if (channel != null) {
                            channel.offer(Unit.INSTANCE);
                        }
                    }
                    // Returns TRUE whether or not focus or keyboard requests were made, so the
                    // caller always sees the action as handled.
                    return Boolean.TRUE;
                }
            // Computes where a drag magnifier should sit for the handle being dragged. The result
            // stays the unspecified packed offset unless there is a drag position, non-empty text,
            // a dragged handle, a layout result, and the drag lies close enough to the line.
            case 1:
                {
                    // Container size is packed with the width in the high 32 bits; that width
                    // later bounds how far the drag may stray from the line.
                    long containerSize = ((PackedSize) ((MutableState) this.secondCapture).getValue()).packed;
                    TextSelectionManager manager = (TextSelectionManager) this.firstCapture;
                    PackedOffset dragPosition = manager.getDragPosition();
                    // packed offset with both coordinates unspecified
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        AnnotatedText text = null;
                        TextLayoutState layoutState = manager.layoutState;
                        if (layoutState != null) {
                            TextDelegate delegate = layoutState.textDelegate;
                            if (delegate != null) {
                                text = delegate.text;
                            }
                        }
                        // Empty text yields the unspecified offset, because there is no line to
                        // anchor to.
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int handleIndex;
                            // No handle being dragged maps to -1, which skips the whole
                            // calculation and keeps the unspecified result.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = HandleWhenMappings.$SwitchMap$p$HandleKind[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Handle indices 1 and 2 read the selection start from the high 32
                                // bits, and index 3 reads the end from the low 32 bits. For
                                // example, selection (5L << 32) | 9 gives offset 5 for indices 1
                                // and 2 and offset 9 for index 3. Any other index throws
                                // NoWhenBranchMatchedException.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.getFieldValue().selection;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getFieldValue().selection;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                // The layout state is read again rather than reusing the earlier
                                // reference, and each nested step bails out to the unspecified
                                // result if any piece is null.
                                TextLayoutState currentLayout = manager.layoutState;
                                if (currentLayout != null) {
                                    LayoutResult layoutResult = currentLayout.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutState latestLayout = manager.layoutState;
                                        if (latestLayout != null) {
                                            TextDelegate latestDelegate = latestLayout.textDelegate;
                                            if (latestDelegate != null) {
                                                AnnotatedText latestText = latestDelegate.text;
                                                if (latestText != null) {
                                                    // Maps the offset from the original text into the
                                                    // transformed text and clamps it to 0..length, so an
                                                    // out-of-range mapping cannot reach
                                                    // getLineForOffset.
                                                    int transformed = Ranges.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, latestText.text.length());
                                                    float dragX = PackedOffset.getX(layoutResult.convertOffset(dragPosition.packed));
                                                    LayoutParagraphs paragraphs = layoutResult.paragraphs;
                                                    int line = paragraphs.getLineForOffset(transformed);
                                                    float lineLeft = paragraphs.getLineLeft(line);
                                                    float lineRight = paragraphs.getLineRight(line);
                                                    // Clamps the drag x to the line's horizontal extent.
                                                    // min and max are taken because left may exceed
                                                    // right, as in right-to-left lines.
                                                    float x = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // Keeps the offset only when the container size is
                                                    // zero or the drag lies within half the width of the
                                                    // clamped x. The width is halved by integer
                                                    // division, so 41 gives 20. With width 40 and a line
                                                    // spanning 10 to 100, a drag at 130 clamps to 100,
                                                    // differs by 30 and exceeds 20, so the result stays
                                                    // unspecified.
                                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                        LineMetrics metrics = paragraphs.lineMetrics;
                                                        float lineTop = metrics.getLineTop(line);
                                                        // Places the offset at the clamped x and vertically
                                                        // at the middle of the line, top plus half of bottom
                                                        // minus top.
                                                        result = OffsetPacking.pack(x, (metrics.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(result);
                }
            // Maps a chip to its display state. Membership in the selected set wins over the
            // selectable set, and an id in neither gives UNSELECTED.
            case 2:
                {
                    ReadableState state = (ReadableState) this.secondCapture;
                    Set selectedIds = ((ChipSelection) state.getValue()).selectedIds;
                    ChipItem item = (ChipItem) this.firstCapture;
                    // The state value is read once per test, so a change between the two reads
                    // could mix two selection snapshots.
                    return selectedIds.contains(Integer.valueOf(item.id)) ? ChipState.SELECTED
                            : ((ChipSelection) state.getValue()).selectableIds.contains(Integer.valueOf(item.id)) ? ChipState.SELECTABLE : ChipState.UNSELECTED;
                }
            // Starts a shrink-and-tilt animation on the thumb button: it rotates 25 degrees
            // further and scales each axis down by 0.2 over 200 ms with the shared decelerate
            // interpolator.
            case 3:
                {
                    DecelerateInterpolator interpolator = ThumbAnimations.interpolator;
                    ViewPropertyAnimator animator = ((ThumbButtonView) this.firstCapture).animate();
                    animator.rotationBy(25.0F);
                    animator.scaleXBy(-0.2F);
                    animator.scaleYBy(-0.2F);
                    animator.setInterpolator(interpolator);
                    animator.setDuration(200L);
                    NoArgCallback onEnd = (NoArgCallback) this.secondCapture;
                    // Wraps the captured callback in a RunnableLambda built with index 19 and sets
                    // it as the animator's end action, so it runs only after the animation
                    // completes.
                    animator.withEndAction(new RunnableLambda(19, onEnd));
                    return Unit.INSTANCE;
                }
            // Resets the float holder to zero before invoking the callback, so the callback
            // already sees the reset value.
            case 4:
                {
                    ((FloatHolder) this.firstCapture).value = 0.0F;
                    ((NoArgCallback) this.secondCapture).invoke();
                    return Unit.INSTANCE;
                }
            // Wraps the scope from the provider and returns a new ScopedLambda built with index 12
            // for the captured target; nothing runs yet.
            case 5:
                {
                    WrappedScope scope = Scopes.wrap(((ScopeProvider) this.firstCapture).provide());
                    ScopeTarget target = (ScopeTarget) this.secondCapture;
                    return new ScopedLambda(scope, target, 12);
                }
            // Builds a source that reads the mutable state through a StateLambda built with index
            // 29. It then combines that source with a wrapper around a logging callback made from
            // the host's event factory and logger, and returns the combined source.
            case 6:
                {
                    MutableState state = (MutableState) this.secondCapture;
                    StateLambda reader = new StateLambda(state, 29);
                    StateSource source = new StateSource(reader);
                    EventSourceHost host = (EventSourceHost) this.firstCapture;
                    EventFactory eventFactory = host.eventFactory;
                    EventLogger eventLogger = host.eventLogger;
                    LoggingCallback callback = new LoggingCallback(eventFactory, eventLogger, null);
                    return Sources.combine(source, new StateSourceWrapper(callback));
                }
            // Reads the holder's current text at call time and passes it to the single-argument
            // callback.
            case 7:
                {
                    String text = ((TextHolder) this.secondCapture).getText();
                    ((SingleArgCallback) this.firstCapture).invoke(text);
                    return Unit.INSTANCE;
                }
            // Builds a controller binding. The dependency is fetched from the module's Provider on
            // every invocation, so each call gets whatever the provider returns at that moment.
            case 8:
                {
                    ControllerOwner owner = (ControllerOwner) this.secondCapture;
                    ControllerConfig configuration = owner.configuration;
                    Dependency dependency = (Dependency) ((Provider) ((ModuleImpl) ((ComponentHolder) this.firstCapture).graph.module).dependencyProvider).get();
                    ControllerParams params = owner.params;
                    ControllerFactory factory = new ControllerFactory(dependency, configuration, params);
                    // The owner is captured again in a ControllerLambda built with index 16 and
                    // paired with the factory inside the returned handle.
                    ControllerLambda lambda = new ControllerLambda(owner, 16);
                    ControllerBinding binding = new ControllerBinding(factory, lambda);
                    return new BindingHandle(binding);
                }
            // Turns the prompt action into an event. Ordinal 1 sends PlaySongRadioClicked,
            // ordinals 0 and 2 keep DismissClicked, and any other ordinal throws
            // NoWhenBranchMatchedException before the callback runs.
            case 9:
                {
                    int actionIndex = Ordinals.ordinalOf(((SongRadioPrompt) this.secondCapture).action);
                    SongRadioEvent event = SongRadioEvent.DismissClicked;
                    if (actionIndex != 0) {
                        if (actionIndex != 1) {
                            if (actionIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            event = SongRadioEvent.PlaySongRadioClicked;
                        }
                    }
                    ((SingleArgCallback) this.firstCapture).invoke(event);
                    return Unit.INSTANCE;
                }
            // Builds a single-line view of the text field state and returns null when no character
            // needed replacing.
            case 10:
                {
                    TextFieldStateHolder holder = (TextFieldStateHolder) this.firstCapture;
                    TextSnapshot snapshot = holder.textState.snapshot();
                    Affinity affinity = (Affinity) holder.affinityState.getValue();
                    OffsetMappingBuilder mapping = new OffsetMappingBuilder(2, false);
                    StringBuilder builder = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Steps by code point so surrogate pairs stay intact; charCount advances the
                    // index by 1 or 2.
                    for (int index = 0; index < snapshot.text.length(); index += charCount) {
                        int codePoint = Character.codePointAt(snapshot, index);
                        // line feeds become spaces, carriage returns become U+FEFF
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        // Each replacement records the output range of the replaced code point in
                        // the mapping. For "a\r\nb", the CR at output position 1 records (1, 2, 1)
                        // and the LF at position 2 records (2, 3, 1), and the result is "a",
                        // U+FEFF, space, "b" with the same length.
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            mapping.recordReplacement(builder.length(), builder.length() + charCount, replacementCount);
                            changed = true;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String filtered = builder.toString();
                    CharSequence sequence;
                    // When nothing changed, the original snapshot is kept. The identity check
                    // below then sees no difference and the method returns null.
                    if (changed) {
                        sequence = filtered;
                    } else {
                        sequence = snapshot;
                    }
                    Object result = null;
                    if (sequence != snapshot) {
                        // The selection is carried through the same mapping, using the current
                        // affinity to decide which side of a replaced range an offset lands on.
                        long selection = OffsetMapper.mapRange(snapshot.selection, mapping, affinity);
                        TextRangeValue composition = null;
                        TextRangeValue originalComposition = snapshot.composition;
                        // A composition range is mapped only if one exists; otherwise the new
                        // snapshot has no composition.
                        if (originalComposition != null) {
                            long mappedComposition = OffsetMapper.mapRange(originalComposition.packed, mapping, affinity);
                            composition = new TextRangeValue(mappedComposition);
                        }
                        TextSnapshot transformed = new TextSnapshot(sequence, selection, composition, 8);
                        result = new TransformedText(transformed, mapping);
                    }
                    return result;
                }
            // Handles a retry tap on the error view. It logs a hit interaction with intent retry
            // on a try_again_button path element, then reports RETRY_CLICKED.
            case 11:
                {
                    ErrorViewPresenter presenter = (ErrorViewPresenter) this.firstCapture;
                    UbiEventFactory eventFactory = presenter.eventFactory;
                    EventBuilder pathBuilder = eventFactory.pathSource.newPathBuilder();
                    PathElement element = new PathElement("try_again_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    // The path is marked non-terminal before build().
                    pathBuilder.isTerminal = false;
                    UbiPath path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.kind = EventKind.INTERACTION;
                    // The timestamp is the wall-clock time when the action runs, not when the
                    // presenter was created.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // Logging happens before the callback, so the retry event is recorded even if
                    // the callback throws.
                    presenter.eventLogger.log(event);
                    ScreenEvent retry = ScreenEvent.RETRY_CLICKED;
                    ((SingleArgCallback) this.secondCapture).invoke(retry);
                    return Unit.INSTANCE;
                }
            // Wraps the captured item list in an ItemsEvent and passes it to the callback.
            case 12:
                {
                    ItemList items = (ItemList) this.secondCapture;
                    ItemsEvent event = new ItemsEvent(items);
                    ((SingleArgCallback) this.firstCapture).invoke(event);
                    return Unit.INSTANCE;
                }
            // Detaches the captured attach-state listener from the view, undoing an earlier
            // registration.
            case 13:
                ((View) this.firstCapture).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.secondCapture);
                return Unit.INSTANCE;
            // Sets the captured state to false before releasing the player, so observers see the
            // state change first.
            case 14:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.secondCapture).setValue(hidden);
                    ((VideoPlayerHandle) this.firstCapture).release();
                    return Unit.INSTANCE;
                }
            // Starts the streaming session. Each watcher's old subscription is disposed before a
            // new one replaces it, so running this again does not stack duplicate subscribers.
            case 15:
                {
                    StreamingSession session = (StreamingSession) this.firstCapture;
                    ConnectivityWatcher connectivityWatcher = session.connectivityWatcher;
                    connectivityWatcher.subscription.dispose();
                    connectivityWatcher.subscription = connectivityWatcher.source.observe().subscribe(new ConnectivityConsumer(connectivityWatcher, 0));
                    StreamingRulesWatcher rulesWatcher = session.rulesWatcher;
                    rulesWatcher.subscription.dispose();
                    // Current rules are reset to the empty value before resubscribing, so stale
                    // rules are not used until the first new emission.
                    rulesWatcher.currentRules = EmptyValue.INSTANCE;
                    rulesWatcher.subscription = rulesWatcher.ruleSource.observe("streaming-rules").subscribe(new RulesConsumer(rulesWatcher, 26));
                    StateWatcher stateWatcher = session.stateWatcher;
                    // The state watcher's subscription may be null on first start, unlike the
                    // connectivity and rules subscriptions above, which are disposed without a
                    // check.
                    Disposable stateSubscription = stateWatcher.subscription;
                    if (stateSubscription != null) {
                        stateSubscription.dispose();
                    }
                    StateConsumer stateConsumer = new StateConsumer(stateWatcher, 16);
                    stateWatcher.subscription = stateWatcher.states.subscribe(stateConsumer);
                    NetworkMonitor networkMonitor = session.networkMonitor;
                    // Network monitoring runs only when enabled. The telephony callback API used
                    // here exists only from SDK 31, and a null context skips registration.
                    if (networkMonitor.enabled) {
                        if (Build.VERSION.SDK_INT >= 31) {
                            Context context = networkMonitor.context;
                            if (context != null) {
                                // A previous telephony registration is unregistered before the new
                                // one, so only one callback stays registered with
                                // TelephonyManager.
                                TelephonyRegistration previousRegistration = networkMonitor.telephonyRegistration;
                                if (previousRegistration != null) {
                                    ((TelephonyManager) previousRegistration.telephonyManager).unregisterTelephonyCallback((TelephonyStateCallback) previousRegistration.callback);
                                }
                                TelephonyRegistration registration = new TelephonyRegistration(context);
                                networkMonitor.telephonyRegistration = registration;
                                registration.listener = new TelephonyListener(networkMonitor, 5);
                                // The callback is delivered on the context's main executor.
                                Executor mainExecutor = context.getMainExecutor();
                                TelephonyStateCallback callback = (TelephonyStateCallback) registration.callback;
                                ((TelephonyManager) registration.telephonyManager).registerTelephonyCallback(mainExecutor, callback);
                            }
                        }
                        Disposable previousConnection = networkMonitor.connectionSubscription;
                        if (previousConnection != null) {
                            previousConnection.dispose();
                        }
                        // Connection type is observed on the IO scheduler, and any error is turned
                        // into CONNECTION_TYPE_UNKNOWN, so the stream completes rather than
                        // reaching the consumer as an error.
                        networkMonitor.connectionSubscription = networkMonitor.connectionSource.observeConnectionType().subscribeOn(Schedulers.io()).onErrorReturnItem(ConnectionType.CONNECTION_TYPE_UNKNOWN)
                                .subscribe(new ConnectionConsumer(networkMonitor, 5));
                    }
                    SessionConsumer sessionConsumer = new SessionConsumer(session, 18);
                    // The captured Single is subscribed here and its disposable is added to
                    // session.disposables, which case 16 clears.
                    Disposable sessionSubscription = ((Single) this.secondCapture).subscribe(sessionConsumer);
                    session.disposables.add(sessionSubscription);
                    SessionSettings settings = session.settings;
                    // Two limits are read. The primary limit goes to the coordinator now, and the
                    // secondary limit is used by the delayed check at the end.
                    int primaryLimit = settings.getPrimaryLimit();
                    int secondaryLimit = settings.getSecondaryLimit();
                    OfflineCoordinator coordinator = session.offlineCoordinator;
                    coordinator.limit = primaryLimit;
                    DownloadSystem downloads = coordinator.downloads;
                    EngineReference engineRef = downloads.engineHolder.engineRef;
                    DownloadEngine engine = (DownloadEngine) engineRef.engine;
                    // pendingTasks is incremented before the message is posted, so the engine
                    // counts the work before its handler can process it.
                    engine.pendingTasks++;
                    engine.handler.obtainMessage(4, 1, 0, null).sendToTarget();
                    DownloadRequirements requirements = new DownloadRequirements(0);
                    DownloadEngine currentEngine = (DownloadEngine) engineRef.engine;
                    // The requirements watcher is replaced only when the wanted requirements
                    // differ from the current ones, which avoids needless receiver churn.
                    if (!requirements.equals((DownloadRequirements) currentEngine.requirementsWatcher.requirements)) {
                        RequirementsWatcher watcher = currentEngine.requirementsWatcher;
                        RequirementsReceiver receiver = (RequirementsReceiver) watcher.receiver;
                        Context watcherContext = (Context) watcher.context;
                        // The old broadcast receiver is unregistered and the network callback is
                        // removed on SDK 24 and later when one exists, before a new watcher
                        // starts.
                        watcherContext.unregisterReceiver(receiver);
                        watcher.receiver = null;
                        if (AndroidVersion.SDK_INT >= 24 && watcher.networkCallback != null) {
                            ConnectivityManager connectivityManager = (ConnectivityManager) watcherContext.getSystemService("connectivity");
                            RequirementsNetworkCallback networkCallback = (RequirementsNetworkCallback) watcher.networkCallback;
                            connectivityManager.unregisterNetworkCallback(networkCallback);
                            watcher.networkCallback = null;
                        }
                        Context engineContext = currentEngine.context;
                        RequirementsListener requirementsListener = currentEngine.requirementsListener;
                        // start() on the new watcher returns the requirements not currently met,
                        // and that value is passed straight to onRequirementsChanged so the engine
                        // reacts at once.
                        int notMetRequirements = (currentEngine.requirementsWatcher = new RequirementsWatcher(engineContext, requirementsListener, requirements)).start();
                        currentEngine.onRequirementsChanged(currentEngine.requirementsWatcher, notMetRequirements);
                    }
                    // Parallelism is forced to 1, and a message is posted only when it was
                    // different, again counting the pending task first.
                    if (currentEngine.parallelism != 1) {
                        currentEngine.parallelism = 1;
                        currentEngine.pendingTasks++;
                        currentEngine.handler.obtainMessage(5, 1, 0).sendToTarget();
                    }
                    DownloadIndexLoader indexLoader = downloads.indexLoader;
                    DownloadEngine indexEngine = indexLoader.engine;
                    DownloadIndex index = indexEngine.index;
                    try {
                        // An empty states array is passed to whereClause, and every row returned
                        // is loaded into the loader's map keyed by request id. A duplicate id
                        // keeps the last row read.
                        int[] states = new int[0];
                        DatabaseDownloadIndex databaseIndex = (DatabaseDownloadIndex) index;
                        databaseIndex.ensureInitialized();
                        Cursor cursor = databaseIndex.query(DatabaseDownloadIndex.whereClause(states), null);
                        CursorHolder holder = new CursorHolder(cursor, 0);
                        Cursor rows = (Cursor) holder.cursor;
                        try {
                            // moveToPosition(getPosition() + 1) advances one row and returns false
                            // past the end, which ends the loop.
                            while (rows.moveToPosition(rows.getPosition() + 1)) {
                                StoredDownload download = DatabaseDownloadIndex.readDownload(rows);
                                indexLoader.downloads.put(download.request.id, download);
                            }
                        } catch (Throwable e) {
                            // On any failure while reading, the cursor holder is closed with the
                            // error attached and the error is rethrown. On success it is closed
                            // with no error.
                            Closeables.closeFinally(holder, e);
                            throw e;
                        }
                        Closeables.closeFinally(holder, null);
                    } catch (IOException e) {
                        // An IOException from opening or querying the index is logged and
                        // swallowed, so startup continues with whatever downloads were loaded.
                        Logger.error(e, "Failed to load downloads");
                    }
                    IndexListener indexListener = indexLoader.listener;
                    indexEngine.listeners.add(indexListener);
                    downloads.registry.coordinators.add(coordinator);
                    PluginConnection connection = coordinator.pluginConnection;
                    Disposable pluginSubscription = (Disposable) connection.subscription;
                    // The plugin is initialized only when there is no live subscription, so
                    // starting again while connected does not send a second init.
                    if (pluginSubscription == null || pluginSubscription.isDisposed()) {
                        connection.coordinator = coordinator;
                        PluginInitBuilder initBuilder = OfflinePlugin$PluginInit.newBuilder();
                        initBuilder.initIdentity();
                        initBuilder.initCapabilities();
                        initBuilder.initConfiguration();
                        OfflinePlugin$PluginInit init = (OfflinePlugin$PluginInit) initBuilder.build();
                        // The init response is mapped through PluginResponseMapper, then observed
                        // on the connection's scheduler before PluginResponseConsumer handles it.
                        connection.subscription = ((PluginService) connection.service).initialize(init).flatMapSingle(new PluginResponseMapper(connection, 13)).observeOn((Scheduler) connection.scheduler)
                                .subscribe(new PluginResponseConsumer(connection, 26));
                    }
                    DelayedCheck delayedCheck = coordinator.delayedCheck;
                    // The pending result is read only after a 10 second timer on Schedulers.computation().
                    // secondaryLimit goes to the consumer, while primaryLimit was set on the
                    // coordinator above.
                    Single single = Completable.timer(10L, TimeUnit.SECONDS, Schedulers.computation()).andThen(delayedCheck.pendingResult);
                    Disposable checkSubscription = single.map(new ResultMapper(16)).observeOn(delayedCheck.mainScheduler).subscribe(new DelayedCheckConsumer(delayedCheck, secondaryLimit));
                    // The check's disposable is kept in delayedCheck.disposables so case 16 can
                    // cancel a timer that has not fired yet.
                    delayedCheck.disposables.add(checkSubscription);
                    return Unit.INSTANCE;
                }
            // Stops the streaming session, largely undoing case 15, then releases the player's
            // preview cache inside a teardown scope.
            case 16:
                {
                    StreamingSession session = (StreamingSession) this.firstCapture;
                    // Caches are cleared only when settings ask for it. Each cached player is
                    // released and removed through the iterator, so the map is not changed behind
                    // the iteration.
                    if (session.settings.clearsCacheOnStop()) {
                        PreviewCache previewCache = session.previewCache;
                        LruCache memoryCache = previewCache.memoryCache;
                        if (memoryCache != null) {
                            memoryCache.evictAll();
                        }
                        Iterator iterator = previewCache.entries.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((CachedPlayer) ((Map.Entry) iterator.next()).getValue()).release();
                            iterator.remove();
                        }
                    }
                    // With an active player, its watch subscription is disposed and its tracker
                    // stopped; without one both steps are skipped.
                    ActivePlayer activePlayer = session.playerHost.activePlayer;
                    if (activePlayer != null) {
                        Disposable watchSubscription = (Disposable) ((SubscriptionSlot) activePlayer.watchSlot).subscription;
                        if (watchSubscription != null) {
                            watchSubscription.dispose();
                        }
                        ((PlayerTracker) activePlayer.tracker).stop();
                    }
                    OfflineCoordinator coordinator = session.offlineCoordinator;
                    PluginConnection connection = coordinator.pluginConnection;
                    Disposable pluginSubscription = (Disposable) connection.subscription;
                    if (pluginSubscription != null) {
                        pluginSubscription.dispose();
                    }
                    // The plugin subscription is set to null after disposal, so the null check in
                    // case 15 sees no live connection and initializes again.
                    connection.subscription = null;
                    ((PluginClient) coordinator.pluginClient).disposables.clear();
                    DownloadSystem downloads = coordinator.downloads;
                    downloads.registry.coordinators.remove(coordinator);
                    EngineHolder engineHolder = downloads.engineHolder;
                    DownloadEngine engine = (DownloadEngine) engineHolder.engineRef.engine;
                    engine.pendingTasks++;
                    // pendingTasks is incremented before posting, matching the start path.
                    engine.handler.obtainMessage(4, 3, 0, null).sendToTarget();
                    engineHolder.subscriptions.clear();
                    DownloadIndexLoader indexLoader = downloads.indexLoader;
                    indexLoader.indexSubscription.dispose();
                    indexLoader.engine.listeners.remove(indexLoader.listener);
                    // The in-memory download map is emptied so the next start reloads it from the
                    // index.
                    indexLoader.downloads.clear();
                    coordinator.delayedCheck.disposables.clear();
                    session.disposables.clear();
                    Disposable stateSubscription = session.stateWatcher.subscription;
                    if (stateSubscription != null) {
                        stateSubscription.dispose();
                    }
                    NetworkMonitor networkMonitor = session.networkMonitor;
                    // The telephony callback is unregistered only on SDK 31 and later, matching
                    // where case 15 registers it.
                    if (Build.VERSION.SDK_INT >= 31) {
                        TelephonyRegistration registration = networkMonitor.telephonyRegistration;
                        if (registration != null) {
                            ((TelephonyManager) registration.telephonyManager).unregisterTelephonyCallback((TelephonyStateCallback) registration.callback);
                        }
                    }
                    Disposable connectionSubscription = networkMonitor.connectionSubscription;
                    if (connectionSubscription != null) {
                        connectionSubscription.dispose();
                    }
                    networkMonitor.connectionSubscription = null;
                    // The rules and connectivity subscriptions are disposed but left in place;
                    // case 15 disposes them again before replacing them.
                    session.rulesWatcher.subscription.dispose();
                    session.connectivityWatcher.subscription.dispose();
                    // The teardown scope is opened before players are detached and finished after
                    // the cache bundle is cleared, so everything in between runs inside it.
                    TeardownScope teardown = ((PlayerContext) this.secondCapture).beginTeardown();
                    PlayerHost playerHost = session.playerHost;
                    PlayerContext playerContext = (PlayerContext) this.secondCapture;
                    ActivePlayer currentPlayer = playerHost.activePlayer;
                    if (currentPlayer != null) {
                        PreviewCacheBundle bundle = (PreviewCacheBundle) currentPlayer.cacheBundle;
                        // Both cache slots are optional, and each player found is detached from
                        // the captured player context.
                        if (bundle != null) {
                            CacheSlot primary = bundle.primary;
                            if (primary != null) {
                                CachedPlayer primaryPlayer = (CachedPlayer) primary.player;
                                if (primaryPlayer != null) {
                                    primaryPlayer.detach(playerContext);
                                }
                            }
                            CacheSlot secondary = bundle.secondary;
                            if (secondary != null) {
                                CachedPlayer secondaryPlayer = (CachedPlayer) secondary.player;
                                if (secondaryPlayer != null) {
                                    secondaryPlayer.detach(playerContext);
                                }
                            }
                            // The shared media cache is released only when this bundle owns it.
                            // The lock and the released flag make sure it is released at most
                            // once.
                            if (bundle.ownsCache) {
                                MediaCacheImpl cache = ((CacheFactoryImpl) bundle.cacheProvider.get()).cache;
                                synchronized (cache) {
                                    if (!cache.released) {
                                        cache.listeners.clear();
                                        cache.trimEntries();
                                        try {
                                            // Persisting the index may fail with an IOException,
                                            // which is logged. The finally block still releases
                                            // the directory and marks the cache released.
                                            cache.index.persist();
                                        } catch (IOException e) {
                                            CacheLog.error("Storing index file failed", e);
                                        } finally {
                                            MediaCacheImpl.releaseDirectory(cache.directory);
                                            cache.released = true;
                                        }
                                    }
                                }
                            }
                            Disposable evictionSubscription = (Disposable) bundle.evictionTask.subscription;
                            if (evictionSubscription != null) {
                                evictionSubscription.dispose();
                            }
                        }
                        // The bundle reference is cleared even when it was null, leaving the
                        // player with no cache bundle.
                        currentPlayer.cacheBundle = null;
                    }
                    teardown.finish();
                    return Unit.INSTANCE;
                }
            // Chooses the preview player. With group playback it builds a group player from the
            // dispatcher, cache, network state, preload flag and event logger; otherwise it builds
            // a local player from the cache settings.
            case 17:
                {
                    PreviewPlayerConfig config = (PreviewPlayerConfig) this.firstCapture;
                    boolean groupPlayback = config.groupPlaybackEnabled;
                    MultiplayerApi multiplayerApi = (MultiplayerApi) ((ComponentRegistry) this.secondCapture).multiplayerApi;
                    // A reference to multiplayerApi.playerGroupProvider is passed, not the result
                    // of calling it, so the group player holds the method itself.
                    MethodReference groupProviderReference = new MethodReference(0, multiplayerApi, MultiplayerApi.class, "playerGroupProvider",
                            "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 1);
                    PlaybackOptions defaultOptions = PlaybackOptionDefaults.defaultOptions;
                    Object player;
                    if (groupPlayback) {
                        boolean preloadEnabled = config.featureFlags.isPreloadEnabled();
                        // A new event logger is requested from its provider each time a group
                        // player is built.
                        EventLogger eventLogger = (EventLogger) config.eventLoggerProvider.get();
                        PlayerCacheSettings playerCache = config.playerCache;
                        NetworkState networkState = config.networkState;
                        PlaybackDispatcher dispatcher = config.dispatcher;
                        player = new GroupPreviewPlayer(dispatcher, playerCache, networkState, preloadEnabled, defaultOptions, eventLogger, null, groupProviderReference);
                    } else {
                        CacheFactory cacheFactory = config.cacheFactory;
                        CacheSelector cacheSelector = config.cacheSelector;
                        CacheConfig cacheConfig = config.cacheConfig;
                        player = new LocalPreviewPlayer(cacheConfig, cacheFactory, cacheSelector, defaultOptions);
                    }
                    return player;
                }
            // Gets a controller from the provider, binds it to the holder's surface view and
            // thumbnail view, and returns it.
            case 18:
                {
                    VideoController controller = (VideoController) ((InstanceProvider) this.firstCapture).get();
                    VideoViews views = (VideoViews) ((VideoViewHolder) this.secondCapture).views;
                    VideoSurfaceView surfaceView = views.surfaceView;
                    VideoThumbnailView thumbnail = (VideoThumbnailView) views.thumbnailSlot.view;
                    controller.bind(new VideoTargets(surfaceView, thumbnail));
                    return controller;
                }
            // Creates a player handle for the holder's config and stores the surface on it. The
            // buffering throbber is turned off, and the surface is attached only when the handle
            // already has a player.
            case 19:
                {
                    VideoViewHolder holder = (VideoViewHolder) this.secondCapture;
                    PlaybackConfig playbackConfig = (PlaybackConfig) holder.config;
                    VideoPlayerHandle handle = ((PlayerFactory) this.firstCapture).create(playbackConfig);
                    VideoSurfaceView surfaceView = ((VideoViews) holder.views).surfaceView;
                    handle.surface = surfaceView;
                    surfaceView.setBufferingThrobberEnabled(false);
                    VideoPlayer videoPlayer = handle.player;
                    if (videoPlayer != null) {
                        videoPlayer.attachSurface(surfaceView);
                    }
                    return handle;
                }
            // Cases 20 to 23 each remove a listener or observer registered earlier on the captured
            // view or host.
            case 20:
                ((ComposeHostView) this.firstCapture).removeOnAttachStateChangeListener((HostAttachListener) this.secondCapture);
                return Unit.INSTANCE;
            case 21:
                ((ComposeHostView) this.firstCapture).removeOnAttachStateChangeListener((SnapshotAttachListener) this.secondCapture);
                return Unit.INSTANCE;
            case 22:
                ((ObserverHost) this.firstCapture).removeObserver((HostObserver) this.secondCapture);
                return Unit.INSTANCE;
            case 23:
                ((View) this.firstCapture).getViewTreeObserver()
                        .removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) this.secondCapture);
                return Unit.INSTANCE;
            // Returns the override insets when the override is enabled and set. A null override,
            // or an override that is disabled, falls back to insets read from the view.
            case 24:
                {
                    InsetsConfig config = (InsetsConfig) this.firstCapture;
                    boolean useOverride = config.useOverride;
                    View view = (View) this.secondCapture;
                    ViewInsets insets;
                    if (useOverride) {
                        insets = config.override;
                        if (insets == null) {
                            insets = InsetsUtils.fromView(view);
                        }
                    } else {
                        insets = InsetsUtils.fromView(view);
                    }
                    return insets;
                }
            // Launches the suspend callback on the main dispatcher in the host's lifecycle scope,
            // so it is tied to that lifecycle.
            case 25:
                {
                    CoroutineScope scope = LifecycleScopes.scopeOf((LifecycleHost) this.firstCapture);
                    MainDispatcher dispatcher = MainDispatchers.MAIN;
                    SuspendCallback callback = (SuspendCallback) this.secondCapture;
                    Launcher.launch(scope, dispatcher, 0, new SuspendLambda(callback, null), 2);
                    return Unit.INSTANCE;
                }
            // Reads the volume at call time and emits a VolumeChanged event through the captured
            // emitter.
            case 26:
                {
                    double volume = ((VolumeSource) this.secondCapture).getVolume();
                    VolumeChanged event = new VolumeChanged(volume);
                    ((ObservableEmitter) this.firstCapture).onNext(event);
                    return Unit.INSTANCE;
                }
            // Logs the skip option with the page id only when the page has one, but always
            // dispatches SKIPPED.
            case 27:
                {
                    SurveyPage page = (SurveyPage) this.secondCapture;
                    SkipOption skipOption = page.skipOption;
                    SurveyPresenter presenter = (SurveyPresenter) this.firstCapture;
                    if (skipOption != null) {
                        presenter.interactionLogger.log("survey_layout.skip_option", page.pageId);
                    }
                    NavigationHost navigator = presenter.navigator;
                    SurveyEvent skipped = SurveyEvent.SKIPPED;
                    ((EventDispatcher) navigator.dispatcher).dispatch(skipped);
                    return Unit.INSTANCE;
                }
            // Returns the first Activity found. It returns null when a context is neither an
            // Activity nor a ContextWrapper, or when a base context is null.
            case 28:
                {
                    // walks the ContextWrapper chain up to the hosting Activity
                    Context context = (Context) this.secondCapture;
                    do {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            return activity;
                        }
                        ContextWrapper wrapper;
                        if (context instanceof ContextWrapper) {
                            wrapper = (ContextWrapper) context;
                        } else {
                            wrapper = null;
                        }
                        if (wrapper == null) {
                            return null;
                        }
                        context = wrapper.getBaseContext();
                    } while (context != null);
                    return null;
                }
            // Any index outside 0 to 28 lands here and performs the same Activity lookup as case
            // 28.
            default:
                {
                    // walks the ContextWrapper chain up to the hosting Activity
                    Context context = (Context) this.secondCapture;
                    do {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            return activity;
                        }
                        ContextWrapper wrapper;
                        if (context instanceof ContextWrapper) {
                            wrapper = (ContextWrapper) context;
                        } else {
                            wrapper = null;
                        }
                        if (wrapper == null) {
                            return null;
                        }
                        context = wrapper.getBaseContext();
                    } while (context != null);
                    return null;
                }
        }
    }
}
