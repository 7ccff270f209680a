/*
 * A single RxJava BiFunction class whose behaviour is chosen by an integer kind, with one shared
 * static instance per kind, used to merge two upstream values into one. apply switches on kind.
 * Some cases combine booleans (AND, OR, NOR, AND-NOT), and many pack both inputs into a Pair3 or
 * another small holder. A few do more, such as building a SessionState from session attributes or
 * subtracting integers. Each case casts its inputs to the types it expects, so using an instance
 * on a stream with other element types fails with ClassCastException when values are combined.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.connectivity.sessionstate.SessionStateBuilderImpl;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.profile.editprofile.saveprofile.endpoint.ImageUploadResponse;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

public final class CombinerFunction2 implements BiFunction {
    public static final CombinerFunction2 AND_NOT = new CombinerFunction2(0);
    public static final CombinerFunction2 PAIR_WITH_FLAG = new CombinerFunction2(1);
    public static final CombinerFunction2 PLAYER_STATE_WITH_FLAG = new CombinerFunction2(2);
    public static final CombinerFunction2 PLAYER_STATE_OBJECT = new CombinerFunction2(3);
    public static final CombinerFunction2 XEY_WITH_FLAG = new CombinerFunction2(4);
    public static final CombinerFunction2 IGNORE_LONG_KEEP_FIRST = new CombinerFunction2(5);
    public static final CombinerFunction2 S90_WITH_A30 = new CombinerFunction2(6);
    public static final CombinerFunction2 SECOND_ARG = new CombinerFunction2(7);
    public static final CombinerFunction2 BOOL_LONG_TO_GME = new CombinerFunction2(8);
    public static final CombinerFunction2 CONNECTION_NEGATE = new CombinerFunction2(9);
    public static final CombinerFunction2 BOOLEAN_PAIR = new CombinerFunction2(10);
    public static final CombinerFunction2 SESSION_STATE_BUILDER = new CombinerFunction2(11);
    public static final CombinerFunction2 NOR = new CombinerFunction2(12);
    public static final CombinerFunction2 IMAGE_UPLOAD_RESULT = new CombinerFunction2(13);
    public static final CombinerFunction2 M01_WITH_LONG = new CombinerFunction2(14);
    public static final CombinerFunction2 STRING_WITH_RESTRICTIONS = new CombinerFunction2(15);
    public static final CombinerFunction2 STRING_WITH_RESTRICTIONS_ALT = new CombinerFunction2(16);
    public static final CombinerFunction2 STRING_WITH_KTC = new CombinerFunction2(17);
    public static final CombinerFunction2 PAIR_WITH_FLAG_ALT = new CombinerFunction2(18);
    public static final CombinerFunction2 AND_WITH_SESSION_STATE = new CombinerFunction2(19);
    public static final CombinerFunction2 NR_WITH_PLAYER_STATE = new CombinerFunction2(20);
    public static final CombinerFunction2 SESSION_WITH_FLAG = new CombinerFunction2(21);
    public static final CombinerFunction2 SESSION_WITH_FLAG_ALT = new CombinerFunction2(22);
    public static final CombinerFunction2 CONCAT_LISTS = new CombinerFunction2(23);
    public static final CombinerFunction2 WMB_WITH_STRING = new CombinerFunction2(24);
    public static final CombinerFunction2 BOOLEAN_PAIR_ALT = new CombinerFunction2(25);
    public static final CombinerFunction2 AND = new CombinerFunction2(26);
    public static final CombinerFunction2 INTEGER_DIFF = new CombinerFunction2(27);
    public static final CombinerFunction2 OBJECT_WITH_STRING = new CombinerFunction2(28);
    public static final CombinerFunction2 OR = new CombinerFunction2(29);
    /**
     * Selects the case in apply. Numbers 0 to 28 have their own cases; 29, and any other number,
     * falls to the default logical OR.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can create new instances. A negative number or one
     * above 28 behaves as OR.
     */
    public CombinerFunction2(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 is true only when first is true and second is false: (true,false) gives
                // true and (true,true) gives false. Unboxing throws NullPointerException on a null
                // Boolean.
                return Boolean.valueOf(((Boolean) first).booleanValue() && !((Boolean) second).booleanValue());
            case 1:
                return new Pair3((TrackProgress) first, (Boolean) second);
            case 2:
                return new Pair3((PlayerState) first, (Boolean) second);
            case 3:
                return new PlayerStateFlagPair((PlayerState) first, (Boolean) second);
            case 4:
                return new Pair3((FlagSource) first, (Boolean) second);
            case 5:
                ((Number) second).longValue();
                return first;
            case 6:
                return new Pair3((AdSlotEvent) first, (AdBreakStateResponse) second);
            case 7:
                // Kind 7 ignores first and returns second cast to ContainerModel.
                return (ContainerModel) second;
            case 8:
                // The long is narrowed to int by a cast, so values outside int range wrap around;
                // 5000L simply becomes 5000.
                return new CrossfadeState(((Boolean) first).booleanValue(), (int) ((Number) second).longValue());
            case 9: {
                // Kind 9 returns false when the settings are disabled or are the companion-proxy
                // constant (checked by identity). Otherwise it returns the negation of second.
                SettingsFlags flags = (SettingsFlags) first;
                Boolean flag = (Boolean) second;
                // companion proxy connections never negate the flag
                if (!flags.enabled || flags == SettingsFlags.CONNECTION_TYPE_COMPANION_PROXY) {
                    return Boolean.FALSE;
                }
                // The check is reached only on the negating path; the early return never reads the
                // flag, so a null flag is accepted there.
                PlaybackUtils.requireNonNull(flag);
                return Boolean.valueOf(!flag.booleanValue());
            }
            case 10:
                return new RestrictionState(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue());
            case 11:
                // Kind 11 builds a SessionState. An active session copies its optional attributes
                // and its required current user into the builder, and an inactive session copies
                // its value. After that, every session gets the same status, trial and logged-out
                // fields.
                SessionState5 session = (SessionState5) first;
                Boolean isUserTrial = (Boolean) second;
                SessionStateProvider builder = SessionState.builder();
                // loggedOut is taken from isActive before branching, so it is set for both
                // subtypes and for any other SessionState5 implementation.
                boolean isLoggedOut = !session.isActive();
                if (session instanceof ActiveSession) {
                    ActiveSession activeSession = (ActiveSession) session;
                    // Each attribute is applied only when its key is present; an absent key leaves
                    // the builder's default in place.
                    String paymentStateValue = (String) activeSession.attributes.get("payment-state");
                    if (paymentStateValue != null) {
                        PaymentState paymentState = new PaymentState(paymentStateValue);
                        // Fields are assigned directly on the concrete builder, so
                        // SessionState.builder() must return a SessionStateBuilderImpl or this
                        // cast fails.
                        SessionStateBuilderImpl paymentBuilder = (SessionStateBuilderImpl) builder;
                        paymentBuilder.paymentState = paymentState;
                    }
                    String type = (String) activeSession.attributes.get("type");
                    if (type != null) {
                        SessionStateBuilderImpl typeBuilder = (SessionStateBuilderImpl) builder;
                        typeBuilder.type = type;
                    }
                    String streaming = (String) activeSession.attributes.get("streaming");
                    if (streaming != null) {
                        // Boolean.parseBoolean gives true only for "true" in any letter case; any
                        // other text, such as "yes", gives false.
                        boolean parseBoolean = Boolean.parseBoolean(streaming);
                        SessionStateBuilderImpl streamingBuilder = (SessionStateBuilderImpl) builder;
                        streamingBuilder.streaming = parseBoolean;
                    }
                    String countryCode = (String) activeSession.attributes.get("country_code");
                    if (countryCode != null) {
                        SessionStateBuilderImpl countryBuilder = (SessionStateBuilderImpl) builder;
                        countryBuilder.countryCode = countryCode;
                    }
                    String currentUser = activeSession.currentUser;
                    // An active session must have a current user. A null value aborts the combine
                    // with NullPointerException, which RxJava delivers downstream as an error
                    // signal.
                    if (currentUser == null) {
                        throw new NullPointerException("Null currentUser");
                    }
                    SessionStateBuilderImpl userBuilder = (SessionStateBuilderImpl) builder;
                    userBuilder.currentUser = currentUser;
                } else if (session instanceof InactiveSession) {
                    SessionStateBuilderImpl inactiveBuilder = (SessionStateBuilderImpl) builder;
                    inactiveBuilder.inactiveValue = ((InactiveSession) session).value;
                }
                SessionStateBuilderImpl stateBuilder = (SessionStateBuilderImpl) builder;
                // These three fields are set whichever branch ran above, including for sessions of
                // neither subtype.
                stateBuilder.status = 0;
                stateBuilder.userTrial = isUserTrial;
                stateBuilder.loggedOut = isLoggedOut;
                return ((SessionStateBuilderImpl) builder).build();
            case 12:
                // Kind 12 is NOR: true only when both inputs are false.
                return Boolean.valueOf(!((Boolean) first).booleanValue() && !((Boolean) second).booleanValue());
            case 13:
                ImageUploadResponse response = (ImageUploadResponse) first;
                float floatValue = ((Number) second).floatValue();
                String uploadToken = response.uploadToken;
                // An empty token is stored as null and a non-empty one is kept as is. length() is
                // called on the token, so it must not be null. The status is always created with
                // true and the progress value taken from second.
                if(uploadToken.length() == 0) {
	                uploadToken = null;
                }
                return new UploadImageStatus(true, uploadToken, floatValue);
            case 14:
                return new Pair3((CanvasAdModel) first, (Long) second);
            // Kinds 15 and 16 do identical work, as do 1 and 18 and as do 21 and 22; only the
            // instances differ.
            case 15:
                return new Pair3((String) first, (Restrictions) second);
            case 16:
                return new Pair3((String) first, (Restrictions) second);
            case 17:
                return new Pair3((String) first, (ActionBase2) second);
            case 18:
                return new Pair3((TrackProgress) first, (Boolean) second);
            case 19:
                return new Pair3((SessionPairedValue) first, (SessionState) second);
            case 20:
                return new Pair3((OptionalValue) first, (PlayerState) second);
            case 21:
                return new Pair3((SessionState) first, (Boolean) second);
            case 22:
                return new Pair3((SessionState) first, (Boolean) second);
            case 23:
                // Kind 23 joins first and then second, in that order, into one list.
                return ListUtils.concatAll(new List[]{(List) first, (List) second});
            case 24:
                // The argument order is swapped: the string comes from second and the retrofit
                // response from first.
                return new ResponseWithUsername((String) second, (retrofit2.Response) first);
            case 25:
                return new ToggleData(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue());
            case 26:
                // Kind 26 is plain AND.
                return Boolean.valueOf(((Boolean) first).booleanValue() && ((Boolean) second).booleanValue());
            case 27: {
                Integer left = (Integer) first;
                // Kind 27 returns first minus second: 7 and 3 give 4. Int subtraction wraps on
                // overflow, and unboxing a null first throws NullPointerException.
                Integer right = (Integer) second;
                int leftValue = left;
                PlaybackUtils.requireNonNull(right);
                return Integer.valueOf(leftValue - right.intValue());
            }
            case 28:
                return new Pair3(first, (String) second);
            default:
                // Kind 29, and any kind without its own case, ends here as logical OR.
                return Boolean.valueOf(((Boolean) first).booleanValue() || ((Boolean) second).booleanValue());
        }
    }
}
