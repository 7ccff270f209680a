/*
 * One class fills many callback roles, and a TYPE_n constant's type picks the branch in the three
 * switch-based methods (the three-argument apply, test and the one-argument apply), with a default
 * branch for every unlisted type. The other methods ignore type. Together they build page
 * parameters and push-fragment results from session state, combine flags or optionals, filter
 * session, player, entity and text values, supply a computation-scheduler work runner and pad a
 * view by window insets and display cutouts. Inputs are cast to the expected type, so a wrong
 * input throws ClassCastException.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.regex.Pattern;

public final class FunctionSwitch4 implements PageParametersFunction, FactoryMarker, Function, Function3, Predicate, Transformer, Producer, OrderedAction, Listener, InsetsMarker, WindowInsetsListener, LinkResolver {
    /**
     * One shared instance per type value from 0 to 27; outside the switch-based methods an
     * instance behaves the same whatever its type.
     */
    public static final FunctionSwitch4 TYPE_0 = new FunctionSwitch4(0);
    public static final FunctionSwitch4 TYPE_1 = new FunctionSwitch4(1);
    public static final FunctionSwitch4 TYPE_2 = new FunctionSwitch4(2);
    public static final FunctionSwitch4 TYPE_3 = new FunctionSwitch4(3);
    public static final FunctionSwitch4 TYPE_4 = new FunctionSwitch4(4);
    public static final FunctionSwitch4 TYPE_5 = new FunctionSwitch4(5);
    public static final FunctionSwitch4 TYPE_6 = new FunctionSwitch4(6);
    public static final FunctionSwitch4 TYPE_7 = new FunctionSwitch4(7);
    public static final FunctionSwitch4 TYPE_8 = new FunctionSwitch4(8);
    public static final FunctionSwitch4 TYPE_9 = new FunctionSwitch4(9);
    public static final FunctionSwitch4 TYPE_10 = new FunctionSwitch4(10);
    public static final FunctionSwitch4 TYPE_11 = new FunctionSwitch4(11);
    public static final FunctionSwitch4 TYPE_12 = new FunctionSwitch4(12);
    public static final FunctionSwitch4 TYPE_13 = new FunctionSwitch4(13);
    public static final FunctionSwitch4 TYPE_14 = new FunctionSwitch4(14);
    public static final FunctionSwitch4 TYPE_15 = new FunctionSwitch4(15);
    public static final FunctionSwitch4 TYPE_16 = new FunctionSwitch4(16);
    public static final FunctionSwitch4 TYPE_17 = new FunctionSwitch4(17);
    public static final FunctionSwitch4 TYPE_18 = new FunctionSwitch4(18);
    public static final FunctionSwitch4 TYPE_19 = new FunctionSwitch4(19);
    public static final FunctionSwitch4 TYPE_20 = new FunctionSwitch4(20);
    public static final FunctionSwitch4 TYPE_21 = new FunctionSwitch4(21);
    public static final FunctionSwitch4 TYPE_22 = new FunctionSwitch4(22);
    public static final FunctionSwitch4 TYPE_23 = new FunctionSwitch4(23);
    public static final FunctionSwitch4 TYPE_24 = new FunctionSwitch4(24);
    public static final FunctionSwitch4 TYPE_25 = new FunctionSwitch4(25);
    public static final FunctionSwitch4 TYPE_26 = new FunctionSwitch4(26);
    public static final FunctionSwitch4 TYPE_27 = new FunctionSwitch4(27);
    public final int type;

    public FunctionSwitch4(int i) {
        this.type = i;
    }

    /**
     * Ignores type: builds FollowingPageParameters from the token's URI, the session's current
     * user and true; a null URI makes checkNotNull throw NullPointerException before anything is
     * built.
     */
    @Override
    public Parcelable apply(InvitationTokens invitationTokens, SessionState sessionState) {
        InvitationTokens deprecatedAppLinkEntity = invitationTokens;
        SessionState state = sessionState;
        String uri = deprecatedAppLinkEntity.getUri();
        Preconditions.checkNotNull(uri);
        String currentUser = state.currentUser();
        return new FollowingPageParameters(uri, currentUser, true);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Type 4 answers enabled AND (either boolean): enabled with false and true gives true,
        // while a disabled flag gives false whatever the others are. Every other type packs the
        // three optionals into a ValueTriple in argument order.
        switch (this.type) {
            case 4:
                SettingsFlags settingsFlags = (SettingsFlags) obj;
                Boolean bool = (Boolean) obj2;
                Boolean bool2 = (Boolean) obj3;
                return Boolean.valueOf(settingsFlags.enabled && (bool.booleanValue() || bool2.booleanValue()));
            default:
                return new ValueTriple((OptionalValue) obj, (OptionalValue) obj2, (OptionalValue) obj3);
        }
    }

    /**
     * Does nothing on registration, and clear below has nothing to undo; getOrder reports 0 for
     * every instance.
     */
    @Override
    public void register(LambdaDispatcher lambdaDispatcher) {
    }

    @Override
    public void clear() {
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public Object get() {
        // Each call returns a new work runner on Schedulers.computation().
        return new SchedulerWorkRunner(Schedulers.computation());
    }

    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder windowInsets) {
        InsetsDisplayCutout insetsDisplayCutout = windowInsets.impl;
        DisplayCutoutWrapper displayCutoutWrapper = insetsDisplayCutout.getDisplayCutout();
        if (displayCutoutWrapper != null && Build.VERSION.SDK_INT >= 28) {
            DisplayCutoutHelper.getSafeInsetLeft(displayCutoutWrapper.displayCutout);
        }
        DisplayCutoutWrapper displayCutoutWrapper2 = insetsDisplayCutout.getDisplayCutout();
        // A cutout inset counts only when a cutout is reported and the SDK is 28 or higher;
        // otherwise it is 0 and the window insets alone decide.
        int cutoutTop;
        if (displayCutoutWrapper2 != null && Build.VERSION.SDK_INT >= 28) {
            cutoutTop = DisplayCutoutHelper.getSafeInsetTop(displayCutoutWrapper2.displayCutout);
        } else {
            cutoutTop = 0;
        }
        DisplayCutoutWrapper displayCutoutWrapper3 = insetsDisplayCutout.getDisplayCutout();
        if (displayCutoutWrapper3 != null && Build.VERSION.SDK_INT >= 28) {
            DisplayCutoutHelper.getSafeInsetRight(displayCutoutWrapper3.displayCutout);
        }
        DisplayCutoutWrapper displayCutoutWrapper4 = insetsDisplayCutout.getDisplayCutout();
        int cutoutBottom;
        if (displayCutoutWrapper4 != null && Build.VERSION.SDK_INT >= 28) {
            cutoutBottom = DisplayCutoutHelper.getSafeInsetBottom(displayCutoutWrapper4.displayCutout);
        } else {
            cutoutBottom = 0;
        }
        InsetValues insetValues = insetsDisplayCutout.getInsets(135);
        int insetTop = insetValues.top;
        // For example a cutout top of 80 and an inset top of 63 give padding 80; with no cutout, 0
        // and 63 give 63. Left and right padding are set to 0.
        int paddingTop = cutoutTop < insetTop ? insetTop : cutoutTop;
        int insetBottom = insetValues.bottom;
        // pad by the larger of the cutout and the insets, top and bottom only
        view.setPadding(0, paddingTop, 0, cutoutBottom < insetBottom ? insetBottom : cutoutBottom);
        view.requestLayout();
        return windowInsets;
    }

    /**
     * Ignores the intent and activity context: each call builds a new HostFragment whose arguments
     * carry the session's current user under "username", and returns it as the fragment to push.
     */
    @Override
    public ResolveResult resolve(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        String currentUser = sessionState.currentUser();
        LinkType linkType = LinkHolder.DEFAULT;
        HostFragment hostFragment = new HostFragment();
        Bundle bundle = new Bundle();
        bundle.putString("username", currentUser);
        hostFragment.setArguments(bundle);
        return new PushFragmentIdentifier(hostFragment);
    }

    @Override
    public boolean test(Object obj) {
        boolean matched = false;
        // matched is never set, so each ternary below is just its condition; types not listed,
        // such as 0 to 4, fall to the default text check.
        switch (this.type) {
            case 5:
                SessionState sessionState = (SessionState) obj;
                // Passes a session only when it is neither logging in nor logging out.
                return !sessionState.loggingIn() && !sessionState.loggingOut() ? true : matched;
            case 6:
                return ((EventBase) obj) instanceof EventSubtype;
            case 7:
                OptionalValue optionalValue = (OptionalValue) obj;
                // Needs a present entity that is not deleted; an empty optional fails without
                // reading a value.
                return optionalValue.isPresent() && !((ActiveEntity) optionalValue.get()).isDeleted() ? true : matched;
            case 8:
                // Passes while the settings holder is not yet complete; an input that is not a
                // SettingsHolder makes the cast throw.
                return !((SettingsHolder) ((ComponentRegistry) obj)).complete;
            case 12:
                // Unboxes the input, so a null Boolean throws NullPointerException.
                return (Boolean) obj;
            case 13:
                return ((OptionalValue) obj).isPresent();
            case 15:
                PlayerState playerState = (PlayerState) obj;
                Pattern pattern = RegexConstants.COMPILED;
                // Passes a player state only while playback is not paused.
                return !playerState.isPaused();
            case 17:
                return !Delays.check(((Delays) obj).value);
            case 19:
                return !((ActiveEntity) obj).isActive();
            default:
                // Passes strings that TextChecks does not count as blank.
                return !TextChecks.isBlank((String) obj);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Type 0 wraps the keyboard state in an OptionalValue, type 2 ignores its input and
        // returns a Single of EventValue.EMPTY, and every other type returns the ResultHolder's
        // value.
        switch (this.type) {
            case 0:
                return OptionalValue.of(((KeyboardStateHolder) obj).state);
            case 2:
                EventValue defaultValue = (EventValue) obj;
                int zero = EventDefaults.zero;
                return Single.just(EventValue.EMPTY);
            default:
                return ((ResultHolder) obj).value;
        }
    }
}
