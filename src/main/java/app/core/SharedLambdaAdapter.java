/*
 * Packs many small callbacks into one class that implements a range of single-method interfaces.
 * The type field matters only in test, toString and the one-argument apply, which switch on it;
 * every other method behaves the same for any type. Shared instances for types 0 to 27 are created
 * up front, and other types can be constructed directly. Each callback casts its arguments to the
 * types it expects, so a wrong argument type fails with ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.contentdelivery.downloadimpl.NullTransportException;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class SharedLambdaAdapter implements Producer, ChangeComparator, EnvelopeReader, FeatureToggle, Function3,
        Predicate, TimedInvoker, PositionMapper, Function4, Function, DisplayModeSource, LexiconEntry, Init, Bindable,
        Continuation {
    /**
     * Shared instances; since type is the only state, a new adapter with the same type behaves
     * identically.
     */
    public static final SharedLambdaAdapter INSTANCE_0 = new SharedLambdaAdapter(0);
    public static final SharedLambdaAdapter INSTANCE_1 = new SharedLambdaAdapter(1);
    public static final SharedLambdaAdapter INSTANCE_2 = new SharedLambdaAdapter(2);
    public static final SharedLambdaAdapter INSTANCE_3 = new SharedLambdaAdapter(3);
    public static final SharedLambdaAdapter INSTANCE_4 = new SharedLambdaAdapter(4);
    public static final SharedLambdaAdapter INSTANCE_5 = new SharedLambdaAdapter(5);
    public static final SharedLambdaAdapter INSTANCE_6 = new SharedLambdaAdapter(6);
    public static final SharedLambdaAdapter INSTANCE_7 = new SharedLambdaAdapter(7);
    public static final SharedLambdaAdapter INSTANCE_8 = new SharedLambdaAdapter(8);
    public static final SharedLambdaAdapter INSTANCE_9 = new SharedLambdaAdapter(9);
    public static final SharedLambdaAdapter INSTANCE_10 = new SharedLambdaAdapter(10);
    public static final SharedLambdaAdapter INSTANCE_11 = new SharedLambdaAdapter(11);
    public static final SharedLambdaAdapter INSTANCE_12 = new SharedLambdaAdapter(12);
    public static final SharedLambdaAdapter INSTANCE_13 = new SharedLambdaAdapter(13);
    public static final SharedLambdaAdapter INSTANCE_14 = new SharedLambdaAdapter(14);
    public static final SharedLambdaAdapter INSTANCE_15 = new SharedLambdaAdapter(15);
    public static final SharedLambdaAdapter INSTANCE_16 = new SharedLambdaAdapter(16);
    public static final SharedLambdaAdapter INSTANCE_17 = new SharedLambdaAdapter(17);
    public static final SharedLambdaAdapter INSTANCE_18 = new SharedLambdaAdapter(18);
    public static final SharedLambdaAdapter INSTANCE_19 = new SharedLambdaAdapter(19);
    public static final SharedLambdaAdapter INSTANCE_20 = new SharedLambdaAdapter(20);
    public static final SharedLambdaAdapter INSTANCE_21 = new SharedLambdaAdapter(21);
    public static final SharedLambdaAdapter INSTANCE_22 = new SharedLambdaAdapter(22);
    public static final SharedLambdaAdapter INSTANCE_23 = new SharedLambdaAdapter(23);
    public static final SharedLambdaAdapter INSTANCE_24 = new SharedLambdaAdapter(24);
    public static final SharedLambdaAdapter INSTANCE_25 = new SharedLambdaAdapter(25);
    public static final SharedLambdaAdapter INSTANCE_26 = new SharedLambdaAdapter(26);
    public static final SharedLambdaAdapter INSTANCE_27 = new SharedLambdaAdapter(27);
    /**
     * Selector read by the three switching methods; a value with no case of its own takes each
     * switch's default branch.
     */
    public final int type;

    public SharedLambdaAdapter(int type) {
        this.type = type;
    }

    @Override
    public boolean hasChanged(Object old, Object updated) {
        // Only the version numbers are compared, so snapshots with the same version count as
        // unchanged even when other fields differ.
        ItemSnapshot first = (ItemSnapshot) old;
        ItemSnapshot second = (ItemSnapshot) updated;
        return first.version != second.version;
    }

    @Override
    public Object apply(Object timestamp, Object flag, Object values) {
        Long time = (Long) timestamp;
        Boolean enabled = (Boolean) flag;
        Map map = (Map) values;
        return new TimedFlagsModel(time, enabled, map);
    }

    @Override
    public Object extract(Envelope envelope) {
        return ((ValueEnvelope) envelope).payload;
    }

    @Override
    public boolean isEnabled() {
        // Reports disabled for every type.
        return false;
    }

    @Override
    public Object emit(long time, SuspendCallback callback, ContinuationFrame frame) {
        // The time is boxed into a LongValue for the callback. If the callback suspends, the
        // COROUTINE_SUSPENDED marker is returned so the caller suspends too; otherwise Unit is
        // returned and the callback's own result is dropped.
        Object result = callback.invoke(new LongValue(time), frame);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String getId() {
        return "interactivedj";
    }

    @Override
    public long seekTo(long position, int index, LayoutInstruction layoutInstruction) {
        // The position is wrapped in a SeekResult, transformed by the layout instruction and
        // unwrapped again. index is not used, so the result depends only on position and the
        // instruction.
        return ((SeekResult) layoutInstruction.invoke(new SeekResult(position))).position;
    }

    @Override
    public DisplayMode getMode() {
        return DefaultDisplayMode.INSTANCE;
    }

    @Override
    public Object get() {
        WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
        // A new ImmediateWorkRunner is returned on each call, so callers never share a runner
        // obtained here.
        return new ImmediateWorkRunner();
    }

    @Override
    public String getUri() {
        return "spotify:lexicon:your-dj";
    }

    @Override
    public void clear() {}

    @Override
    public void bind(BindTarget target) {}

    @Override
    public First init(Object model) {
        // The initial state is the VotingModel itself, paired with NoEffects.INSTANCE, so starting
        // the loop dispatches no effects.
        return First.c((VotingModel) model, NoEffects.INSTANCE);
    }

    @Override
    public Object apply(Object header, Object count, Object filters, Object sorting) {
        PlaylistHeader playlistHeader = (PlaylistHeader) header;
        Integer itemCount = (Integer) count;
        PlaylistFilters playlistFilters = (PlaylistFilters) filters;
        PlaylistSorting playlistSorting = (PlaylistSorting) sorting;
        // The boolean passed on is itemCount > 0: a count of 0 gives false and 3 gives true.
        // Sorting is passed before filters, the reverse of the argument order.
        return new PlaylistViewState(playlistHeader, itemCount.intValue() > 0, playlistSorting, playlistFilters);
    }

    @Override
    public boolean test(Object o) {
        switch (type) {
            case 6:
                {
                    // Passes unless a current track exists and TrackChecks flags it; a null
                    // optional or an empty one counts as not flagged, so the state passes.
                    OptionalValue maybeTrack = ((PlayerState) o).track();
                    boolean excluded = false;
                    if (maybeTrack != null) {
                        ContextTrack track = (ContextTrack) maybeTrack.orNull();
                        if (track != null && TrackChecks.isFlagged(track)) {
                            excluded = true;
                        }
                    }
                    return !excluded;
                }
            case 7:
                // Unlike case 6, a state with no track fails here.
                return ((PlayerState) o).track().isPresent();
            case 8:
                return !((Map) o).isEmpty();
            case 11:
                return (Boolean) o;
            case 12:
                // Passes while the toggle is disabled.
                return !((ToggleStateData) (ToggleState) o).enabled;
            case 14:
                return (Throwable) o instanceof NullTransportException;
            case 17:
                return ((SessionState) o).loggedIn();
            case 18:
                {
                    SwitchState state = (SwitchState) o;
                    // Any SwitchState other than ON and OFF is filtered out.
                    return state == SwitchState.ON || state == SwitchState.OFF;
                }
            // Every type without a case above, including 29, reads SettingsModel.visible.
            default:
                return ((SettingsModel) o).visible;
        }
    }

    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            // A successful task's result is returned as a Bundle; the cast fails if the task holds
            // anything else.
            return (Bundle) task.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            int length = String.valueOf(task.getException()).length();
            new StringBuilder(length + 22);
        }
        // Any unsuccessful task surfaces as an IOException with message SERVICE_NOT_AVAILABLE and
        // the task's exception as cause. This includes a cancelled task, whose exception is null.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public String toString() {
        switch (type) {
            case 3:
                // Type 3 presents itself under a fixed class name; every other type uses
                // Object.toString.
                return "coil.request.NullRequestData";
            default:
                return super.toString();
        }
    }

    @Override
    public Object apply(Object o) {
        switch (this.type) {
            case 9:
                {
                    KeyboardStateHolder holder = (KeyboardStateHolder) o;
                    KeyboardState state = holder.state;
                    Boolean shown = holder.shown;
                    return new KeyboardStatePair(state, shown);
                }
            case 10:
                {
                    SourceItem item = (SourceItem) o;
                    PlaybackUtils.requireNonNull(item);
                    int kind = item.kind;
                    int kindOrdinal = ArrayFactory.ordinal(kind);
                    int fallback = 4;
                    // The value ArrayFactory.ordinal gives for kind picks the layout code: 0 gives
                    // 3, 3 gives 4 and anything else gives 2.
                    int layout = kindOrdinal != 0 ? kindOrdinal != 3 ? 2 : 4 : 3;
                    int stateOrdinal = ArrayFactory.ordinal(kind);
                    boolean playing = item.playing;
                    int state;
                    // The same value picks the state code: 0 and 3 give 3 when playing and 2 when
                    // not, 1 and 2 give 4 when playing and 5 when not, and any other value throws.
                    // For example, kind value 1 while playing yields layout 2 and state 4.
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1 || stateOrdinal == 2) {
                            state = !playing ? 5 : fallback;
                        } else {
                            if (stateOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            state = playing ? 3 : 2;
                        }
                    } else {
                        state = playing ? 3 : 2;
                    }
                    int progress = item.progress;
                    int duration = item.duration;
                    String uri = item.uri;
                    String title = item.title;
                    String subtitle = item.subtitle;
                    List images = item.images;
                    // The two true arguments are fixed for every item, whatever its kind.
                    return new ItemViewModel(uri, title, subtitle, images, progress, duration, true, true, state, layout);
                }
            default:
                {
                    // Every type without a case above, negative ones included, wraps its argument
                    // in an EmailEffect.
                    EmailCommand command = (EmailCommand) o;
                    return new EmailEffect(command);
                }
        }
    }
}
