/*
 * Groups many small functional roles in one class: predicates on player, queue, session and
 * library state, a key-change check, a resource release, a settings-to-pair mapping, window-inset
 * padding, JSON point parsing, a themed composable bar and a signup step update. Only test reads
 * the int given to the constructor; every other method behaves the same on any instance. The
 * static block creates one shared instance for each value from 0 to 27, and callers pick the
 * predicate by picking the instance. Each method casts its arguments to the types it expects, so a
 * wrong input type fails with ClassCastException.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import android.graphics.PointF;
import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.Unit;

public final class FunctionHub
implements Predicate,
SentinelMarker,
ChangeDetector,
WindowInsetsListener,
PairOperator,
PointParser,
ValueConsumer,
ItemMapper,
BiFunction,
QuadCombiner,
Function4 {
    public static final FunctionHub NOT_EMPTY_PLAYER_STATE;
    public static final FunctionHub IS_TRUE;
    public static final FunctionHub INSTANCE_2;
    public static final FunctionHub TRACK_PRESENT;
    public static final FunctionHub SOCIAL_PLAY;
    public static final FunctionHub ANY_PRESENT;
    public static final FunctionHub ENABLED_WITHOUT_ORIGIN_DEVICE;
    public static final FunctionHub QUEUE_TRACK_PRESENT;
    public static final FunctionHub INSTANCE_8;
    public static final FunctionHub INSTANCE_9;
    public static final FunctionHub INSTANCE_10;
    public static final FunctionHub IS_ERROR;
    public static final FunctionHub INSTANCE_12;
    public static final FunctionHub INSTANCE_13;
    public static final FunctionHub INSTANCE_14;
    public static final FunctionHub SESSION_SETTLED;
    public static final FunctionHub INSTANCE_16;
    public static final FunctionHub CURRENT_TRACK_PRESENT;
    public static final FunctionHub IS_PRESENT;
    public static final FunctionHub INSTANCE_19;
    public static final FunctionHub INSTANCE_20;
    public static final FunctionHub FIRST_IS_TRUE;
    public static final FunctionHub INSTANCE_22;
    public static final FunctionHub NOT_EMPTY_STRING;
    public static final FunctionHub INSTANCE_24;
    public static final FunctionHub INSTANCE_25;
    public static final FunctionHub INSTANCE_26;
    public static final FunctionHub INSTANCE_27;
    /**
     * Selects the branch in test. Values without their own case, such as 2, 8 or 27, fall to the
     * default branch, which expects a YourLibraryResponse.
     */
    public final int switching_field;

    public FunctionHub(int n2) {
        this.switching_field = n2;
    }

    static {
        // Each constant gets a distinct value equal to its position, so the instance named by a
        // constant fixes which test branch runs.
        NOT_EMPTY_PLAYER_STATE = new FunctionHub(0);
        IS_TRUE = new FunctionHub(1);
        INSTANCE_2 = new FunctionHub(2);
        TRACK_PRESENT = new FunctionHub(3);
        SOCIAL_PLAY = new FunctionHub(4);
        ANY_PRESENT = new FunctionHub(5);
        ENABLED_WITHOUT_ORIGIN_DEVICE = new FunctionHub(6);
        QUEUE_TRACK_PRESENT = new FunctionHub(7);
        INSTANCE_8 = new FunctionHub(8);
        INSTANCE_9 = new FunctionHub(9);
        INSTANCE_10 = new FunctionHub(10);
        IS_ERROR = new FunctionHub(11);
        INSTANCE_12 = new FunctionHub(12);
        INSTANCE_13 = new FunctionHub(13);
        INSTANCE_14 = new FunctionHub(14);
        SESSION_SETTLED = new FunctionHub(15);
        INSTANCE_16 = new FunctionHub(16);
        CURRENT_TRACK_PRESENT = new FunctionHub(17);
        IS_PRESENT = new FunctionHub(18);
        INSTANCE_19 = new FunctionHub(19);
        INSTANCE_20 = new FunctionHub(20);
        FIRST_IS_TRUE = new FunctionHub(21);
        INSTANCE_22 = new FunctionHub(22);
        NOT_EMPTY_STRING = new FunctionHub(23);
        INSTANCE_24 = new FunctionHub(24);
        INSTANCE_25 = new FunctionHub(25);
        INSTANCE_26 = new FunctionHub(26);
        INSTANCE_27 = new FunctionHub(27);
    }

    // Reads the "debug.layout" system property through reflection; false when unavailable.
    public static final boolean isDebugLayoutEnabled() {
        boolean bl = false;
        try {
            // The class and method are looked up once and kept in ReflectionCache's static fields.
            // If getDeclaredMethod throws after the class has been stored, later calls find a null
            // method and return false without looking it up again.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                ReflectionCache.getBooleanMethod = ReflectionCache.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Object object = method != null ? method.invoke(null, "debug.layout", false) : null;
            // A null or non-Boolean result leaves the default false.
            Boolean bl2 = object instanceof Boolean ? (Boolean)object : null;
            if (bl2 != null) {
                bl = bl2.booleanValue();
            }
            return bl;
        }
        catch (Exception exception) {
            return false;
        }
    }

    @Override
    public boolean hasChanged(Object object, Object object2) {
        // Returns true when the two states' keys differ. Intrinsics.areEqual treats two null keys
        // as equal, so the result is false in that case.
        KeyedState state = (KeyedState)object;
        String string = ((KeyedState)object2).key;
        return !Intrinsics.areEqual(state.key, string);
    }

    @Override
    public void accept(Object object) {
        ((ImpressionPair)object).context.release();
    }

    @Override
    public Object apply(Object object) {
        // Maps a SettingsState to a Pair3 of its flag and count.
        SettingsState settingsState = (SettingsState)object;
        return new Pair3(settingsState.flag, settingsState.count);
    }

    // Compose-style composable: the low bits of "changed" track which arguments are known to be stable.
    public void content(Modifier modifier, float height, long color, Shape shape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(917773249);
        int n2;
        // For the modifier slot, when the caller's bits in mask 14 are zero the composer is asked
        // whether the modifier changed, giving 4 if it did and 2 if not. The other three slots are
        // filled with fixed bits whenever the caller left them zero.
        if ((changed & 14) == 0) {
            n2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            n2 = changed;
        }
        if ((changed & 0x70) == 0) {
            n2 |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            n2 |= 0x80;
        }
        if ((changed & 0x1C00) == 0) {
            n2 |= 0x400;
        }
        Shape resolvedShape;
        // Worked number: with an unchanged modifier and the other slots filled, n2 holds 2 + 0x10
        // + 0x80 + 0x400 = 1170, so the body is skipped when the composer is skipping. A set bit
        // anywhere else in mask 0x16DB forces the body to run.
        if ((n2 & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the shape argument is
            // kept. Otherwise height, color and shape are all replaced by theme values, so values
            // passed in for them are overwritten.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                height = ThemeColors.dimens(composerImpl).bar.height;
                color = ThemeColors.colors(composerImpl).background.surface;
                resolvedShape = Shapes.rounded(ThemeColors.dimens(composerImpl).corners.medium);
            }
            composerImpl.endDefaults();
            // Passes the modifier through d.d, d.e and a.b with the resolved height, color and
            // shape, clips it to the same shape, then renders BoxContent with it.
            BoxContent.render(LibraryUiUtils.clipToShape(androidx.compose.foundation.a.b(d.e(d.d(modifier, 1.0f), height), color, resolvedShape), resolvedShape), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ParamsLambda captures this instance and the current arguments so the composer
            // can call content again. It receives the resolved shape and the possibly replaced
            // height and color.
            scope.updateScope(new ParamsLambda(this, modifier, height, color, resolvedShape, changed));
        }
    }

    @Override
    public WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot windowInsets) {
        // Takes the insets selected by mask 135, applies them as the view's padding, and returns
        // the CONSUMED snapshot in place of the incoming one.
        Rect rect = windowInsets.impl.insets(135);
        view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        return WindowInsetsSnapshot.CONSUMED;
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        // Tokens 1 and 3 go to JsonPoints.readPoint, token 7 is read inline as two numbers, and
        // any other token throws IllegalArgumentException naming the token.
        int token = reader.peek();
        PointF point;
        if (token == 1) {
            point = JsonPoints.readPoint(reader, scale);
        } else if (token == 3) {
            point = JsonPoints.readPoint(reader, scale);
        } else {
            if (token != 7) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(JsonTokens.describe(token)));
            }
            // Both coordinates are multiplied by scale; for example, values 2.0 and 3.5 with scale
            // 2 give PointF(4, 7). Any values after the first two are skipped.
            point = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
        }
        return point;
    }

    @Override
    public Object apply(Object object, Object object2, Object object3, Object object4) {
        // Ignores all four inputs and always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public boolean test(Object object) {
        switch (this.switching_field) {
            case 0: {
                return (PlayerState)object != PlayerState.EMPTY;
            }
            case 1: {
                // Unboxing means a null Boolean throws NullPointerException here and in case 21,
                // rather than returning false.
                return (Boolean)object;
            }
            case 3: {
                return ((PlayerState)object).track().isPresent();
            }
            case 4: {
                return ((PlayerState)object).playOrigin().featureClasses().contains("social_play");
            }
            case 5: {
                Pair3 pair = (Pair3)object;
                OptionalValue first = (OptionalValue)pair.first;
                OptionalValue second = (OptionalValue)pair.second;
                return first.isPresent() || second.isPresent();
            }
            case 6: {
                Pair3 pair = (Pair3)object;
                PlayerState playerState = (PlayerState)pair.first;
                boolean bl = (Boolean)pair.second;
                boolean bl6 = false;
                // True only when the flag is set, the track is absent or not filtered, and the
                // origin device identifier is null or empty. The XOR expression is 0 exactly when
                // the identifier is missing. For example, a true flag, an absent track and an
                // empty identifier give true.
                if (bl) {
                    ContextTrack track = (ContextTrack)playerState.track().orNull();
                    if (track != null ? !ContextTracks.isFiltered(track) : true) {
                        String deviceIdentifier = playerState.playOrigin().deviceIdentifier();
                        if (((deviceIdentifier != null && deviceIdentifier.length() != 0 ? 0 : 1) ^ 1) == 0) {
                            bl6 = true;
                        }
                    }
                }
                return bl6;
            }
            case 7: {
                return ((PlayerQueue)object).track().isPresent();
            }
            case 11: {
                boolean bl = ((PlayerError)object).error() != ErrorType.SUCCESS;
                return bl;
            }
            case 15: {
                Pair3 pair = (Pair3)object;
                SessionState sessionState = (SessionState)pair.first;
                Boolean bl3 = (Boolean)pair.second;
                // Passes when logged out and not logging in, when the flag is set and the session
                // is disconnected, or when logged in and connected. A login in progress with the
                // flag unset and no connection gives false.
                return !sessionState.loggedIn() && !sessionState.loggingIn() || bl3 && !sessionState.connected() || sessionState.loggedIn() && sessionState.connected();
            }
            case 17: {
                return ((PlayerState)object).track().isPresent();
            }
            case 18: {
                boolean bl = ((OptionalValue)object).isPresent();
                return bl;
            }
            case 21: {
                return (Boolean)((Pair3)object).first;
            }
            case 23: {
                return ((String)object).length() > 0;
            }
            default: {
                // Passes once the library response's state reports it is not loading.
                return !((YourLibraryResponse)object).getState().getLoading();
            }
        }
    }

    @Override
    public Object apply(Object object, Object object2) {
        // Returns a new SignupModel built by SignupModel.copy from the given model and the
        // SignupStep passed as the second argument.
        return SignupModel.copy((SignupModel)object, null, null, null, (SignupStep)object2, null, null, false, null, null, 0, null, 32759);
    }
}
