/*
 * One class implements many single-method callback interfaces, so one instance can serve as a
 * stream filter, a mapper, an insets listener, a loop initializer, a route resolver, an observable
 * source and more. Only transform, onApplyWindowInsets and test switch on kind; every other
 * callback behaves the same for every instance. The shared KIND_ constants let callers pass a
 * ready-made instance. Callers must pick the kind whose branch matches the value type they hand
 * in, because the transform and test branches cast their input without checking it.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class PlayerCallbacks implements CallbackContract, OnToggleListener2, Predicate, EmptyMarker47, RouteResolver, ItemsListener, WindowInsetsListener, ErrorListener2, ValueMapper, ObservableOnSubscribe, ObjectConsumer, ValueResolver, FactoryArgs, Marker159, Init, Callback7
{
    /**
     * One shared instance exists per kind from 0 to 29; LOGGER_FACTORY_KEY (kind 30) is only a key and has no branch.
     */
    public static final PlayerCallbacks KIND_0 = new PlayerCallbacks(0);
    public static final PlayerCallbacks KIND_1 = new PlayerCallbacks(1);
    public static final PlayerCallbacks KIND_2 = new PlayerCallbacks(2);
    public static final PlayerCallbacks KIND_3 = new PlayerCallbacks(3);
    public static final PlayerCallbacks KIND_4 = new PlayerCallbacks(4);
    public static final PlayerCallbacks KIND_5 = new PlayerCallbacks(5);
    public static final PlayerCallbacks KIND_6 = new PlayerCallbacks(6);
    public static final PlayerCallbacks KIND_7 = new PlayerCallbacks(7);
    public static final PlayerCallbacks KIND_8 = new PlayerCallbacks(8);
    public static final PlayerCallbacks KIND_9 = new PlayerCallbacks(9);
    public static final PlayerCallbacks KIND_10 = new PlayerCallbacks(10);
    public static final PlayerCallbacks KIND_11 = new PlayerCallbacks(11);
    public static final PlayerCallbacks KIND_12 = new PlayerCallbacks(12);
    public static final PlayerCallbacks KIND_13 = new PlayerCallbacks(13);
    public static final PlayerCallbacks KIND_14 = new PlayerCallbacks(14);
    public static final PlayerCallbacks KIND_15 = new PlayerCallbacks(15);
    public static final PlayerCallbacks KIND_16 = new PlayerCallbacks(16);
    public static final PlayerCallbacks KIND_17 = new PlayerCallbacks(17);
    public static final PlayerCallbacks KIND_18 = new PlayerCallbacks(18);
    public static final PlayerCallbacks KIND_19 = new PlayerCallbacks(19);
    public static final PlayerCallbacks KIND_20 = new PlayerCallbacks(20);
    public static final PlayerCallbacks KIND_21 = new PlayerCallbacks(21);
    public static final PlayerCallbacks KIND_22 = new PlayerCallbacks(22);
    public static final PlayerCallbacks KIND_23 = new PlayerCallbacks(23);
    public static final PlayerCallbacks KIND_24 = new PlayerCallbacks(24);
    public static final PlayerCallbacks KIND_25 = new PlayerCallbacks(25);
    public static final PlayerCallbacks KIND_26 = new PlayerCallbacks(26);
    public static final PlayerCallbacks KIND_27 = new PlayerCallbacks(27);
    public static final PlayerCallbacks KIND_28 = new PlayerCallbacks(28);
    public static final PlayerCallbacks KIND_29 = new PlayerCallbacks(29);
    /**
     * Picks the branch in transform, onApplyWindowInsets and test. The constructor accepts any
     * int, and a kind that no switch lists falls through to that switch's default.
     */
    public final int kind;

    public PlayerCallbacks(int i)
    {
        kind = i;
    }

    @Override
    public void run()
    {
        int i = MediaButtonReceiver.initValue;
    }

    @Override
    public Object transform(Object obj)
    {
        // Kind 13 only narrows the input to ModelEvent and returns the same object. Every other
        // kind expects a StateEvent and builds a ValueTriple of an empty string, the identifier
        // and the checked flag, so identifier "x" with checked true becomes ("", "x", true).
        switch (kind){
        case 13:
            return (ModelEvent)obj;
        default:
        {
            StateEvent stateevent = (StateEvent)obj;
            Boolean boolean1 = stateevent.checked;
            String s = stateevent.identifier;
            return new ValueTriple("", s, boolean1);
        }
        }
    }

    @Override
    public void onError(VideoFrameProcessingException videoframeprocessingexception)
    {
        // Only logs; the exception is neither rethrown nor passed on.
        Logger4.logError("Exception caught by errorListener.", videoframeprocessingexception);
    }

    @Override
    public First init(Object obj)
    {
        AvailabilityModel model = (AvailabilityModel)obj;
        AvailabilityState3 second = model.secondState;
        AvailabilityState3 third = model.thirdState;
        AvailabilityState3 first = model.firstState;
        // The model is returned unchanged as the first state, together with exactly one startup
        // effect. The effect takes the states in the order first, second, third, even though they
        // are read in a different order above.
        return First.first(model, Collections.singleton(new AvailabilityEffect(first, second, third)));
    }

    @Override
    public void invoke(Object obj)
    {
        PlayerListener listener = (PlayerListener)obj;
        int i = PlayerController5.initValue;
        ExoTimeoutException exotimeoutexception = new ExoTimeoutException("Player release timed out.");
        // Builds a release-timeout failure and reports it straight to the listener as an
        // ExoPlaybackException with the fixed type and code shown, instead of throwing.
        listener.onPlayerError(new ExoPlaybackException(2, 1003, exotimeoutexception));
    }

    @Override
    public void setEnabled(boolean flag)
    {
        ScheduledExecutorService scheduledexecutorservice = SharedExecutors.scheduler;
        // Both branches come down to firstRun.set(flag).
        if(flag){
            SensorState.firstRun.set(true);
        } else {
            SensorState.firstRun.set(false);
        }
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowinsets)
    {
        switch (kind){
        case 9:
        {
            // Kind 9 copies every side of the insets for mask 135 into the padding and replaces
            // whatever padding the view had. The locals are named out of order, but setPadding
            // still receives left, top, right, bottom.
            InsetValues insets = windowinsets.impl.getInsets(135);
            int i = insets.right;
            int l = insets.top;
            int j = insets.bottom;
            int k = insets.left;
            view.setPadding(k, l, i, j);
            return InsetsSnapshot.CONSUMED;
        }
        default:
        {
            // Every other kind keeps the view's current left, top and right padding and sets only
            // the bottom from the mask 7 insets. For example, padding (16, 8, 16, 0) with a bottom
            // inset of 48 becomes (16, 8, 16, 48).
            InsetValues insets1 = windowinsets.impl.getInsets(7);
            int i1 = view.getPaddingLeft();
            int j1 = view.getPaddingTop();
            int k1 = view.getPaddingRight();
            view.setPadding(i1, j1, k1, insets1.bottom);
            // Both branches return InsetsSnapshot.CONSUMED rather than the snapshot passed in.
            return InsetsSnapshot.CONSUMED;
        }
        }
    }

    @Override
    public Object create(ComponentHost8 componenthost8)
    {
        // Building is handed entirely to FirebaseSessionsRegistrar, with the component host as its
        // only input.
        return FirebaseSessionsRegistrar.$r8$lambda$jzv4cfz6h_JjAhENq1G7XhDL7Ls(componenthost8);
    }

    @Override
    public BaseUnknown resolve(Intent intent, ActionFlags actionflags, SessionState sessionstate)
    {
        // Resolves every intent to RouteNotFound, whatever the flags and session state.
        return RouteNotFound.INSTANCE;
    }

    @Override
    public void subscribe(ObservableEmitter observableemitter)
    {
        // Each subscriber gets a TimeoutException at once and no items. Unlike onError, tryOnError
        // does not pass the error to the global RxJava handler when the emitter is already
        // disposed.
        observableemitter.tryOnError(new TimeoutException());
    }

    @Override
    public boolean test(Object obj)
    {
        // Keeps or drops one value according to kind. Kind 2 keeps ready registries, 6 active
        // states, 7 non-empty lists, 10 and 17 present values, 11 states with a track, 14 false
        // Booleans, 15 numbers of at least zero, 22 logged-in sessions and 26 entries that are not
        // hidden; every other kind uses the default branch.
        switch (kind){
        case 2:
            return ((ComponentRegistry5)obj).isReady();
        case 6:
            return ((ActiveState)obj).active;
        case 7:
            return !((List)obj).isEmpty();
        case 8:
        {
            ResultState resultstate = (ResultState)obj;
            EntityMetadata entitymetadata = resultstate.metadata();
            boolean flag = false;
            EntityStyle entitystyle;
            int category;
            // Kind 8 passes a result whose style category is 2 and whose metadata is not visible,
            // and also passes any DefaultHolder13. Missing metadata or style counts as category 0,
            // so isVisible is never reached when metadata is null. A category 2 result with
            // visible metadata passes only if it is a DefaultHolder13.
            if(entitymetadata != null && (entitystyle = entitymetadata.getStyle()) != null){
                category = entitystyle.category;
            } else {
                category = 0;
            }
            return category == 2 && !entitymetadata.isVisible() || resultstate instanceof DefaultHolder13 ? true : flag;
        }
        case 10:
            return ((OptionalValue)obj).isPresent();
        case 11:
            return ((PlayerState)obj).track().isPresent();
        case 14:
            // Unboxing throws on a null Boolean.
            return !(Boolean)obj;
        case 15:
            // NaN fails, because every comparison with NaN is false; 0.0 passes.
            return ((Number)obj).doubleValue() >= 0.0D;
        case 17:
            return ((OptionalHolder)obj).value != null;
        case 22:
            return ((SessionState)obj).loggedIn();
        case 26:
            // The value must be both a ComponentRegistry5 and a RegistryEntry, or the casts throw.
            return !((RegistryEntry)(ComponentRegistry5)obj).hidden;
        default:
        {
            PlayerState playerstate = (PlayerState)obj;
            // Presence is checked first, so get() is never called on an empty track.
            return playerstate.track().isPresent() && ComposablesC.isSupported((ContextTrack)playerstate.track().get());
        }
        }
    }

    /**
     * Accepts and ignores each list it receives.
     */
    @Override
    public void accept(List list)
    {
    }

    /** The key the instrumentation logger factory is stored under in an instrumentation environment. */
    public static final PlayerCallbacks LOGGER_FACTORY_KEY = new PlayerCallbacks(30);
}
