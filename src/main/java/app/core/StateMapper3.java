/*
 * Bundles thirty one-argument mapping functions into one class. Each shared static instance fixes
 * a mapperId from 0 to 29, and invoke switches on it. The branches convert events to actions, wrap
 * inputs in small result objects, test views, draw a gradient or format a byte; several simply
 * return Unit or null. Callers pick a behaviour by choosing the matching LAMBDA_ constant, so each
 * constant's number and its case label must stay aligned.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper3 extends Lambda implements Function1 {
    public final int mapperId;
    /**
     * The first constructor argument, 1, goes to Lambda as the arity and matches the single
     * argument of invoke.
     */
    public static final StateMapper3 LAMBDA_0 = new StateMapper3(1, 0);
    public static final StateMapper3 LAMBDA_1 = new StateMapper3(1, 1);
    public static final StateMapper3 LAMBDA_2 = new StateMapper3(1, 2);
    public static final StateMapper3 LAMBDA_3 = new StateMapper3(1, 3);
    public static final StateMapper3 LAMBDA_4 = new StateMapper3(1, 4);
    public static final StateMapper3 LAMBDA_5 = new StateMapper3(1, 5);
    public static final StateMapper3 LAMBDA_6 = new StateMapper3(1, 6);
    public static final StateMapper3 LAMBDA_7 = new StateMapper3(1, 7);
    public static final StateMapper3 LAMBDA_8 = new StateMapper3(1, 8);
    public static final StateMapper3 LAMBDA_9 = new StateMapper3(1, 9);
    public static final StateMapper3 LAMBDA_10 = new StateMapper3(1, 10);
    public static final StateMapper3 LAMBDA_11 = new StateMapper3(1, 11);
    public static final StateMapper3 LAMBDA_12 = new StateMapper3(1, 12);
    public static final StateMapper3 LAMBDA_13 = new StateMapper3(1, 13);
    public static final StateMapper3 LAMBDA_14 = new StateMapper3(1, 14);
    public static final StateMapper3 LAMBDA_15 = new StateMapper3(1, 15);
    public static final StateMapper3 LAMBDA_16 = new StateMapper3(1, 16);
    public static final StateMapper3 LAMBDA_17 = new StateMapper3(1, 17);
    public static final StateMapper3 LAMBDA_18 = new StateMapper3(1, 18);
    public static final StateMapper3 LAMBDA_19 = new StateMapper3(1, 19);
    public static final StateMapper3 LAMBDA_20 = new StateMapper3(1, 20);
    public static final StateMapper3 LAMBDA_21 = new StateMapper3(1, 21);
    public static final StateMapper3 LAMBDA_22 = new StateMapper3(1, 22);
    public static final StateMapper3 LAMBDA_23 = new StateMapper3(1, 23);
    public static final StateMapper3 LAMBDA_24 = new StateMapper3(1, 24);
    public static final StateMapper3 LAMBDA_25 = new StateMapper3(1, 25);
    public static final StateMapper3 LAMBDA_26 = new StateMapper3(1, 26);
    public static final StateMapper3 LAMBDA_27 = new StateMapper3(1, 27);
    public static final StateMapper3 LAMBDA_28 = new StateMapper3(1, 28);
    public static final StateMapper3 LAMBDA_29 = new StateMapper3(1, 29);

    public StateMapper3(int i, int j) {
        super(i);
        mapperId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mapperId) {
            // Cases 0, 4, 7 to 10, 17, 23, 24 and 28 ignore the argument and return Unit.
            case 0: {
                return unit;
            }
            case 1: {
                ItemInput contentType = (ItemInput) obj;
                return new SuspendingCollector2(new ContentTypeEmitter(contentType, null));
            }
            case 2: {
                ItemInput input = (ItemInput) obj;
                // Fallback result that keeps the input's id but reports ContentType2.Unknown.
                return new ContentTypeResult(input.id, ContentType2.Unknown);
            }
            case 3: {
                FindEvent event = (FindEvent) obj;
                // Each find event subtype maps to one action and carries over its value, its text
                // and flag, or its expanded field. A subtype not listed throws
                // NoWhenBranchMatchedException.
                if (event instanceof FindClosedEvent) {
                    return FindClosed.INSTANCE;
                } else if (event instanceof FindSubmitEvent) {
                    return FindSubmitted.INSTANCE;
                } else if (event instanceof FindClearedEvent) {
                    return FindCleared.INSTANCE;
                } else if (event instanceof FindStateEvent) {
                    return new FindTextStateChanged2(((FindStateEvent) event).value);
                } else if (event instanceof FindTextChanged) {
                    return new FindTextChangedEvent(((FindTextChanged) event).text, ((FindTextChanged) event).flag);
                } else if (event instanceof ExpandEvent) {
                    return new ExpandedStateChanged(((ExpandEvent) event).expanded);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 4: {
                return unit;
            }
            case 5: {
                // Case 5 returns null rather than Unit.
                return null;
            }
            case 6: {
                // Only the entry key's value is used; the entry's value is ignored and a new
                // JoinToken is built.
                return new JoinToken(((JoinToken) ((Map.Entry) obj).getKey()).value);
            }
            case 7: {
                return unit;
            }
            case 8: {
                return unit;
            }
            case 9: {
                return unit;
            }
            case 10: {
                return unit;
            }
            case 11: {
                // Unboxes the argument, so a null Boolean throws NullPointerException.
                return new BooleanValue(((Boolean) obj).booleanValue());
            }
            case 12: {
                // Cases 12 and 13 ignore the argument and always return an active flag set to
                // true.
                return new ActiveFlag(true);
            }
            case 13: {
                return new ActiveFlag(true);
            }
            case 14: {
                // Cases 14, 15 and 16 build the same section from the location source and differ
                // only in the second argument: 2, 1 and 0.
                return new LocationBarSection((NowPlayingLocationSource) obj, 2);
            }
            case 15: {
                return new LocationBarSection((NowPlayingLocationSource) obj, 1);
            }
            case 16: {
                return new LocationBarSection((NowPlayingLocationSource) obj, 0);
            }
            case 17: {
                return unit;
            }
            case 18: {
                List list = (List) obj;
                // Expects a list whose first element is an Integer and second a Float, and the
                // list itself is also captured by ConnectionListLambda. A list with fewer than two
                // elements throws IndexOutOfBoundsException.
                return new SizedValue((Integer) list.get(0), (Float) list.get(1),
                        new ConnectionListLambda(1, list));
            }
            case 19: {
                // Looks up a paid banner among the show's metadata extensions. When one is found,
                // its title, uri, subtitle and id become a ListState3; otherwise the
                // EmptyCookieHandler singleton is returned.
                PaidPodcastBanner2 banner =
                        (PaidPodcastBanner2) ((PodcastShowCombinedUiModel) ((SpecialEvent) obj).payload).showModel.show.metadata.extensions.find(
                                PaidPodcastBanner2.class);
                if (banner != null) {
                    return new ListState3(
                            new ShowDetails(banner.title, banner.uri, banner.subtitle, banner.id));
                } else {
                    return EmptyCookieHandler.INSTANCE;
                }
            }
            case 20: {
                return ((CreatorModel) obj).value;
            }
            case 21: {
                // Cases 21 and 22 return a boxed Boolean that is true for any view except a
                // ViewStub.
                return !(((View) obj) instanceof ViewStub);
            }
            case 22: {
                return !(((View) obj) instanceof ViewStub);
            }
            case 23: {
                return unit;
            }
            case 24: {
                return unit;
            }
            case 25: {
                return new AidContext((Context) obj);
            }
            case 26: {
                InvitationTokenParser parser = InvitationTokens.parser;
                // The invitation value is parsed and only its link type is kept, paired with true.
                LinkType linkType =
                        InvitationTokenParser.get(((InvitationInput) obj).value).linkType;
                return new MembershipState(true, linkType);
            }
            case 27: {
                // Two gradient stops: at 0 the start color at half its alpha, and at 0.4 the end
                // color.
                Pair3[] stops = new Pair3[] {
                        new Pair3(0.0f,
                                new ColorTokens2(
                                        ColorTokens2.withAlpha(ColorTokens2.START_COLOR, 0.5f))),
                        new Pair3(0.4f, new ColorTokens2(ColorTokens2.END_COLOR))
                };
                ShapeRenderer.draw((CanvasState) obj, GradientBuilder.create(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 28: {
                return unit;
            }
            default: {
                // Case 29, and any id outside 0 to 28, cuts the number to a byte and prints it as
                // two lowercase hex digits. For example, 10 gives "0a", 255 gives "ff" and 256
                // gives "00".
                Object[] args = new Object[] {((Number) obj).byteValue()};
                String formatted = String.format("%02x", Arrays.copyOf(args, args.length));
                return formatted;
            }
        }
    }
}
