/*
 * Bundles many unrelated single-method callbacks into one class whose int kind, fixed at
 * construction, picks the behaviour of test and the one-argument apply. The static block creates
 * one shared instance per kind, and callers pass those instances wherever a Predicate or Function
 * is expected. The remaining methods, including the JSON stack-frame parser, the colour transfer
 * curve and the three-argument apply, ignore kind, so any instance serves them. Instances keep no
 * mutable state of their own.
 */
package app.core;

import android.util.JsonReader;
import android.view.View;

import com.spotify.ads.esperanto.proto.SubEventResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Next;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class FunctionHolder
        implements
        Predicate,
        DoubleTransform,
        FactoryArgs,
        JsonObjectParser,
        Function2,
        Function3,
        EnabledProvider,
        ValueCallback,
        AdapterFactory,
        EventListener6,
        ResultProvider {

    public static final FunctionHolder kindOne;

    public static final FunctionHolder kindTwo;

    public static final FunctionHolder kindFour;

    public static final FunctionHolder kindFive;

    public static final FunctionHolder wrapNext;

    public static final FunctionHolder kindSeven;

    public static final FunctionHolder kindEight;

    public static final FunctionHolder kindNine;

    public static final FunctionHolder kindTen;

    public static final FunctionHolder kindEleven;

    public static final FunctionHolder kindTwelve;

    public static final FunctionHolder kindThirteen;

    public static final FunctionHolder kindFourteen;

    public static final FunctionHolder kindFifteen;

    public static final FunctionHolder kindSixteen;

    public static final FunctionHolder kindSeventeen;

    public static final FunctionHolder kindEighteen;

    public static final FunctionHolder kindNineteen;

    public static final FunctionHolder kindTwenty;

    public static final FunctionHolder kindTwentyTwo;

    public static final FunctionHolder kindTwentyThree;

    public static final FunctionHolder kindTwentyFour;

    public static final FunctionHolder kindTwentyFive;

    public static final FunctionHolder kindTwentySix;

    public static final FunctionHolder kindTwentySeven;

    public static final FunctionHolder kindTwentyEight;

    public static final FunctionHolder kindTwentyNine;

    public static final DefaultDelegate delegate;
    public static FunctionHolder cachedInstance;

    /**
     * Chooses the branch in test and apply(Object); a kind without its own case falls to that
     * switch's default branch.
     */
    public final int kind;

    static {
        kindOne = new FunctionHolder(1);
        kindTwo = new FunctionHolder(2);
        delegate = new DefaultDelegate();
        kindFour = new FunctionHolder(4);
        kindFive = new FunctionHolder(5);
        wrapNext = new FunctionHolder(6);
        kindSeven = new FunctionHolder(7);
        kindEight = new FunctionHolder(8);
        kindNine = new FunctionHolder(9);
        kindTen = new FunctionHolder(10);
        kindEleven = new FunctionHolder(11);
        kindTwelve = new FunctionHolder(12);
        kindThirteen = new FunctionHolder(13);
        kindFourteen = new FunctionHolder(14);
        kindFifteen = new FunctionHolder(15);
        kindSixteen = new FunctionHolder(16);
        kindSeventeen = new FunctionHolder(17);
        kindEighteen = new FunctionHolder(18);
        kindNineteen = new FunctionHolder(19);
        kindTwenty = new FunctionHolder(20);
        kindTwentyTwo = new FunctionHolder(22);
        kindTwentyThree = new FunctionHolder(23);
        kindTwentyFour = new FunctionHolder(24);
        kindTwentyFive = new FunctionHolder(25);
        kindTwentySix = new FunctionHolder(26);
        kindTwentySeven = new FunctionHolder(27);
        kindTwentyEight = new FunctionHolder(28);
        kindTwentyNine = new FunctionHolder(29);
    }

    public FunctionHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a Mobius Next holding only a new model, copied with the step reset to DEFAULT and
     * the given effect stored in it; the Next itself dispatches no effects.
     */
    public static Next toNext(GoogleCheckoutPageModel model, CheckoutEffect effect) {
        return Next.next(GoogleCheckoutPageModel.copy(model, false, CheckoutStep.DEFAULT, effect, 3));
    }

    @Override
    public void onValue(String value) {
    }

    @Override
    public Object apply(Object o, Object o2, Object o3) {
        // Packs a Long and two Integers, in argument order, into a ValueTriple; arguments of any
        // other type fail with ClassCastException.
        return new ValueTriple((Long) o, (Integer) o2, (Integer) o3);
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        ReportEncoder encoder = ReportJsonTransform.ENCODER;
        StackFrameBuilder builder = new StackFrameBuilder();
        // Expects the reader at the start of one object and consumes it through endObject, so the
        // caller's reader resumes right after that object.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            switch (name) {
                case "offset":
                    // setFlags records which numeric fields were present: pc sets bit 1, offset
                    // bit 2, importance bit 4; e.g. {"pc":16,"importance":2} leaves setFlags at 5,
                    // while symbol and file set no bit.
                    builder.offset = jsonReader.nextLong();
                    builder.setFlags |= 2;
                    continue;
                case "symbol": {
                    String symbol = jsonReader.nextString();
                    // A null symbol is rejected with NullPointerException rather than stored in
                    // the builder.
                    if (symbol == null) {
                        throw new NullPointerException("Null symbol");
                    }
                    builder.symbol = symbol;
                    continue;
                }
                case "pc":
                    builder.pc = jsonReader.nextLong();
                    builder.setFlags |= 1;
                    continue;
                case "file":
                    builder.file = jsonReader.nextString();
                    continue;
                case "importance":
                    builder.importance = jsonReader.nextInt();
                    builder.setFlags |= 4;
                    continue;
                default:
                    // Unknown keys are skipped along with their whole value, nested objects and
                    // arrays included, so extra fields do not stop parsing.
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public Boolean isEnabled() {
        return null;
    }

    @Override
    public void handle(PlayerState4 playerState4) {
        int flags = ListenerDefaults.flags;

        PlayerHandler2 playerHandler2 = playerState4.handler;
        // Release is queued through the handler's post instead of running inline, so it happens
        // when the handler runs the posted runnable, not during this call.
        ReleaseRunnable releaseRunnable = new ReleaseRunnable();
        releaseRunnable.releasable = playerHandler2;
        playerHandler2.post(releaseRunnable);
    }

    @Override
    public Adapter create(AdapterRegistry registry, String name, AnnotatedType annotatedType, AnnotatedType annotatedType2) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    public void onViewClicked(View view) {
    }

    @Override
    public boolean test(Object object) {
        // Each case casts the argument to the type its kind expects; another type throws
        // ClassCastException, and the unboxing cases 7, 23, 25 and 26 throw NullPointerException
        // on null.
        int kind = this.kind;

        switch (kind) {
            case 1:
                return ((SubEventResponse) object).getStatus() == ResponseStatus.OK;
            case 2:
                return ((OptionalValue) object).isPresent();
            case 4:
                return ((ConnectionStatus) object) == ConnectionStatus.NOT_CONNECTED;
            case 5:
                // True once the repository is no longer pending; the argument must be both a
                // ComponentRegistry5 and an ExtensionRepository.
                return !((ExtensionRepository) (ComponentRegistry5) object).pending;
            case 6:
                return ((ToggleState) object).enabled;
            case 7:
                return (Boolean) object;
            case 8:
                // Gathers the components of every list element into one list and reports whether
                // anything was gathered; an empty input list gives false.
                Iterable iterable = (List) object;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll(((CompanionContent2) it.next()).components, arrayList);
                }
                return !arrayList.isEmpty();
            case 18:
                // Like kind 5, but also true as soon as isReady reports true, whatever the pending
                // flag says.
                return ((ComponentRegistry5) object).isReady() || !((ExtensionRepository) (ComponentRegistry5) object).pending;
            case 23:
                return (Boolean) object;
            case 25:
                return ((Boolean) object).equals(Boolean.FALSE);
            case 26:
                // Only strictly positive values pass; zero and negatives give false.
                return ((Long) object).longValue() > 0;
            default:
                // Every kind without its own case, such as 9 or 10, is treated as a session-state
                // predicate.
                return CommonUtils2.isSessionComplete((SessionState) object);
        }
    }

    // sRGB to linear transfer function, odd-symmetric around zero.
    @Override
    public double transform(double srgbValue) {
        float[] table = ColorSpaceConstants.TABLE;
        // Works on the magnitude and restores the sign with copySign, so f(-x) = -f(x); e.g. 0.5
        // maps to about 0.214 and -0.5 to about -0.214.
        double magnitude = srgbValue < 0.0d ? -srgbValue : srgbValue;
        // Below 0.04045 the curve is linear, so 0.02 becomes about 0.00155; at or above it the
        // scaled and offset magnitude is raised to the power 2.4.
        return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, srgbValue);
    }

    @Override
    public Object apply(Object o) {
        int kind = this.kind;

        switch (kind) {
            // Kind 12 repacks a colour model's name, image URI and colour; kind 13 pairs time left
            // with duration; kind 14 extracts the content restriction.
            case 12:
                NamedColorModel c = (NamedColorModel) o;
                return new ValueTriple(c.name, c.imageUri, c.color);
            case 13:
                NowPlayingModel2 entity = (NowPlayingModel2) o;
                String timeLeft = entity.timeLeft;
                return new Pair3(timeLeft, entity.duration);
            case 14:
                return ((ContentModel5) o).contentRestriction;
        }

        // Every other kind, 7 or 29 for instance, reads the ItemModel value, so callers using
        // those kinds must pass an ItemModel.
        return ((ItemModel) o).value;
    }
}
