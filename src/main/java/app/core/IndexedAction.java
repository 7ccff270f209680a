/*
 * Packs many one-argument callbacks into a single Function1 class. Each static instance is built
 * with arity 1 and a case index stored in kind, and invoke switches on that index to decide what
 * to do with its argument. Depending on the case, a call builds a new view or state object from
 * the argument. Other cases pass the argument to a ResourceRegistry2 or UnsafeCas call and return
 * Unit.INSTANCE, or only cast it and return Unit.INSTANCE or EmptySet.INSTANCE. Instances hold no
 * state beyond kind, so one shared constant can be reused from any number of places.
 */
package app.core;

import android.content.Context;

import com.spotify.encoremobile.facepile.FaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedAction extends Lambda implements Function1 {
    /**
     * Each constant's second constructor argument is the switch case it runs, so FaceViewFactory
     * runs case 0 and StepNineAction runs case 9. A new constant needs a matching case, or it
     * falls into default.
     */
    public static final IndexedAction FaceViewFactory = new IndexedAction(1, 0);
    public static final IndexedAction StepOneAction = new IndexedAction(1, 1);
    public static final IndexedAction StepTwoAction = new IndexedAction(1, 2);
    public static final IndexedAction StepThreeAction = new IndexedAction(1, 3);
    public static final IndexedAction StepFourAction = new IndexedAction(1, 4);
    public static final IndexedAction StepFiveAction = new IndexedAction(1, 5);
    public static final IndexedAction StepSixAction = new IndexedAction(1, 6);
    public static final IndexedAction StepSevenAction = new IndexedAction(1, 7);
    public static final IndexedAction StepEightAction = new IndexedAction(1, 8);
    public static final IndexedAction StepNineAction = new IndexedAction(1, 9);
    public static final IndexedAction StepTenAction = new IndexedAction(1, 10);
    public static final IndexedAction StepElevenAction = new IndexedAction(1, 11);
    public static final IndexedAction StepTwelveAction = new IndexedAction(1, 12);
    public static final IndexedAction StepThirteenAction = new IndexedAction(1, 13);
    public static final IndexedAction StepFourteenAction = new IndexedAction(1, 14);
    public static final IndexedAction StepFifteenAction = new IndexedAction(1, 15);
    public static final IndexedAction StepSixteenAction = new IndexedAction(1, 16);
    public static final IndexedAction StepSeventeenAction = new IndexedAction(1, 17);
    public static final IndexedAction StepEighteenAction = new IndexedAction(1, 18);
    public static final IndexedAction StepNineteenAction = new IndexedAction(1, 19);
    public static final IndexedAction StepTwentyAction = new IndexedAction(1, 20);
    public static final IndexedAction StepTwentyOneAction = new IndexedAction(1, 21);
    public static final IndexedAction StepTwentyTwoAction = new IndexedAction(1, 22);
    public static final IndexedAction StepTwentyThreeAction = new IndexedAction(1, 23);
    public static final IndexedAction StepTwentyFourAction = new IndexedAction(1, 24);
    public static final IndexedAction StepTwentyFiveAction = new IndexedAction(1, 25);
    public static final IndexedAction StepTwentySixAction = new IndexedAction(1, 26);
    public static final IndexedAction StepTwentySevenAction = new IndexedAction(1, 27);
    public static final IndexedAction StepTwentyEightAction = new IndexedAction(1, 28);
    public static final IndexedAction StepTwentyNineAction = new IndexedAction(1, 29);
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select their own case, while
     * 29 or any other value reaches default.
     */
    public final int kind;

    /**
     * arity goes to Lambda; every constant here passes 1, matching the single parameter of
     * Function1.invoke.
     */
    public IndexedAction(int arity, int caseIndex) {
        super(arity);
        this.kind = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts obj to the type it expects. An argument of another type throws
        // ClassCastException before any work is done, even in branches that then ignore the value.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // A new FaceView is created on every call, so each invocation returns a distinct
                // view rather than a shared one.
                return new FaceView(context, null, 0, 6, null);
            case 1:
                OffsetStatePair statePair = (OffsetStatePair) obj;
                // Reads f from the pair and f from the pair's c, then passes them with 0.0f and 6
                // to UnsafeCas.m. The callback itself yields Unit.INSTANCE, so any result of that
                // call is dropped.
                UnsafeCas.m(statePair.f, statePair.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) obj;
                return Unit.INSTANCE;
            case 3:
                PlaybackEvent3 playbackEvent32 = (PlaybackEvent3) obj;
                return Unit.INSTANCE;
            case 4:
                // Builds EntityProps from field a of the request; case 5 takes the same input type
                // but always yields EmptySet.INSTANCE.
                return new EntityProps(((TrackRequest2) obj).a);
            case 5:
                TrackRequest2 trackRequest2 = (TrackRequest2) obj;
                return EmptySet.INSTANCE;
            case 6:
                // Cases 6 and 7 seed new list and grid state with EmptyItems.a as the starting
                // items.
                return new ListState4((EntityCarouselProps) obj, EmptyItems.a, 0);
            case 7:
                return new GridState((GridProps) obj, EmptyItems.a);
            case 8:
                // Unboxes the Boolean into the new TimestampProps2, so a null argument throws
                // NullPointerException.
                return new TimestampProps2(((Boolean) obj).booleanValue());
            case 9:
                Unit unit2 = (Unit) obj;
                // Cases 9 and 10 ignore the Unit argument, and each call returns a new ActiveFlag
                // set to true.
                return new ActiveFlag(true);
            case 10:
                Unit unit22 = (Unit) obj;
                return new ActiveFlag(true);
            case 11:
                // Cases 11, 12 and 13 wrap the same source type and differ only in the second
                // argument: 2, 1 and 0 in that order.
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 2);
            case 12:
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 1);
            case 13:
                return new BarConfigProvider((NowPlayingPodcastSource) obj, 0);
            case 14:
                ConfigData configData = ((CompanionContent3) obj).data;
                // Copies the four fields a to d of the content's data, in order, into a new
                // ConfigModel2. A null data field throws NullPointerException here.
                return new ConfigModel2(configData.a, configData.b, configData.c, configData.d);
            case 15:
                CompanionContent3 companionContent3 = (CompanionContent3) obj;
                return EmptySet.INSTANCE;
            case 16:
                ResourceRegistry2.r((SemanticsTarget) obj, "comparison-test-tag");
                return Unit.INSTANCE;
            case 17:
                EventDetails eventDetails = (EventDetails) obj;
                return Unit.INSTANCE;
            case 18:
                ResourceRegistry2.o((SemanticsTarget) obj, 0);
                return Unit.INSTANCE;
            case 19:
                // Cases 19, 20, 22 and 28 make the same ResourceRegistry2.e call. Cases 18 and 25
                // likewise match each other, as do 24 and default.
                ResourceRegistry2.e((SemanticsTarget) obj);
                return Unit.INSTANCE;
            case 20:
                ResourceRegistry2.e((SemanticsTarget) obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 22:
                ResourceRegistry2.e((SemanticsTarget) obj);
                return Unit.INSTANCE;
            case 23:
                SemanticsTarget target = (SemanticsTarget) obj;
                return Unit.INSTANCE;
            case 24:
                ResourceRegistry2.l((SemanticsTarget) obj, 0);
                return Unit.INSTANCE;
            case 25:
                ResourceRegistry2.o((SemanticsTarget) obj, 0);
                return Unit.INSTANCE;
            case 26:
                SemanticsTarget target2 = (SemanticsTarget) obj;
                return Unit.INSTANCE;
            case 27:
                SemanticsTarget target3 = (SemanticsTarget) obj;
                return Unit.INSTANCE;
            case 28:
                ResourceRegistry2.e((SemanticsTarget) obj);
                return Unit.INSTANCE;
            // Handles StepTwentyNineAction and any kind outside 0 to 28 with the same call as case
            // 24. The cast means an argument that is not a SemanticsTarget throws
            // ClassCastException.
            default:
                ResourceRegistry2.l((SemanticsTarget) obj, 0);
                return Unit.INSTANCE;
        }
    }
}
