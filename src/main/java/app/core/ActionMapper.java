/*
 * Holds thirty shared one-argument callbacks that differ only by an integer kind. Each maps an
 * event or model into an impression, navigation event, string, holder, keyed result or Unit.
 * invoke switches on kind, casts the argument to the type that branch expects and returns the
 * mapped value. A non-null argument of the wrong type fails with ClassCastException at that cast.
 * Every constant is built with arity 1 and a distinct kind from 0 to 29. Kind 29 is served by the
 * default branch, so any kind outside 0 to 28 is handled as a lyrics card state.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.player.model.PlayerState;

import java.util.Collections;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionMapper extends Lambda implements EventCallback {
    public final static ActionMapper RevealLogger = new ActionMapper(1, 0);
    public final static ActionMapper NavigationEvent = new ActionMapper(1, 1);
    public final static ActionMapper NavigateLogger = new ActionMapper(1, 2);
    public final static ActionMapper InputPassThroughA = new ActionMapper(1, 3);
    public final static ActionMapper InputPassThroughB = new ActionMapper(1, 4);
    public final static ActionMapper InputPassThroughC = new ActionMapper(1, 5);
    public final static ActionMapper InputPassThroughD = new ActionMapper(1, 6);
    public final static ActionMapper EmptyPlayerContext = new ActionMapper(1, 7);
    public final static ActionMapper PlayerStateContext = new ActionMapper(1, 8);
    public final static ActionMapper ContextOwnerExtractor = new ActionMapper(1, 9);
    public final static ActionMapper ContextHolderMapper = new ActionMapper(1, 10);
    public final static ActionMapper SingletonAuthor = new ActionMapper(1, 11);
    public final static ActionMapper EmptyResult = new ActionMapper(1, 12);
    public final static ActionMapper MarkerPassThrough = new ActionMapper(1, 13);
    public final static ActionMapper BundlePassThrough = new ActionMapper(1, 14);
    public final static ActionMapper LoginCardFactory = new ActionMapper(1, 15);
    public final static ActionMapper ForceUpdateHandlerA = new ActionMapper(1, 16);
    public final static ActionMapper ForceUpdateHandlerB = new ActionMapper(1, 17);
    public final static ActionMapper IgnoredEventA = new ActionMapper(1, 18);
    public final static ActionMapper NullMapper = new ActionMapper(1, 19);
    public final static ActionMapper TrueFlagModel = new ActionMapper(1, 20);
    public final static ActionMapper StringDecoder = new ActionMapper(1, 21);
    public final static ActionMapper PageStateUrl = new ActionMapper(1, 22);
    public final static ActionMapper SelectorRegistration = new ActionMapper(1, 23);
    public final static ActionMapper LoginOptionsModel = new ActionMapper(1, 24);
    public final static ActionMapper DealerMessagePassThrough = new ActionMapper(1, 25);
    public final static ActionMapper FalseFlagModel = new ActionMapper(1, 26);
    public final static ActionMapper ParcelableWrapper = new ActionMapper(1, 27);
    public final static ActionMapper QueueRefresh = new ActionMapper(1, 28);
    public final static ActionMapper LyricsCardState = new ActionMapper(1, 29);
    /**
     * Chooses the branch taken by invoke; it is fixed per instance when the instance is
     * constructed.
     */
    public final int kind;

    /**
     * The arity goes to Lambda. The shared constants all pass 1, matching the single-argument
     * invoke.
     */
    public ActionMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Reveal impression: the current page and the previous page id come from the
                // event. The referrer timestamp is the wall-clock time at mapping. The attached
                // interaction is a hit named ui_reveal, version 1.
                RevealEvent event = (RevealEvent) value;
                ImpressionFactory impressionBuilder = new ImpressionFactory(1);
                impressionBuilder.current = event.current;
                impressionBuilder.previous = event.page.id;
                impressionBuilder.referrerPageTimestampSinceEpochMs = System.currentTimeMillis();

                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.interactionId = "ui_reveal";
                interactionBuilder.hitType = "hit";
                interactionBuilder.interactionTypeVersion = 1;
                impressionBuilder.interaction = interactionBuilder.build();

                return (Impression) impressionBuilder.build();

            case 1:
                ContextMenuDataModel spotifyLink = (ContextMenuDataModel) value;
                return new NavigateEvent(spotifyLink);

            case 2:
                NavigateEvent destination = (NavigateEvent) value;
                // getClass() throws NullPointerException for a null event before any builder is
                // created.
                destination.getClass();
                // Same shape as the reveal impression in kind 0, but the interaction is named
                // ui_navigate. It also carries one extra parameter.
                ImpressionFactory impressionBuilder2 = new ImpressionFactory(1);
                impressionBuilder2.current = destination.current;
                impressionBuilder2.previous = destination.page.id;
                impressionBuilder2.referrerPageTimestampSinceEpochMs = System.currentTimeMillis();

                ImpressionKeys keys2 = ImpressionKeys.DEFAULT;
                MessengerHolder interactionBuilder2 = InteractionFactory.create();
                interactionBuilder2.interactionId = "ui_navigate";
                interactionBuilder2.hitType = "hit";
                interactionBuilder2.interactionTypeVersion = 1;
                interactionBuilder2.putParameter(null, "destination");
                impressionBuilder2.interaction = interactionBuilder2.build();

                return (Impression) impressionBuilder2.build();

            case 3:
                // Kinds 3 to 6 only cast the input to InteractionInput and return Unit. A wrong
                // type still fails at the cast.
                InteractionInput input = (InteractionInput) value;
                return Unit.INSTANCE;

            case 4:
                InteractionInput input4 = (InteractionInput) value;
                return Unit.INSTANCE;

            case 5:
                InteractionInput input2 = (InteractionInput) value;
                return Unit.INSTANCE;

            case 6:
                InteractionInput input3 = (InteractionInput) value;
                return Unit.INSTANCE;

            case 7:
                // Ignores the player state and returns a holder with an empty string. Kind 8
                // instead wraps the text PlayerStateUtils builds from the state.
                PlayerState contextMetadata = (PlayerState) value;
                return new StringHolder("");

            case 8:
                PlayerState playerState = (PlayerState) value;
                return new StringHolder(PlayerStateUtils.describe(playerState));

            case 9:
               // Reads context_owner from the context metadata. If the key is missing or maps to
               // null, an empty string is returned, so callers never receive null from this
               // branch.
               String owner = ((PlayerState)value).contextMetadata().get("context_owner");
               if (owner == null) {
                   owner = "";
               }

               return owner;

            case 10:
                ContextEvent event3 = (ContextEvent) value;
                // Kind 10 wraps the event target in a ContextHolder. Kind 11 returns it as an
                // immutable one-element set.
                return new ContextHolder(event3.target);

            case 11:
                return Collections.singleton(((ContextEvent) value).target);

            case 12:
                // Returns the shared EmptyItems instance whatever the card holds.
                LiveUpsellCard card = (LiveUpsellCard) value;
                return EmptyItems.INSTANCE;

            case 13:
                EmptyMarker21 diff = (EmptyMarker21) value;
                return Unit.INSTANCE;

            case 14:
                Bundle bundle = (Bundle) value;
                return Unit.INSTANCE;

            case 15:
                // Ignores the Unit input and returns a holder set to false.
                Unit session = (Unit) value;
                return new BooleanHolder(false);

            case 16:
                // Kinds 16 and 17 make the same dispatch call. They differ only in the fourth
                // argument: ToggleAction here, the secondary animation spec in kind 17.
                CountedItemHolder counter = (CountedItemHolder) value;
                DsaScreens.dispatchWithOptionalAction(counter, Integer.MAX_VALUE, null, ToggleAction.INSTANCE, 6);
                return Unit.INSTANCE;

            case 17:
                CountedItemHolder counter2 = (CountedItemHolder) value;
                DsaScreens.dispatchWithOptionalAction(counter2, Integer.MAX_VALUE, null, AnimationSpecs2.secondarySpec, 6);
                return Unit.INSTANCE;

            case 18:
                // Returns the shared no-op provider for any update.
                NoOpHolder12 update = (NoOpHolder12) value;
                return NoOpProvider6.INSTANCE;

            case 19:
                // Always returns null, whatever row action is passed.
                RowAction8 e = (RowAction8) value;
                return null;

            case 20:
                // Kinds 20 and 26 ignore their Unit input. Kind 20 returns a BoolState set to
                // true; kind 26 returns a FlagHolder set to false.
                Unit model = (Unit) value;
                return new BoolState(true);

            case 21:
                String s = (String) value;
                // Trims through StringUtils and converts the result back to a String before
                // returning it.
                s = StringUtils.trim(s).toString();

                return s;

            case 22:
                PageStateModel pageState = (PageStateModel) value;
                // Starts from the concert group URI and appends ?pageState= and the state only
                // when a state is present. For example, state abc yields the URI followed by
                // ?pageState=abc, and a null state yields the bare URI.
                String url = UriPatterns.concertGroup.uri;
                String pageStateParam = pageState.state;

                if (pageStateParam != null) {
                    url = TextJoiner.join(url, "?pageState=", pageStateParam);
                }

                return url;

            case 23:
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) value;
                // Registers the semantics receiver with ResourceRegistry2, passing 0 as the second
                // argument, then returns Unit.
                ResourceRegistry2.register(selector, 0);
                return Unit.INSTANCE;

            case 24:
                LoginOptions options = (LoginOptions) value;
                // Builds a single-pair result keyed LOGIN_OPTIONS_MODEL. Kinds 27 and 29 do the
                // same with the keys parcelable and LyricsCardElementSavedStateKey.
                return ViewBuilder.of(
                        new Pair3[]{new Pair3("LOGIN_OPTIONS_MODEL", options)}
                );

            case 25:
                DealerPushedMessage msg = (DealerPushedMessage) value;
                return Unit.INSTANCE;

            case 26:
                Unit ignored = (Unit) value;
                return new FlagHolder(false);

            case 27:
                Parcelable parcelable = (Parcelable) value;
                return ViewBuilder.of(new Pair3[]{new Pair3("parcelable", parcelable)});

            case 28:
                PlaceableResult placeableResult = (PlaceableResult) value;

                // onPlaced runs only when the result reports a placeable, and it receives the
                // result itself. Otherwise this branch just returns Unit.
                if (placeableResult.hasPlaceable()) {
                    placeableResult.placeable.onPlaced(placeableResult);
                }

                return Unit.INSTANCE;

            default:
                // The default branch also catches any unexpected kind, so such a value must be a
                // LyricsCardElement or the cast fails.
                LyricsCardElement state = (LyricsCardElement) value;

                return ViewBuilder.of(new Pair3[]{new Pair3("LyricsCardElementSavedStateKey", state)});
        }
    }
}
