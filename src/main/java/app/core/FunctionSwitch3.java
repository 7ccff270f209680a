/*
 * Single-argument function object whose behaviour is picked by kind, with one shared instance for
 * each kind from 0 to 29. invoke casts its argument to whatever type the chosen branch needs, so
 * an argument of the wrong type throws ClassCastException, and several branches ignore the
 * argument entirely. Branches wrap or extract a release URI, build small models from the argument,
 * or apply palette colours to draw targets.
 */
package app.core;

import com.spotify.creativework.v1.Release;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FunctionSwitch3 extends Lambda implements Function1 {
    public final int kind;
    public static final FunctionSwitch3 FUNCTION_0 = new FunctionSwitch3(1, 0);
    public static final FunctionSwitch3 FUNCTION_1 = new FunctionSwitch3(1, 1);
    public static final FunctionSwitch3 FUNCTION_2 = new FunctionSwitch3(1, 2);
    public static final FunctionSwitch3 FUNCTION_3 = new FunctionSwitch3(1, 3);
    public static final FunctionSwitch3 FUNCTION_4 = new FunctionSwitch3(1, 4);
    public static final FunctionSwitch3 FUNCTION_5 = new FunctionSwitch3(1, 5);
    public static final FunctionSwitch3 FUNCTION_6 = new FunctionSwitch3(1, 6);
    public static final FunctionSwitch3 FUNCTION_7 = new FunctionSwitch3(1, 7);
    public static final FunctionSwitch3 FUNCTION_8 = new FunctionSwitch3(1, 8);
    public static final FunctionSwitch3 FUNCTION_9 = new FunctionSwitch3(1, 9);
    public static final FunctionSwitch3 FUNCTION_10 = new FunctionSwitch3(1, 10);
    public static final FunctionSwitch3 FUNCTION_11 = new FunctionSwitch3(1, 11);
    public static final FunctionSwitch3 FUNCTION_12 = new FunctionSwitch3(1, 12);
    public static final FunctionSwitch3 FUNCTION_13 = new FunctionSwitch3(1, 13);
    public static final FunctionSwitch3 FUNCTION_14 = new FunctionSwitch3(1, 14);
    public static final FunctionSwitch3 FUNCTION_15 = new FunctionSwitch3(1, 15);
    public static final FunctionSwitch3 FUNCTION_16 = new FunctionSwitch3(1, 16);
    public static final FunctionSwitch3 FUNCTION_17 = new FunctionSwitch3(1, 17);
    public static final FunctionSwitch3 FUNCTION_18 = new FunctionSwitch3(1, 18);
    public static final FunctionSwitch3 FUNCTION_19 = new FunctionSwitch3(1, 19);
    public static final FunctionSwitch3 FUNCTION_20 = new FunctionSwitch3(1, 20);
    public static final FunctionSwitch3 FUNCTION_21 = new FunctionSwitch3(1, 21);
    public static final FunctionSwitch3 FUNCTION_22 = new FunctionSwitch3(1, 22);
    public static final FunctionSwitch3 FUNCTION_23 = new FunctionSwitch3(1, 23);
    public static final FunctionSwitch3 FUNCTION_24 = new FunctionSwitch3(1, 24);
    public static final FunctionSwitch3 FUNCTION_25 = new FunctionSwitch3(1, 25);
    public static final FunctionSwitch3 FUNCTION_26 = new FunctionSwitch3(1, 26);
    public static final FunctionSwitch3 FUNCTION_27 = new FunctionSwitch3(1, 27);
    public static final FunctionSwitch3 FUNCTION_28 = new FunctionSwitch3(1, 28);
    public static final FunctionSwitch3 FUNCTION_29 = new FunctionSwitch3(1, 29);

    /**
     * arity goes to Lambda. Every shared constant uses 1.
     */
    public FunctionSwitch3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own branches; kind 29 and any value outside that range reach
        // the default, which reads a LinkResult's value.
        switch (this.kind) {
            case 0:
                return new StringItem((String) obj);
            case 1:
                // Builds a fresh wrapper on each call, pairing a new ComponentBundle3 with
                // FUNCTION_0, the instance that turns a string into a StringItem.
                return new InstrumentedWrapper(new ComponentBundle3(), FUNCTION_0);
            case 2:
                return EmptyResult.INSTANCE;
            case 3:
                // Returns an immutable one-element set holding the carousel's entity URI.
                return Collections.singleton(((EntityCarouselProps) obj).entityUri);
            case 4:
                // Example: a release with URI u becomes EntityCarouselProps(u, 12, true, false).
                return new EntityCarouselProps(((Release) obj).getUri(), 12, true, false);
            case 5:
                return new ReleaseEntity(((Release) obj).getUri());
            case 6:
                return new ReleaseTarget(((Release) obj).getUri(), 2);
            case 7:
                return new EntityProps(((Release) obj).getUri());
            case 8:
                return Collections.singleton((String) obj);
            case 9:
            case 10:
                // Kinds 9, 10 and 12 all return the release URI itself.
                return ((Release) obj).getUri();
            case 11:
                // Yields a one-entry map whose key is "episode-page" and whose value is a
                // one-element set of the given string.
                return Collections.singletonMap("episode-page", Collections.singleton((String) obj));
            case 12:
                return ((Release) obj).getUri();
            case 13:
            case 14:
            case 15:
                // Kinds 13 to 15, like kind 20, ignore the argument and return Unit.
                return Unit.INSTANCE;
            case 16:
                // Builds the bundle from a single pair keyed "highlight.share.card" whose value is
                // the highlight.
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("highlight.share.card", (ShareCardHighlight) obj)});
            case 17:
                ShareCardProps shareCardProps = (ShareCardProps) obj;
                // Copies the four share card fields into ContentRef in position, state, format,
                // source page order.
                return new ContentRef(shareCardProps.shareCardPosition, shareCardProps.shareCardState, shareCardProps.shareFormat, shareCardProps.sourcePage);
            case 18:
                DrawTargets targets = (DrawTargets) obj;
                // Only background and outline are styled here; kind 19 also fills the two fill
                // targets.
                DrawHelpers.applyStyle(targets.background, targets.palette.background, 0.0f, 0.0f, 6);
                DrawHelpers.applyStyle(targets.outline, targets.palette.outline, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                DrawHelpers.applyStyle(viewDrawScope.background, viewDrawScope.palette.background, 0.0f, 0.0f, 6);
                ComposeLayout.applyFill(viewDrawScope.fill, viewDrawScope.palette.fill, 0.0f, 6);
                ComposeLayout.applyFill(viewDrawScope.secondaryFill, viewDrawScope.palette.secondaryFill, 0.0f, 6);
                DrawHelpers.applyStyle(viewDrawScope.outline, viewDrawScope.palette.outline, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return new LinkModel(((LinkItem) obj).link);
            case 22:
                // Kind 22 returns the same EmptyResult singleton as kind 2.
                return EmptyResult.INSTANCE;
            case 23:
                return new TimestampProps2(((Boolean) obj).booleanValue());
            case 24:
            case 25:
                // Kinds 24 and 25 both return a new ActiveFlag set to true, ignoring the argument.
                return new ActiveFlag(true);
            case 26:
                // Kinds 26, 27 and 28 wrap the same source with variant 2, 1 and 0 respectively.
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 2);
            case 27:
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 1);
            case 28:
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 0);
            default:
                return ((LinkResult) obj).value;
        }
    }
}
