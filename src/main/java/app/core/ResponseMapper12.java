/*
 * A single RxJava Function class with thirty shared instances, each holding a fixed index that
 * selects one conversion in apply. The conversions turn poll responses, errors, settings maps,
 * preference bytes, partner lookups and premium-message responses into state objects, booleans,
 * strings or Rx sources. Each stream step can therefore reuse one stateless mapper. Indexes 0 to
 * 28 have their own branch. Index 29, and any other value, falls through to wrapping a Boolean in
 * BooleanResult.
 */
package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.ClientPollsForEntityResponse;
import com.spotify.prefs.esperanto.proto.EsPrefs$PrefValues;
import com.spotify.premiumnotification.v1.proto.GetPremiumMessageResponse;
import com.spotify.pses.v1.proto.ConfigurationResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper12 implements Function {
    public static final ResponseMapper12 pollStateMapper = new ResponseMapper12(0);
    public static final ResponseMapper12 errorFallback = new ResponseMapper12(1);
    public static final ResponseMapper12 pollDoneMapper = new ResponseMapper12(2);
    public static final ResponseMapper12 pollErrorMapper = new ResponseMapper12(3);
    public static final ResponseMapper12 boolStateMapper = new ResponseMapper12(4);
    public static final ResponseMapper12 pollResultMapper = new ResponseMapper12(5);
    public static final ResponseMapper12 pollEmptyMapper = new ResponseMapper12(6);
    public static final ResponseMapper12 pollSkipMapper = new ResponseMapper12(7);
    public static final ResponseMapper12 pollCancelMapper = new ResponseMapper12(8);
    public static final ResponseMapper12 firstPollExtractor = new ResponseMapper12(9);
    public static final ResponseMapper12 firstPollOrDefault = new ResponseMapper12(10);
    public static final ResponseMapper12 listNotEmptyCheck = new ResponseMapper12(11);
    public static final ResponseMapper12 kidsAccountSelectionLookup = new ResponseMapper12(12);
    public static final ResponseMapper12 stringEscapeMapper = new ResponseMapper12(13);
    public static final ResponseMapper12 valueExtractor = new ResponseMapper12(14);
    public static final ResponseMapper12 singleJustMapper = new ResponseMapper12(15);
    public static final ResponseMapper12 mapConfigMapper = new ResponseMapper12(16);
    public static final ResponseMapper12 optionalStringMapper = new ResponseMapper12(17);
    public static final ResponseMapper12 prefValuesParserA = new ResponseMapper12(18);
    public static final ResponseMapper12 prefValuesParserB = new ResponseMapper12(19);
    public static final ResponseMapper12 prefValuesParserC = new ResponseMapper12(20);
    public static final ResponseMapper12 firstNonEmptyOptional = new ResponseMapper12(21);
    public static final ResponseMapper12 optionalToString = new ResponseMapper12(22);
    public static final ResponseMapper12 optionalToMaybe = new ResponseMapper12(23);
    public static final ResponseMapper12 allTrueCheck = new ResponseMapper12(24);
    public static final ResponseMapper12 trialOptInObservable = new ResponseMapper12(25);
    public static final ResponseMapper12 emptyPremiumMapper = new ResponseMapper12(26);
    public static final ResponseMapper12 premiumMessageMapper = new ResponseMapper12(27);
    public static final ResponseMapper12 premiumErrorMapper = new ResponseMapper12(28);
    public static final ResponseMapper12 defaultBooleanMapper = new ResponseMapper12(29);
    /**
     * Set at construction and never changed; apply switches on it for every item.
     */
    public final int index;

    public ResponseMapper12(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object object) {
        // Each branch casts the input to the type it expects, so an instance used on a stream of
        // another type throws ClassCastException.
        switch (this.index) {
            case 0: {
                ClientPollResponse it = (ClientPollResponse)object;
                return new PollLoaded(it);
            }
            // This branch and branches 3, 6, 8, 26 and 28 ignore the throwable and return a fixed
            // value, turning a failure into an ordinary item.
            case 1: {
                Throwable it = (Throwable)object;
                return PollLoadFailed.INSTANCE;
            }
            // Branches 2 and 7 likewise ignore the response content and only signal that a
            // response arrived.
            case 2: {
                ClientPollResponse it = (ClientPollResponse)object;
                return SingletonOption.DONE;
            }
            case 3: {
                Throwable it = (Throwable)object;
                return SingletonOption.ERROR;
            }
            case 4: {
                Boolean it = (Boolean)object;
                return new BooleanOption(it);
            }
            case 5: {
                ClientPollResponse it = (ClientPollResponse)object;
                return new PollResult(it);
            }
            case 6: {
                Throwable it = (Throwable)object;
                return PollEmpty.INSTANCE;
            }
            case 7: {
                ClientPollResponse it = (ClientPollResponse)object;
                return DefaultSingleton9.INSTANCE;
            }
            case 8: {
                Throwable it = (Throwable)object;
                return PollCancelled.INSTANCE;
            }
            // Takes the entity's first poll. An empty list yields the protobuf default instance
            // rather than null, so this branch never returns a missing poll.
            case 9: {
                List pollsList;
                ClientPollsForEntityResponse it = (ClientPollsForEntityResponse)object;
                List list = pollsList = it.getPollsList();
                ClientPollResponse clientPollResponse = (ClientPollResponse)(list.size() > 0 ? pollsList.get(0) : ClientPollResponse.getDefaultInstance());
                return clientPollResponse;
            }
            // An empty list gives a placeholder ArtistV4 with empty strings, fresh metadata and
            // EmptyList2 for all four lists.
            case 10: {
                EmptyList2 defaultRoutes;
                List it = (List)object;
                ArtistV4 artistV4 = (ArtistV4)CollectionsKt.firstOrNull(it);
                if (artistV4 == null) {
                    defaultRoutes = EmptyList2.INSTANCE;
                    artistV4 = new ArtistV4("", "", new ArtistMetadata(), defaultRoutes, defaultRoutes, defaultRoutes, defaultRoutes);
                }
                return artistV4;
            }
            // Returns true for a list with at least one item; an empty list maps to false.
            case 11: {
                List it = (List)object;
                return !it.isEmpty();
            }
            // A missing key, or a key mapped to null, yields the string "false", so this branch
            // never returns null.
            case 12: {
                Map it = (Map)object;
                String string = (String)it.get("allow-kids-account-selection");
                if (string == null) {
                    string = "false";
                }
                return string;
            }
            // Hands the string to ClientKt.parseBooleanStrict and returns whatever it produces.
            case 13: {
                String it = (String)object;
                return ClientKt.parseBooleanStrict(it);
            }
            case 14: {
                // Keeps only the productState of the success state.
                SuccessState2 it = (SuccessState2)object;
                return it.productState;
            }
            // Returns a Single that emits the response unchanged.
            case 15: {
                ConfigurationResponse it = (ConfigurationResponse)object;
                return Single.just(it);
            }
            case 16: {
                Map it = (Map)object;
                return CollectionUtils2.isPremiumType(it);
            }
            // A null value maps to EmptyCookieHandler.INSTANCE. Otherwise the value must be a
            // String, and it is wrapped in a WiredLink inside a ListState3.
            case 17: {
                Box box = (Box)object;
                Object object2 = box.value;
                OptionalValue optionalValue = object2 == null ? EmptyCookieHandler.INSTANCE : new ListState3(new WiredLink((String)object2));
                return optionalValue;
            }
            // Branches 18, 19 and 20 parse in the same way. On any parse failure, the raw bytes
            // are Base64-encoded into the message of a RuntimeException that keeps the original
            // cause, so the payload that failed appears in the error itself.
            case 18: {
                byte[] rawPrefs = (byte[])object;
                try {
                    return EsPrefs$PrefValues.parseFrom(rawPrefs);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(rawPrefs);
                    throw new RuntimeException(StringHelpers.concat("Unable to parse data as com.spotify.prefs.esperanto.proto.EsPrefs.PrefValues: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 19: {
                byte[] rawPrefs = (byte[])object;
                try {
                    return EsPrefs$PrefValues.parseFrom(rawPrefs);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(rawPrefs);
                    throw new RuntimeException(StringHelpers.concat("Unable to parse data as com.spotify.prefs.esperanto.proto.EsPrefs.PrefValues: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 20: {
                byte[] rawPrefs = (byte[])object;
                try {
                    return EsPrefs$PrefValues.parseFrom(rawPrefs);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(rawPrefs);
                    throw new RuntimeException(StringHelpers.concat("Unable to parse data as com.spotify.prefs.esperanto.proto.EsPrefs.PrefValues: '",
                            encoded, "' (Base64)"), e);
                }
            }
            // Scans the array in order and returns the first PreloadedPartner. An array with no
            // partner, including an empty one, yields NoPreloadedPartner.INSTANCE. For [other,
            // partnerA, partnerB] the result is partnerA.
            case 21: {
                Object[] objectArray = (Object[])object;
                PreloadedPartner partner = null;
                for (Object element : objectArray) {
                    if (element instanceof PreloadedPartner) {
                        partner = (PreloadedPartner)element;
                        break;
                    }
                }
                return partner == null ? NoPreloadedPartner.INSTANCE : (Object)partner;
            }
            // Maps the no-partner marker to an empty string and a partner to its partner name. Any
            // other StateModifier throws NoWhenBranchMatchedException.
            case 22: {
                StateModifier maybeStateModifier = (StateModifier)object;
                String partnerName;
                if (maybeStateModifier.equals(NoPreloadedPartner.INSTANCE)) {
                    partnerName = "";
                } else {
                    if (!(maybeStateModifier instanceof PreloadedPartner)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    partnerName = ((PreloadedPartner)maybeStateModifier).partner;
                }
                return partnerName;
            }
            // Same split as branch 22, but yields an empty Maybe for no partner and a Maybe of the
            // partner itself otherwise.
            case 23: {
                StateModifier maybeStateModifier = (StateModifier)object;
                Maybe result;
                if (maybeStateModifier.equals(NoPreloadedPartner.INSTANCE)) {
                    result = MaybeEmpty.INSTANCE;
                } else {
                    if (!(maybeStateModifier instanceof PreloadedPartner)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = Maybe.just(maybeStateModifier);
                }
                return result;
            }
            // Every element must be a Boolean, and the first false stops the scan. An empty array
            // gives true, and [true, false, true] returns false at the second element.
            case 24: {
                Object[] boolArray = (Object[])object;
                for (Object element : boolArray) {
                    if (!(Boolean)element) return false;
                }
                return true;
            }
            // Emits false when no value is present. Otherwise it emits whether the string begins
            // with "opt-in-trial", so "opt-in-trial-x" yields true and "trial" yields false.
            case 25: {
                OptionalValue config = (OptionalValue)object;
                boolean present = config.isPresent();
                boolean optedIn = false;
                if (present) {
                    String string = (String)config.get();
                    optedIn = string.startsWith("opt-in-trial");
                }
                return Observable.just(optedIn);
            }
            case 26: {
                Throwable it = (Throwable)object;
                return ActionType3.EMPTY;
            }
            // Copies the message id, title and body from the response into a PremiumMessage and
            // wraps it in a Single.
            case 27: {
                GetPremiumMessageResponse it = (GetPremiumMessageResponse)object;
                return Single.just(new PremiumMessage(it.getMessageId(), it.getContent().getTitle(), it.getContent().getBody()));
            }
            case 28: {
                Throwable it = (Throwable)object;
                return ActionType3.ERROR;
            }
        }
        // Reached for index 29 and for any index without its own branch.
        Boolean bool = (Boolean)object;
        return new BooleanResult(bool);
    }
}
