/*
 * A general-purpose two-slot object whose untyped fields, first and second, hold different things
 * depending on which constructor built it and which method the caller uses. Each method casts the
 * slots to the types it expects, so pairing a method with the wrong contents fails with a
 * ClassCastException. The methods cover HTTP headers and query parameters, fragment lifecycle
 * callback fan-out, text editing state sync, Task callbacks, checkout event logging, and factories
 * for views, adapters and binders. Some methods replace a slot as they run: the two editing
 * methods overwrite first with the latest EditorValue, applyEditState can swap in a fresh
 * EditBuffer, and updateSelectedValue overwrites second.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents;

import io.reactivex.rxjava3.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class MultiTypeHandler2 implements Handler2, OnCompleteListener, Continuation, ViewCreator3, Listener, Function3 {

    /**
     * Its meaning depends on use: an AtomicBoolean in release, the previous EditorValue in the
     * editing methods, and a FragmentManager in the dispatch methods.
     */
    public Object first;

    /**
     * Its meaning also depends on use: the HandleTracker in release, the EditBuffer in the editing
     * methods, the callback record list in the dispatch methods, and the current selection in
     * updateSelectedValue.
     */
    public Object second;

    public MultiTypeHandler2() {
    }

    public MultiTypeHandler2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Copies presenter fields into the logger's header map through putHeader, so any null field is
     * left out rather than sent. The installation id is looked up anew on each call, while the
     * client type, client version and Accept values are fixed.
     */
    public static void putHeaders(EventLogger eventLogger, SaveDialogPresenter presenter) {
        putHeader(eventLogger, "X-CRASHLYTICS-GOOGLE-APP-ID", (String) presenter.googleAppId);
        putHeader(eventLogger, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(eventLogger, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.3.0");
        putHeader(eventLogger, "Accept", "application/json");
        putHeader(eventLogger, "X-CRASHLYTICS-DEVICE-MODEL", (String) presenter.deviceModel);
        putHeader(eventLogger, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) presenter.osBuildVersion);
        putHeader(eventLogger, "X-CRASHLYTICS-OS-DISPLAY-VERSION", (String) presenter.osDisplayVersion);
        putHeader(eventLogger, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationIdStore) (InstallationIdSource) presenter.installationIdSource).getInstallationId().id);
    }

    /**
     * Builds a fresh parameter map on each call. Source is the state int in decimal, so state 3
     * gives "3". Instance is added only when it is neither null nor empty, since TextUtils.isEmpty
     * treats both cases as empty.
     */
    public static HashMap buildReportParams(SaveDialogPresenter saveDialogPresenter) {
        HashMap map = new HashMap();
        map.put("build_version", (String) saveDialogPresenter.progressContainer);
        map.put("display_version", (String) saveDialogPresenter.titleView);
        map.put("source", Integer.toString(saveDialogPresenter.state));
        String instance = (String) saveDialogPresenter.errorContainer;
        if (!TextUtils.isEmpty(instance)) {
            map.put("instance", instance);
        }
        return map;
    }

    // Headers with a null value are skipped
    public static void putHeader(EventLogger eventLogger, String name, String value) {
        // A later call with the same name overwrites the earlier value, since a HashMap keeps one
        // value per key.
        if (value != null) {
            ((HashMap) eventLogger.tertiary).put(name, value);
        }
    }

    /**
     * The two slots must hold ViewCreator3 instances that are also a MultiPurposeDelegate and a
     * ComponentHolder5 respectively; each call builds a new holder.
     */
    @Override
    public final Object createView(ViewGroup viewGroup) {
        return new ComponentViewHolder(viewGroup, (MultiPurposeDelegate) ((ViewCreator3) this.first), (ComponentHolder5) ((ViewCreator3) this.second));
    }

    public final void release() {
        // The compareAndSet lets only the first release of this handle decrement the shared count,
        // so repeated calls on the same handle do nothing.
        if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
            HandleTracker handleTracker = (HandleTracker) this.second;
            // The owner is told once, when the count reaches zero, and the delayedFired flag keeps
            // any later zero from notifying again. If the count starts at 2, two handles each
            // released once take it 2 to 1 to 0, and onAllReleased fires on the second release.
            if (handleTracker.handleCount.decrementAndGet() == 0 && handleTracker.delayedFired.compareAndSet(false, true)) {
                handleTracker.owner.onAllReleased();
            }
        }
    }

    /**
     * Combines two flags and an extras map with the ContainerModel held in second. When either
     * flag is true, the body is rebuilt through a filter built from the transformer in first, the
     * map and both flags. When both flags are false, the model is returned unchanged. The model
     * must be non-null in either branch.
     */
    @Override
    public final Object apply(Object firstFlag, Object secondFlag, Object extras) {
        boolean secondEnabled = ((Boolean) secondFlag).booleanValue();
        Object model = this.second;
        boolean firstEnabled = ((Boolean) firstFlag).booleanValue();
        ContainerModel containerModel = (ContainerModel) model;
        Map map = (Map) extras;
        if (firstEnabled || secondEnabled) {
            PlaybackUtils.requireNonNull(containerModel);
            ComponentStreamTransformer componentStreamTransformer = (ComponentStreamTransformer) this.first;
            // getClass here only makes a null transformer fail before the builder chain runs.
            componentStreamTransformer.getClass();
            containerModel = containerModel.toBuilder().setBody(new MultiTypeHandler(new MultipartWriter(componentStreamTransformer, map, firstEnabled, secondEnabled, 2), 11).filterBody(containerModel).body()).build();
        } else {
            PlaybackUtils.requireNonNull(containerModel);
        }
        return containerModel;
    }

    /**
     * Stores the toggle state in the store held in first, under the key held in second.
     */
    @Override
    public final void onToggle(boolean checked) {
        ((ToggleStore) this.first).setToggled((String) this.second, checked);
    }

    /**
     * Each dispatch method first forwards the event to the parent fragment's manager with
     * onlyRecursive set to true, so ancestors reach only records registered as recursive. It then
     * walks its own records, skipping non-recursive ones when onlyRecursive is set. Parents are
     * always notified before local records.
     */
    public final void dispatchFragmentActivityCreated(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentActivityCreated(baseFragment, true);
        }
        // The copy-on-write list iterates over a snapshot, so records added or removed during
        // dispatch do not affect this loop.
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            // For this event, getClass is the only call made on the callback, and it throws if the
            // callback is null. The pre-attach, pre-create and view-created-with-view variants are
            // the ones that call into the callback.
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentAttached(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentAttached(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentCreated(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentCreated(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentDetached(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentDetached(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentPaused(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentPaused(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentPreAttached(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        Context context = callbackSource.host.context;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentPreAttached(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            // The callback receives the manager, not the fragment.
            record.callback.onFragmentPreAttached(callbackSource);
        }
    }

    public final void dispatchFragmentPreCreated(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentPreCreated(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.onFragmentPreCreated(callbackSource);
        }
    }

    public final void dispatchFragmentResumed(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentResumed(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentSaveInstanceState(BaseFragment baseFragment, Bundle bundle, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentSaveInstanceState(baseFragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentStarted(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        Context context = callbackSource.host.context;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentStarted(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentStopped(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentStopped(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentViewCreated(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentViewCreated(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    public final void dispatchFragmentViewCreatedWithView(BaseFragment baseFragment, View view, Bundle bundle, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentViewCreatedWithView(baseFragment, view, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            // This variant hands the callback the manager, the fragment and its view; the bundle
            // is not passed on.
            record.callback.onFragmentViewCreated(callbackSource, baseFragment, view);
        }
    }

    public final void dispatchFragmentViewDestroyed(BaseFragment baseFragment, boolean onlyRecursive) {
        FragmentManager callbackSource = (FragmentManager) this.first;
        BaseFragment parentFragment = callbackSource.parentFragment;
        if (parentFragment != null) {
            parentFragment.getParentManager().callbacks.dispatchFragmentViewDestroyed(baseFragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.second) {
            if (onlyRecursive && !record.recursive) {
                continue;
            }
            record.callback.getClass();
        }
    }

    /**
     * Applies a batch of edit operations, in list order, to the buffer in second, then snapshots
     * the buffer into a new EditorValue that is stored in first and returned. An empty list
     * applies nothing but still produces a fresh value from the current buffer.
     */
    public final EditorValue applyEditCommands(List list) {
        TextSpan activeSelection = null;
        EditOperation operation = null;
        try {
            int size = list.size();
            operation = null;
            // Operations applied before a failure stay applied, because the batch is not rolled
            // back.
            for (int i = 0; i < size; i++) {
                operation = (EditOperation) list.get(i);
                operation.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            // operation still refers to the last operation reached, which is passed to the lambda
            // used when listing the batch. The message records the buffer's length, composition
            // and selection at the point of failure.
            StringBuilder sb = new StringBuilder();
            int length = ((PieceBuffer) ((EditBuffer) this.second).store).length();
            String composition = String.valueOf(((EditBuffer) this.second).getComposition());
            EditBuffer failedBuffer = (EditBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextSpan.describe(SharedUtils.packTextRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, "\n", null, null, new SwitchLambda(8, operation, this), 60);
            String message = sb.toString();
            // The original exception is kept as the cause.
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        buffer.getClass();
        String text = ((PieceBuffer) buffer.store).toString();
        StyledText styledText = new StyledText(6, text, null);
        EditBuffer currentBuffer = (EditBuffer) this.second;
        // The selection is read from the buffer after all operations and packed as start, then
        // end.
        long packedSelection = SharedUtils.packTextRange(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        TextSpan newSelection = new TextSpan(packedSelection);
        // A reversed previous selection keeps its direction
        if (!TextSpan.isReversed(((EditorValue) this.first).selection)) {
            activeSelection = newSelection;
        }
        // For example, a buffer selection of 2 to 5 is stored as 5 to 2 when the prior value was
        // reversed, and as 2 to 5 otherwise.
        long selection = activeSelection != null ? activeSelection.packedValue : SharedUtils.packTextRange(TextSpan.end(packedSelection), TextSpan.start(packedSelection));
        TextSpan composition = ((EditBuffer) this.second).getComposition();
        EditorValue editorValue = new EditorValue(styledText, selection, composition);
        // first is updated so that the next batch checks this value's selection direction.
        this.first = editorValue;
        return editorValue;
    }

    /**
     * Task continuation. When the feature is disabled, or the task's Integer result is not 402,
     * the same task is returned. Otherwise the intent in second is dispatched with the context in
     * first, and the result is continued on the given executor. Because || short-circuits,
     * getResult is read only when the feature is enabled, and it throws if the task failed.
     */
    @Override
    public final Object then(Task task) {
        boolean enabled = Base6.isEnabled();
        Object intent = this.second;
        Object context = this.first;
        return (!enabled || ((Integer) task.getResult()).intValue() != 402) ? task : IntentDispatcher.dispatch((Context) context, (Intent) intent).continueWith(SwitchingExecutor.MODE_6, CardFunctions.typeNineteen);
    }

    /**
     * A non-null Dimension in first takes priority. Otherwise the string in second is used as a
     * size keyword, and when both are null the keyword "wrap" is used.
     */
    public final SizeValue toSizeValue() {
        Dimension dimension = (Dimension) this.first;
        if (dimension != null) {
            return new LazyFloat(dimension.value);
        }
        String str = (String) this.second;
        return str != null ? SizeKeyword.of(str) : SizeKeyword.of("wrap");
    }

    /**
     * Nothing happens when the incoming value equals the current selection in second. Otherwise
     * the predicate in first decides, and second takes the new value only if the predicate returns
     * true. The predicate must return a non-null Boolean.
     */
    public final void updateSelectedValue(rpm rpmVar) {
        Object selected = this.second;
        String value = rpmVar.value;
        if (PlaybackUtils.objectsEqual(value, (String) selected)) {
            return;
        }
        Object predicate = this.first;
        if (((Boolean) ((Function1) predicate).invoke(rpmVar)).booleanValue()) {
            this.second = value;
        }
    }

    /**
     * Runs on task completion whatever the outcome, handing the intent in second to the handler in
     * first.
     */
    @Override
    public final void onComplete(Task task) {
        ((IntentHandler) this.first).handle((Intent) this.second);
    }

    /**
     * Returns the parsed body only for status codes 200 through 203. Any other status, or a body
     * that fails to parse, yields null, because parse errors are swallowed.
     */
    public final JSONObject parseJsonResponse(HttpResult response) {
        Log.isLoggable("FirebaseCrashlytics", 2);
        JSONObject jSONObject = null;
        int statusCode = response.statusCode;
        if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203) {
            String body = response.body;
            try {
                jSONObject = new JSONObject(body);
            } catch (Exception unused) {
            }
        }
        return jSONObject;
    }

    /**
     * Brings the buffer in second in line with an incoming value, stores that value in first, then
     * reports old and new values to the listener if one is given. If the text changed, a new
     * buffer is built from the new text and selection. If the text is the same but the selection
     * differs, only the selection moves. Otherwise the buffer is left alone.
     */
    public final void applyEditState(EditorValue value, EditorValueListener listener) {
        boolean sameComposition = PlaybackUtils.objectsEqual(value.composition, ((EditBuffer) this.second).getComposition());
        boolean textChanged = true;
        boolean compositionChanged = !sameComposition;
        StyledText oldText = ((EditorValue) this.first).text;
        StyledText newText = value.text;
        boolean sameText = PlaybackUtils.objectsEqual(oldText, newText);
        boolean selectionChanged = false;
        long selection = value.selection;
        if (!sameText) {
            this.second = new EditBuffer(newText, selection);
        } else if (!TextSpan.areEqual(((EditorValue) this.first).selection, selection)) {
            ((EditBuffer) this.second).setSelection(TextSpan.start(selection), TextSpan.end(selection));
            selectionChanged = true;
            textChanged = false;
        } else {
            textChanged = false;
        }
        // A null composition clears the buffer's composition, and any non-collapsed one is
        // applied. A collapsed composition is ignored, leaving whatever composition the buffer
        // already had.
        TextSpan composition = value.composition;
        if (composition == null) {
            EditBuffer buffer = (EditBuffer) this.second;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            long packedComposition = composition.packedValue;
            if (!TextSpan.isCollapsed(packedComposition)) {
                ((EditBuffer) this.second).setComposition(TextSpan.start(packedComposition), TextSpan.end(packedComposition));
            }
        }
        // Drop the composition when the text was replaced or only the composition changed
        if (textChanged || !selectionChanged && compositionChanged) {
            EditBuffer buffer = (EditBuffer) this.second;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            // Worked case: with the same text and selection but a new composition, textChanged is
            // false, selectionChanged is false and compositionChanged is true. The composition is
            // therefore cleared, and the stored value is a copy from EditorValue.copyWith rather
            // than the incoming one.
            value = EditorValue.copyWith(value, null, 0L, 3);
        }
        // The previous value is captured before first is overwritten, so the listener receives
        // both.
        EditorValue oldValue = (EditorValue) this.first;
        this.first = value;
        if (listener != null) {
            listener.onValueChanged(oldValue, value);
        }
    }

    public MultiTypeHandler2(Object first) {
        this.first = first;
    }

    /**
     * Holds the gateway in first and a lazy provider in second, which getGatewayService resolves.
     */
    public MultiTypeHandler2(RepositoryGateway repositoryGateway) {
        this.first = repositoryGateway;
        this.second = new SynchronizedLazy(DefaultValueProvider2.PROVIDER_4);
    }

    public MultiTypeHandler2(Dimension dimension, String str, String extra) {
        this.first = dimension;
        this.second = str;
    }

    /**
     * If the view in first is already attached, the host's attach handling runs now. Otherwise the
     * host is only marked with recompositionScheduled.
     */
    @Override
    public final void start() {
        View view = (View) this.first;
        boolean attachedToWindow = view.isAttachedToWindow();
        ElementHost elementHost = (ElementHost) this.second;
        if (attachedToWindow) {
            ElementHost.onAttached(view, elementHost);
        } else {
            elementHost.recompositionScheduled = true;
        }
    }

    /**
     * View state is saved only when the host view allows saving. It goes into a SparseArray stored
     * under "view_state" in a bundle that is given to behaviorState. Saving happens before
     * initialized is cleared and the runtime is disposed, and those two steps run in every case.
     */
    @Override
    public final void stop() {
        ElementHost elementHost = (ElementHost) this.second;
        View view = elementHost.hostView;
        if (view.isSaveEnabled()) {
            SparseArray<Parcelable> sparseArray = new SparseArray<>();
            view.saveHierarchyState(sparseArray);
            Bundle bundle = new Bundle();
            bundle.putSparseParcelableArray("view_state", sparseArray);
            elementHost.behaviorState.saveState(bundle);
        }
        elementHost.initialized = false;
        elementHost.disposeRuntime();
    }

    /**
     * Builds a CheckoutInitiated event stamped with the current time and the session id from the
     * tracker in second. The attempt id is added only when includeAttempt is true, and the event
     * is published through sendProto.
     */
    public final void logCheckoutInitiated(boolean includeAttempt) {
        CheckoutEventBuilder builder = GpbCheckoutEvents.newBuilder();
        builder.setEventName("CheckoutInitiated");
        builder.setTimestampNow();
        CheckoutSessionTracker tracker = (CheckoutSessionTracker) (CheckoutSession) this.second;
        builder.setSessionId(tracker.sessionId());
        if (includeAttempt) {
            tracker.attemptId();
            builder.setAttemptId(tracker.attemptId());
        }
        sendProto(builder.buildEvent());
    }

    /**
     * Note the slot order: second supplies the config and first supplies the source.
     */
    public final CompositeAdapter createAdapter(AdapterParams params) {
        return new CompositeAdapter((AdapterConfig) this.second, (AdapterSource) this.first, params);
    }

    /**
     * Builds a ViewBinder around one ViewContextHelper, shared by the binder and by the two
     * context value providers, of kinds 0 and 1, that feed the timing config. The event source
     * comes from the dependencies in first and the lifecycle from second. Each call creates a new
     * helper and binder.
     */
    public final ViewBinder createViewBinder(Context context, LayoutInflater inflater) {
        ViewContextHelper helper = new ViewContextHelper(context);
        Object defaultConfig = ViewBinder.DEFAULT_CONFIG;
        TimingSpec timingSpec = new TimingSpec(50, 350, 100);
        ContextValueProvider firstProvider = new ContextValueProvider(helper, 0);
        ContextValueProvider secondProvider = new ContextValueProvider(helper, 1);
        ProviderPair providerPair = new ProviderPair(firstProvider, secondProvider);
        TimingConfig timingConfig = new TimingConfig(timingSpec, providerPair);
        List items = DefaultItems.LIST;
        ItemConfig itemConfig = new ItemConfig(timingConfig, items);
        EventSource eventSource = ((ViewDependencies) this.first).eventSource;
        EventSourceAdapter eventSourceAdapter = new EventSourceAdapter(eventSource, 1);
        ViewLifecycle lifecycle = (ViewLifecycle) this.second;
        return new ViewBinder(context, inflater, itemConfig, eventSourceAdapter, lifecycle, helper);
    }

    /**
     * Resolves the lazy value in second on each call, which needs an instance built with the
     * RepositoryGateway constructor.
     */
    public final GatewayService getGatewayService() {
        return (GatewayService) ((SynchronizedLazy) this.second).getValue();
    }

    /**
     * Builds a GPBCheckoutCompleted event with the attempt id and detail, adds the reference only
     * when it is non-null, and publishes the event through sendProto.
     */
    public final void logCheckoutCompleted(String reference, String detail) {
        CheckoutSessionTracker tracker = (CheckoutSessionTracker) (CheckoutSession) this.second;
        tracker.attemptId();
        CheckoutEventBuilder builder = GpbCheckoutEvents.newBuilder();
        builder.setEventName("GPBCheckoutCompleted");
        builder.setTimestampNow();
        builder.setAttemptId(tracker.attemptId());
        builder.setDetail(detail);
        if (reference != null) {
            builder.setReference(reference);
        }
        sendProto(builder.buildEvent());
    }

    /**
     * Both checkout log methods publish their events here, through the object in first.
     */
    public final void sendProto(com.google.protobuf.h message) {
        ((Clock2) this.first).publish(message);
    }
}
