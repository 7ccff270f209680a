/*
 * Packs many small callbacks into one class: each shared instance carries a fixed kind, and the
 * methods that switch on it (the three-argument apply, test and the one-argument apply) pick their
 * branch from that kind. Other methods ignore kind and act the same for every instance. These
 * include a no-op listener, a handler returning false, a string check, a magnifier builder, a
 * Mobius init, a trigger call and a profile route. No state is shared beyond the immutable kind,
 * so instances can be reused freely.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.widget.Magnifier;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import kotlin.text.StringsKt;

public final class CompositeFunction implements ActivityResultHandler, Predicate, Function, Function3, ValueFilter, MagnifierFactory, EnabledProvider, RouteResolver, Init, ObjectConsumer, MessageListener, SourceFilterProvider, UiEventHandler, ActionCallback {
    /**
     * One shared instance per kind from 0 to 27. A kind that a switch does not name falls to that
     * switch's default branch.
     */
    public static final CompositeFunction KIND_0 = new CompositeFunction(0);
    public static final CompositeFunction KIND_1 = new CompositeFunction(1);
    public static final CompositeFunction KIND_2 = new CompositeFunction(2);
    public static final CompositeFunction KIND_3 = new CompositeFunction(3);
    public static final CompositeFunction KIND_4 = new CompositeFunction(4);
    public static final CompositeFunction KIND_5 = new CompositeFunction(5);
    public static final CompositeFunction KIND_6 = new CompositeFunction(6);
    public static final CompositeFunction KIND_7 = new CompositeFunction(7);
    public static final CompositeFunction KIND_8 = new CompositeFunction(8);
    public static final CompositeFunction KIND_9 = new CompositeFunction(9);
    public static final CompositeFunction KIND_10 = new CompositeFunction(10);
    public static final CompositeFunction KIND_11 = new CompositeFunction(11);
    public static final CompositeFunction KIND_12 = new CompositeFunction(12);
    public static final CompositeFunction KIND_13 = new CompositeFunction(13);
    public static final CompositeFunction KIND_14 = new CompositeFunction(14);
    public static final CompositeFunction KIND_15 = new CompositeFunction(15);
    public static final CompositeFunction KIND_16 = new CompositeFunction(16);
    public static final CompositeFunction KIND_17 = new CompositeFunction(17);
    public static final CompositeFunction KIND_18 = new CompositeFunction(18);
    public static final CompositeFunction KIND_19 = new CompositeFunction(19);
    public static final CompositeFunction KIND_20 = new CompositeFunction(20);
    public static final CompositeFunction KIND_21 = new CompositeFunction(21);
    public static final CompositeFunction KIND_22 = new CompositeFunction(22);
    public static final CompositeFunction KIND_23 = new CompositeFunction(23);
    public static final CompositeFunction KIND_24 = new CompositeFunction(24);
    public static final CompositeFunction KIND_25 = new CompositeFunction(25);
    public static final CompositeFunction KIND_26 = new CompositeFunction(26);
    public static final CompositeFunction KIND_27 = new CompositeFunction(27);
    public final int kind;

    public CompositeFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Kind 4 merges three lists into a content response. Any other kind treats the arguments
        // as a session marker, session info and a boxed Boolean, so a null third argument throws
        // on unboxing.
        switch (this.kind) {
            case 4:
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                // The concat calls nest with the third list outermost and the first list
                // innermost. For example, lists A, B, C become concat(C, concat(B, A)).
                return new ExternalIntegrationContentResponse(CollectionUtils.concat(list3, CollectionUtils.concat(list2, list)), null);
            default:
                SessionMarker sessionMarker = (SessionMarker) obj;
                BrowseSessionInfo browseSessionInfo = (BrowseSessionInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                return new BrowseSessionState(sessionMarker, browseSessionInfo, booleanValue);
        }
    }

    @Override
    public final void onMessage(String str) {
    }

    @Override
    public final Boolean handle(Integer num, Object obj) {
        return Boolean.FALSE;
    }

    @Override
    public final boolean accept(Object obj) {
        // Accepts only when field b is non-null and has at least one character. Whitespace-only
        // strings still pass, unlike the isBlank check in test.
        String str = ((phf0) obj).b;
        return (str == null || str.length() == 0) ? false : true;
    }

    @Override
    public final MagnifierHandle createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, NumberConverter numberConverter, float f3) {
        TaggedHolder holder;
        // When z is true, every sizing argument is ignored and a default Magnifier for the view is
        // returned.
        if (z) {
            return new TaggedHolder(new Magnifier(view), 26);
        }
        // Size, corner radius and elevation pass through the converter before use. Initial zoom f3
        // is applied unscaled.
        long scaledSize = numberConverter.scaleLong(j);
        float scaledFloat = numberConverter.scaleFloat(f);
        float scaledFloat2 = numberConverter.scaleFloat(f2);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Both packed halves hold NaN when no size was given.
        if (scaledSize != 9205357640488583168L) {
            builder.setSize(CommonUtils.roundToInt(PackedSize.getWidth(scaledSize)), CommonUtils.roundToInt(PackedSize.getHeight(scaledSize)));
        }
        // A NaN after scaling leaves the builder's default in place. The same holds for elevation
        // and zoom below.
        if (!Float.isNaN(scaledFloat)) {
            builder.setCornerRadius(scaledFloat);
        }
        if (!Float.isNaN(scaledFloat2)) {
            builder.setElevation(scaledFloat2);
        }
        if (!Float.isNaN(f3)) {
            builder.setInitialZoom(f3);
        }
        // Clipping is set unconditionally, unlike the optional fields above.
        builder.setClippingEnabled(z2);
        Magnifier build = builder.build();
        holder = new TaggedHolder(build, 26);
        return holder;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 14 and 15 run the same check. Kinds 1 and 11 differ: 11 also passes when the
        // registry reports ready, even while still loading.
        switch (this.kind) {
            case 1:
                return !((ExtensionRepository) ((ComponentRegistry) obj)).loading;
            case 3:
                return ((PlayerState) obj).track().isPresent();
            case 7:
                return ((OptionalValue) obj).isPresent();
            case 11:
                ComponentRegistry componentRegistry = (ComponentRegistry) obj;
                return componentRegistry.isReady() || !((ExtensionRepository) componentRegistry).loading;
            case 12:
                return ((ContentState) obj) instanceof ContentResult;
            case 14:
                return ((SessionState) obj).loggedIn();
            case 15:
                return ((SessionState) obj).loggedIn();
            case 16:
                return ((LoadStatus) obj) instanceof LoadStatusDone;
            case 20:
                return ((OperationResult) obj) instanceof FailureResult;
            // The default branch casts to String, so it needs a non-null string input for kinds
            // not listed above.
            default:
                return !StringsKt.isBlank((String) obj);
        }
    }

    public static final CodeBundlePair makeErrorResult(String str) {
        // Result code is 2. A null message yields a null bundle rather than an empty one, so
        // callers must handle a missing extras bundle.
        return new CodeBundlePair(2, str != null ? BundleFactory.of("com.spotify.music.extra.ERROR", str) : null);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 wraps the holder's player in an optional. Every other kind ignores its input and
        // emits a single default result.
        switch (this.kind) {
            case 0:
                return OptionalValue.of(((PlayerHolder) obj).player);
            default:
                int i = Defaults.zero;
                return Single.just(DefaultResult.DEFAULT);
        }
    }

    @Override
    public final First init(Object obj) {
        RadioHubModel radioHubModel = (RadioHubModel) obj;
        // A model that already holds data starts with no effects. Otherwise the loop starts by
        // dispatching a load effect, so re-initialising with data does not refetch.
        boolean z = radioHubModel.loadedState instanceof WithDataState;
        return z ? First.first(radioHubModel) : First.first(radioHubModel, Effects.effects(new LoadRadioHubEffect()));
    }

    @Override
    public final void invoke(Object obj) {
        ((Trigger) obj).fire();
    }

    @Override
    public final SourceFilter sourceFilter(SourceQuery sourceQuery) {
        return null;
    }

    @Override
    public final RouteResult resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        ProfileUriFactory profileUriFactory = PageIdentifiers.PROFILE;
        // Ignores the intent and flags and routes to the current user's profile page, with both
        // boolean parameters false and empty extras.
        return new RouteResultImpl(ProfileEntityPage.class, new ProfileEntityPageParameters(ProfileUriFactory.user(sessionState.currentUser()).toUriString(), sessionState.currentUser(), false, false), EmptyExtras.INSTANCE);
    }
}
