/*
 * Packs many small, stateless callbacks into one class. Each static instance carries a kind
 * number, and the Function, Predicate and Init entry points switch on it to choose a field
 * extraction, a model factory or a test. The other interface methods ignore kind and each do one
 * fixed job, such as parsing a response body as a double, saving and restoring an agents sheet
 * model in a Bundle, or adjusting a text selection. Two static helpers sit beside them: one queues
 * an app event and may pass it to on-device processing, the other starts a shared single-thread
 * scheduler once.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MultiRoleHandler implements Function, Predicate, RouteResolver, ModelMapper, Init, BodyConverter,
        ModelFilter, SingleOnSubscribe, StateSaver, SelectionAdjuster, ErrorSource, ResultExtractor, ModelInit {
    /**
     * Behaviour follows the numeric argument, not the field name; for example mapperTen is kind 3,
     * which apply sends to the default Marker70 cast, while mapperTen2 is kind 10 and builds a
     * RowSummary.
     */
    public static final MultiRoleHandler fieldGetter = new MultiRoleHandler(0);
    public static final MultiRoleHandler scheduleTask = new MultiRoleHandler(1);
    public static final MultiRoleHandler extractAgentModel = new MultiRoleHandler(2);
    public static final MultiRoleHandler mapperTen = new MultiRoleHandler(3);
    public static final MultiRoleHandler mapperEleven = new MultiRoleHandler(4);
    public static final MultiRoleHandler mapperTwelve = new MultiRoleHandler(5);
    public static final MultiRoleHandler filterSix = new MultiRoleHandler(6);
    public static final MultiRoleHandler filterSeven = new MultiRoleHandler(7);
    public static final MultiRoleHandler mapperEight = new MultiRoleHandler(8);
    public static final MultiRoleHandler mapperNine = new MultiRoleHandler(9);
    public static final MultiRoleHandler mapperTen2 = new MultiRoleHandler(10);
    public static final MultiRoleHandler filterEleven = new MultiRoleHandler(11);
    public static final MultiRoleHandler mapperTwelve2 = new MultiRoleHandler(12);
    public static final MultiRoleHandler mapperThirteen = new MultiRoleHandler(13);
    public static final MultiRoleHandler mapperFourteen = new MultiRoleHandler(14);
    public static final MultiRoleHandler filterFifteen = new MultiRoleHandler(15);
    public static final MultiRoleHandler mapperSixteen = new MultiRoleHandler(16);
    public static final MultiRoleHandler filterSeventeen = new MultiRoleHandler(17);
    public static final MultiRoleHandler mapperEighteen = new MultiRoleHandler(18);
    public static final MultiRoleHandler filterNineteen = new MultiRoleHandler(19);
    public static final MultiRoleHandler mapperTwenty = new MultiRoleHandler(20);
    public static final MultiRoleHandler mapperTwentyOne = new MultiRoleHandler(21);
    public static final MultiRoleHandler filterTwentyTwo = new MultiRoleHandler(22);
    public static final MultiRoleHandler mapperTwentyThree = new MultiRoleHandler(23);
    public static final MultiRoleHandler mapperTwentyFour = new MultiRoleHandler(24);
    public static final MultiRoleHandler mapperTwentyFive = new MultiRoleHandler(25);
    public static final MultiRoleHandler mapperTwentySix = new MultiRoleHandler(26);
    /**
     * Selects the branch in apply, test and init. The same number means different things in each
     * method, and a kind with no case takes that method's default branch.
     */
    public final int kind;

    public MultiRoleHandler(int i) {
        this.kind = i;
    }

    // Queues the event and, when allowed, also hands it to on-device processing.
    public static final void logAppEvent(AppEvent event, AppEventKey key) {
        EventStore store = EventQueue.events;
        // The enqueue work is handed to EventQueue.executor, so this method returns without
        // waiting for the event to be stored.
        DeferredTask enqueueTask = new DeferredTask(12);
        enqueueTask.first = key;
        enqueueTask.second = event;
        EventQueue.executor.execute(enqueueTask);
        FeatureGate featureGate = FeatureGate.INSTANCE;
        boolean featureEnabled = FeatureGate.isFeatureEnabled(FeatureName.OnDevicePostInstallEventProcessing);
        String name = event.name;
        boolean implicit = event.isImplicit;
        // Forwarding needs both the feature flag and OnDeviceProcessing.isEnabled(). Explicit
        // events always pass; an implicit event passes only if its name is in allowedEventNames.
        if (featureEnabled && OnDeviceProcessing.isEnabled()) {
            boolean allowed = implicit && OnDeviceProcessing.allowedEventNames.contains(name);
            if (!implicit || allowed) {
                Executor executor = AppContext2.getExecutor();
                BackgroundTask processTask = new BackgroundTask(24);
                processTask.first = key.applicationId;
                processTask.second = event;
                executor.execute(processTask);
            }
        }
        // Only explicit events reach this block, and only until activateAppRequested is set. An
        // fb_mobile_activate_app event sets it, so every later event skips the block.
        if (!implicit && !TypedHolder2.activateAppRequested) {
            if (PlaybackUtils.objectsEqual(name, "fb_mobile_activate_app")) {
                TypedHolder2.activateAppRequested = true;
            } else {
                LogBehavior behavior = LogSettings.current;
                synchronized (AppContext2.lock) {
                }
            }
        }
    }

    // Creates the shared executor once and runs the daily task on it.
    public static void scheduleDailyTask() {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        // The null check and the assignment share TypedHolder2.lock, so concurrent callers create
        // at most one executor and later calls return early.
        synchronized (TypedHolder2.lock) {
            if (TypedHolder2.executor != null) {
                return;
            }
            scheduledThreadPoolExecutor = TypedHolder2.executor = new ScheduledThreadPoolExecutor(1);
        }
        // Scheduling happens outside the lock, by the thread that created the executor. The task
        // runs at once (delay 0) and then every 86400 seconds, which is 24 hours.
        scheduledThreadPoolExecutor.scheduleAtFixedRate(StartupTask.dailyRefresh, 0L, 86400L, TimeUnit.SECONDS);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 0 reads course content, 10 builds a RowSummary from the row's title, subtitle and
        // image, and 16 and 20 unwrap a field or value. Every other kind casts the input to
        // Marker70 and returns it unchanged.
        switch (this.kind) {
            case 0:
                CourseDetails details = ((CourseModel2) obj).data;
                PlaybackUtils.requireNonNull(details);
                return details.content;
            case 10:
                RowModel rowModel = (RowModel) obj;
                return new RowSummary(rowModel.title, rowModel.subtitle, rowModel.image);
            case 16:
                return ((SignupModel) obj).nameModel;
            case 20:
                return ((ValueHolder) obj).value();
            default:
                return (Marker70) obj;
        }
    }

    @Override
    public Object extract(ResultSource source) {
        // Ignores kind and assumes the source is a ResultValue.
        return ((ResultValue) source).payload;
    }

    @Override
    public Object convert(Object obj) throws IOException {
        // Reads the whole body as one string and parses it, so a body that is not numeric throws
        // NumberFormatException.
        return Double.valueOf(((ResponseBody) obj).string());
    }

    @Override
    public Object transformValue(Object obj) {
        MutableState state;
        Bundle bundle = (Bundle) obj;
        SnapshotMutationPolicy switchFunction8 = SnapshotStateKt.structuralEqualityPolicy();
        // Restores what transformWithContext saved. The state starts at null under structural
        // equality and only receives a model when the bundle holds one under the same key.
        state = ComposeHelpers.mutableStateOf(null, switchFunction8);
        AgentsSheetModel agentsSheetModel = (AgentsSheetModel) bundle.getParcelable("agentsBottomSheetModel");
        if (agentsSheetModel != null) {
            // Only title and agents come from the bundle; the third field is a new StateUpdater
            // bound to this state.
            state.setValue(new AgentsSheetModel(agentsSheetModel.title, agentsSheetModel.agents, new StateUpdater(state, 2)));
        }
        return state;
    }

    @Override
    public Selection computeRange(SelectionLayout layout) {
        Selection selection = layout.previousSelection;
        if (selection == null) {
            // With no previous selection, the default adjustment builds a selection from scratch.
            selection = SelectionHelpers.applyAdjustment(layout, AdjustmentModes.defaultMode);
        } else {
            SelectableInfo info = layout.currentInfo;
            boolean isStartHandle = layout.isStartHandle;
            SelectionAnchor previous = selection.end;
            SelectionAnchor start = selection.start;
            SelectionAnchor adjusted;
            SelectionAnchor end;
            // Only the dragged handle's anchor is adjusted. For the start handle, previous is
            // reset to the old start so that the change check below compares against the anchor
            // that moved.
            if (isStartHandle) {
                adjusted = SelectionHelpers.adjustAnchor(layout, info, start);
                end = previous;
                previous = start;
                start = adjusted;
            } else {
                adjusted = SelectionHelpers.adjustAnchor(layout, info, previous);
                end = adjusted;
            }
            // If the adjusted anchor equals the old one, the previous selection is returned
            // unchanged.
            if (!PlaybackUtils.objectsEqual(adjusted, previous)) {
                // && binds tighter than ||, so crossed is true for status 1, or for status 3 with
                // start beyond end; status 3 with offsets 8 and 5 gives true.
                boolean crossed = layout.crossStatus() == 1 || layout.crossStatus() == 3 && start.offset > end.offset;
                selection = SelectionHelpers.finalizeSelection(new Selection(start, end, crossed), layout);
            }
        }
        return selection;
    }

    @Override
    public Object transformWithContext(SaveContext saveContext, Object obj) {
        Bundle bundle;
        AgentsSheetModel value = (AgentsSheetModel) ((ObservableState) obj).getValue();
        if (value != null) {
            bundle = new Bundle();
            // Saves under the key that transformValue reads. With no model the result is null
            // rather than an empty bundle.
            bundle.putParcelable("agentsBottomSheetModel", value);
        } else {
            bundle = null;
        }
        return bundle;
    }

    @Override
    public First init(Object obj) {
        // Kind 5 starts the loop from a SessionInfoModel and every other kind casts to ItemsModel;
        // both start with no initial effects.
        switch (this.kind) {
            case 5:
                return First.first((SessionInfoModel) obj);
            default:
                return First.first((ItemsModel) obj);
        }
    }

    @Override
    public Route resolve(Intent intent, ActivityContext context, SessionState sessionState) {
        // Ignores all three inputs and always routes to TargetScreen with null arguments.
        return new FragmentClassArgs(TargetScreen.class, null);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        // Every subscription fails. tryOnError drops the error instead of reporting it when the
        // subscriber is already disposed.
        singleEmitter.tryOnError(new IllegalStateException("Rsvp status not updated - retry"));
    }

    @Override
    public boolean test(Object obj) {
        boolean result;
        // Failed checks in kinds 1, 15 and 19 break out to the final false. The default unboxes
        // the input, so a null Boolean throws.
        switch (this.kind) {
            case 1:
                if (((OptionalResult) obj).value != null) {
                    return true;
                }
                break;
            case 3:
                return ((OptionalValue) obj).isPresent();
            case 6:
                return !((PlaybackFlags) obj).getQueue().isEmpty();
            case 7:
                // Kind 7 is false only when the registry is not ready and the repository is
                // complete; the cast assumes every registry that is not ready is an
                // ExtensionRepository.
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                if (!componentRegistry5.isReady()) {
                    ExtensionRepository extensionRepository = (ExtensionRepository) componentRegistry5;
                    if (!extensionRepository.complete) {
                        result = true;
                    } else {
                        break;
                    }
                } else {
                    result = true;
                }
                return result;
            case 11:
                ExtensionRepository extensionRepository2 = (ExtensionRepository) ((ComponentRegistry5) obj);
                return !extensionRepository2.complete;
            case 15:
                if (((IndexedValue3) obj).index == 1) {
                    return true;
                }
                break;
            case 17:
                return ((PlayerSettings) obj).isActive;
            case 19:
                if (((PairCombiner5) obj) instanceof Failure2) {
                    return true;
                }
                break;
            case 22:
                return ((BaseCarouselState) obj) instanceof ProgressUpdate;
            default:
                return (Boolean) obj;
        }
        return false;
    }
}
