/*
 * Bundles many small functional callbacks into one class, with 30 shared instances (KIND_0 to
 * KIND_29) that differ only by kind. init, create and test use kind to pick their behaviour. The
 * other interface methods ignore it, so every instance dismisses, combines flags, builds playback
 * UI state, schedules ANR reporting and maps failures in the same way. Callers choose an instance
 * by the role they pass it to and by its kind.
 */
package app.core;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.contentdelivery.downloadimpl.NullTransportException;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class SwitchFunctions implements Predicate, FeatureMarker, ListObserver, Function4, Combiner, Function3, Init, ValueResolver, FactoryArgs, ToggleListener, ItemConsumer, ValueConsumer {
    public static final int STABLE;
    public static final SwitchFunctions KIND_0;
    public static final SwitchFunctions KIND_1;
    public static final SwitchFunctions KIND_2;
    public static final SwitchFunctions KIND_3;
    public static final SwitchFunctions KIND_4;
    public static final SwitchFunctions KIND_5;
    public static final SwitchFunctions KIND_6;
    public static final SwitchFunctions KIND_7;
    public static final SwitchFunctions KIND_8;
    public static final SwitchFunctions KIND_9;
    public static final SwitchFunctions KIND_10;
    public static final SwitchFunctions KIND_11;
    public static final SwitchFunctions KIND_12;
    public static final SwitchFunctions KIND_13;
    public static final SwitchFunctions KIND_14;
    public static final SwitchFunctions KIND_15;
    public static final SwitchFunctions KIND_16;
    public static final SwitchFunctions KIND_17;
    public static final SwitchFunctions KIND_18;
    public static final SwitchFunctions KIND_19;
    public static final SwitchFunctions KIND_20;
    public static final SwitchFunctions KIND_21;
    public static final SwitchFunctions KIND_22;
    public static final SwitchFunctions KIND_23;
    public static final SwitchFunctions KIND_24;
    public static final SwitchFunctions KIND_25;
    public static final SwitchFunctions KIND_26;
    public static final SwitchFunctions KIND_27;
    public static final SwitchFunctions KIND_28;
    public static final SwitchFunctions KIND_29;
    /**
     * Read only by init, create and test to choose a branch.
     */
    public final int kind;

    static {
        STABLE = 0;
        KIND_0 = new SwitchFunctions(0);
        KIND_1 = new SwitchFunctions(1);
        KIND_2 = new SwitchFunctions(2);
        KIND_3 = new SwitchFunctions(3);
        KIND_4 = new SwitchFunctions(4);
        KIND_5 = new SwitchFunctions(5);
        KIND_6 = new SwitchFunctions(6);
        KIND_7 = new SwitchFunctions(7);
        KIND_8 = new SwitchFunctions(8);
        KIND_9 = new SwitchFunctions(9);
        KIND_10 = new SwitchFunctions(10);
        KIND_11 = new SwitchFunctions(11);
        KIND_12 = new SwitchFunctions(12);
        KIND_13 = new SwitchFunctions(13);
        KIND_14 = new SwitchFunctions(14);
        KIND_15 = new SwitchFunctions(15);
        KIND_16 = new SwitchFunctions(16);
        KIND_17 = new SwitchFunctions(17);
        KIND_18 = new SwitchFunctions(18);
        KIND_19 = new SwitchFunctions(19);
        KIND_20 = new SwitchFunctions(20);
        KIND_21 = new SwitchFunctions(21);
        KIND_22 = new SwitchFunctions(22);
        KIND_23 = new SwitchFunctions(23);
        KIND_24 = new SwitchFunctions(24);
        KIND_25 = new SwitchFunctions(25);
        KIND_26 = new SwitchFunctions(26);
        KIND_27 = new SwitchFunctions(27);
        KIND_28 = new SwitchFunctions(28);
        KIND_29 = new SwitchFunctions(29);
    }

    public SwitchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        ((Dismissible) o).dismiss();
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        // Unboxing throws NullPointerException on a null argument. The result is first && (second
        // || !third): (true, false, true) gives false, while (true, false, false) gives true.
        boolean booleanValue = (Boolean) first;
        boolean booleanValue1 = (Boolean) second;
        boolean booleanValue2 = (Boolean) third;
        return booleanValue && (booleanValue1 || !booleanValue2);
    }

    @Override
    public void onListChanged(List list) {}

    @Override
    public void onCancelled() {}

    @Override
    public First init(Object o) {
        switch (this.kind) {
            case 17:
                {
                    RecommendationsState recommendationsState = (RecommendationsState) o;
                    // Fails fast with a NullPointerException on a null state before the first
                    // model is built.
                    Preconditions.checkNotNull(recommendationsState);
                    return First.first(recommendationsState);
                }
            case 24:
                return First.first((EducationPageModel) o);
            default:
                // Every kind other than 17 and 24 expects a FallbackModel. Any other object throws
                // ClassCastException.
                return First.first((FallbackModel) o);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabling does nothing. Once reporting has started, nothing in this method stops it.
        if (enabled) {
            AtomicBoolean inProgress = AnrReportUploader.reportInProgress;
            synchronized (AnrReportUploader.class) {
                // getAndSet inside the class lock lets only the first enabling call upload reports
                // and start the schedule. Later calls find the flag already set and skip both.
                if (!AnrReportUploader.reportInProgress.getAndSet(true)) {
                    HashSet activeKeys = AppContext2.activeKeys;
                    if (FeatureGate.isEnabled()) {
                        AnrReportUploader.uploadAnrReports();
                    }
                    AnrCheckTask task = AnrScheduler.task;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The check task runs immediately and then every 500 ms, on the fixed schedule
                    // of the ScheduledExecutorService.
                    AnrScheduler.executor.scheduleAtFixedRate(task, 0L, 500, unit);
                }
            }
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        switch (this.kind) {
            // Kind 18 only reads a static field of ExecutorsRegistrar and returns Unit.INSTANCE.
            // Every other kind delegates to a FirebaseSessionsRegistrar static method with the
            // lookup.
            case 18:
                {
                    LazyValue executor = ExecutorsRegistrar.a;
                    return Unit.INSTANCE;
                }
            default:
                return FirebaseSessionsRegistrar.$r8$lambda$puTyCWEwd8_tmSY_4e1Geit9ZHM(lookup);
        }
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3) {
        return combine(p0, p1, p2, p3);
    }

    public Object combine(Object selectionValue, Object stateValue, Object firstFlag, Object secondFlag) {
        ContentSelection selection = (ContentSelection) selectionValue;
        PlayerState state = (PlayerState) stateValue;
        Boolean first = (Boolean) firstFlag;
        Boolean second = (Boolean) secondFlag;
        // The flags are unboxed, so nulls throw. The "enabled" value is true only when both flags
        // are true, and the paused and playing values come straight from the player state.
        return new PlaybackUiState(selection, first && second, state.isPaused(), state.isPlaying());
    }

    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            case 1:
                // Each branch casts its input to the type that kind expects. A mismatched input
                // throws ClassCastException, and nulls unboxed as Boolean in kinds 9 and 16 throw
                // NullPointerException.
                return ((WazeBannerModel) o).type == 2;
            case 2:
                return ((ContentSelection) o).content == null;
            case 4:
                return !((List) o).isEmpty();
            case 6:
                return ((ResultState) o).enabled;
            case 7:
                return (Throwable) o instanceof NullTransportException;
            case 8:
                return ((OptionalValue) o).isPresent();
            case 9:
                return (Boolean) o;
            case 11:
                {
                    PlayerState playerState = (PlayerState) o;
                    String contextUri = playerState.contextUri();
                    boolean isShow = false;
                    // Only a non-empty context URI that splits on ":" into exactly three parts is
                    // parsed. Any other shape returns false without parsing.
                    if (contextUri != null && contextUri.length() != 0 && StringSplits.split(playerState.contextUri(), new String[]{":"}, 0, 6).size() == 3) {
                        ParsedContextUri parsed = new ParsedContextUri(playerState.contextUri(), false);
                        ContextType show = ContextType.SHOW;
                        if (parsed.type == show) {
                            isShow = true;
                        }
                    }
                    return isShow;
                }
            case 15:
                return ((OptionalValue) o).isPresent();
            case 16:
                return (Boolean) o;
            case 19:
                {
                    Integer n = (Integer) o;
                    // Null counts as false, so only a present value of exactly 0 passes.
                    return n != null && n.intValue() == 0;
                }
            case 22:
                return ((String) o).length() > 0;
            case 25:
                {
                    ReadinessSource source = (ReadinessSource) o;
                    // Short-circuit: a ready source passes without the cast. A source that is not
                    // ready must also be a SettingsHolder, and it passes unless it has opted out.
                    return source.isReady() || !((SettingsHolder) source).optedOut;
                }
            default:
                {
                    ScreenEvent event = (ScreenEvent) o;
                    // The default covers every kind without its own case, and it rejects only
                    // dismiss and cancel events.
                    return !(event instanceof DismissEvent) && !(event instanceof CancelEvent);
                }
        }
    }

    public Object apply(Object o) {
        FailureInfo failure = (FailureInfo) o;
        // Keeps only the failure's reasons in the result and drops the rest of FailureInfo.
        return new FailureResult(failure.reasons);
    }
}
