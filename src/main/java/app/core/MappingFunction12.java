/*
 * One-argument function whose kind, fixed at construction, picks one of its mappings. CASE_0 to
 * CASE_29 are shared instances, one for each kind. Kinds either turn a model object into another
 * props or holder type, or set layout constraints or transition values on the argument and return
 * Unit. Other kinds ignore the argument and return a constant: Unit, null, an empty set or map, or
 * an active flag. Any kind outside 0 to 28 reaches the default branch, which wraps a ListItemData
 * in a PlayerState2.
 */
package app.core;

import com.spotify.creativework.v1.Release;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingFunction12 extends Lambda implements Function1 {
    public static final MappingFunction12 CASE_0 = new MappingFunction12(1, 0);
    public static final MappingFunction12 CASE_1 = new MappingFunction12(1, 1);
    public static final MappingFunction12 CASE_2 = new MappingFunction12(1, 2);
    public static final MappingFunction12 CASE_3 = new MappingFunction12(1, 3);
    public static final MappingFunction12 CASE_4 = new MappingFunction12(1, 4);
    public static final MappingFunction12 CASE_5 = new MappingFunction12(1, 5);
    public static final MappingFunction12 CASE_6 = new MappingFunction12(1, 6);
    public static final MappingFunction12 CASE_7 = new MappingFunction12(1, 7);
    public static final MappingFunction12 CASE_8 = new MappingFunction12(1, 8);
    public static final MappingFunction12 CASE_9 = new MappingFunction12(1, 9);
    public static final MappingFunction12 CASE_10 = new MappingFunction12(1, 10);
    public static final MappingFunction12 CASE_11 = new MappingFunction12(1, 11);
    public static final MappingFunction12 CASE_12 = new MappingFunction12(1, 12);
    public static final MappingFunction12 CASE_13 = new MappingFunction12(1, 13);
    public static final MappingFunction12 CASE_14 = new MappingFunction12(1, 14);
    public static final MappingFunction12 CASE_15 = new MappingFunction12(1, 15);
    public static final MappingFunction12 CASE_16 = new MappingFunction12(1, 16);
    public static final MappingFunction12 CASE_17 = new MappingFunction12(1, 17);
    public static final MappingFunction12 CASE_18 = new MappingFunction12(1, 18);
    public static final MappingFunction12 CASE_19 = new MappingFunction12(1, 19);
    public static final MappingFunction12 CASE_20 = new MappingFunction12(1, 20);
    public static final MappingFunction12 CASE_21 = new MappingFunction12(1, 21);
    public static final MappingFunction12 CASE_22 = new MappingFunction12(1, 22);
    public static final MappingFunction12 CASE_23 = new MappingFunction12(1, 23);
    public static final MappingFunction12 CASE_24 = new MappingFunction12(1, 24);
    public static final MappingFunction12 CASE_25 = new MappingFunction12(1, 25);
    public static final MappingFunction12 CASE_26 = new MappingFunction12(1, 26);
    public static final MappingFunction12 CASE_27 = new MappingFunction12(1, 27);
    public static final MappingFunction12 CASE_28 = new MappingFunction12(1, 28);
    public static final MappingFunction12 CASE_29 = new MappingFunction12(1, 29);
    public final int kind;

    /**
     * arity goes to Lambda; all the shared instances pass 1.
     */
    public MappingFunction12(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                // Starting transition values: alpha 0, with scale and fade at 0.96. Each value is
                // stored under its own entry of TransitionState.KEYS.
                transitionState.alpha.set(TransitionState.KEYS[0], Float.valueOf(0.0f));
                transitionState.scale.set(TransitionState.KEYS[1], Float.valueOf(0.96f));
                transitionState.fade.set(TransitionState.KEYS[2], Float.valueOf(0.96f));
                result = Unit.INSTANCE;
                break;
            case 1:
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                LayoutInfo layoutInfo = viewDrawScope.layout;
                // Anchors the view and the start and end nodes to their layout anchors, all with
                // zero offsets.
                ComposeLayout.constrain(viewDrawScope.view, layoutInfo.viewAnchor, 0.0f, 6);
                ConstraintHelper.connect(viewDrawScope.startNode, layoutInfo.startAnchor, 0.0f, 0.0f, 6);
                ConstraintHelper.connect(viewDrawScope.endNode, layoutInfo.endAnchor, 0.0f, 0.0f, 6);
                result = Unit.INSTANCE;
                break;
            case 2:
                result = ((Release) obj).getUri();
                break;
            case 3:
                // Cases 3, 15 and 21 ignore the argument and only return Unit.
                result = Unit.INSTANCE;
                break;
            case 4:
                LayoutRequest layoutRequest = (LayoutRequest) obj;
                result = new LayoutResult(layoutRequest.first, false, layoutRequest.second);
                break;
            case 5:
                PlaybackView playbackView = (PlaybackView) obj;
                playbackView.sendEvent(PlaybackEvents.EVENT_START);
                playbackView.sendEvent(PlaybackEvents.EVENT_STOP);
                result = Unit.INSTANCE;
                break;
            case 6:
                VideoProps videoProps = (VideoProps) obj;
                VideoCard2 videoCard2 = videoProps.videoData;
                // Only the title and image come from the video data; the two leading text fields
                // are empty.
                result = new OverlineOwner("", "", null, videoCard2.title, videoCard2.imageUri, null, 36);
                break;
            case 7:
                // Case 7 returns null whatever the input.
                result = null;
                break;
            case 8:
                ((Number) obj).intValue();
                // The argument is unboxed only as a type check, so a non-Number throws
                // ClassCastException; its value is discarded.
                result = Unit.INSTANCE;
                break;
            case 9:
                Heading5 heading5 = (Heading5) obj;
                result = new HeadingPair(heading5.title, heading5.subtitle);
                break;
            case 10:
                result = ((HeadingWithText2) obj).props;
                break;
            case 11:
                result = new RowProps(((RowSource) obj).item);
                break;
            case 12:
                // Cases 12, 17 and 20 return shared empty collections instead of building new
                // ones.
                result = EmptySet.INSTANCE;
                break;
            case 13:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj);
                result = Unit.INSTANCE;
                break;
            case 14:
                // Builds a heading with only a title; the subtitle is null.
                result = new HeadingPair(((TitleSource) obj).title, null);
                break;
            case 15:
                result = Unit.INSTANCE;
                break;
            case 16:
                result = ((HeadingWithText) obj).props;
                break;
            case 17:
                result = EmptyMap.INSTANCE;
                break;
            case 18:
                result = new TitleSource(((SectionTitleModel) obj).text);
                break;
            case 19:
                result = ((TextHolder) obj).text;
                break;
            case 20:
                result = EmptyMap.INSTANCE;
                break;
            case 21:
                result = Unit.INSTANCE;
                break;
            case 22:
                ViewDrawScope viewDrawScope2 = (ViewDrawScope) obj;
                LayoutInfo layoutInfo2 = viewDrawScope2.layout;
                ComposeLayout.constrain(viewDrawScope2.view, layoutInfo2.viewAnchor, 0.0f, 6);
                ConstraintHelper.connect(viewDrawScope2.startNode, layoutInfo2.startAnchor, 0.0f, 0.0f, 6);
                // Same constraints as case 1, plus the top node anchored to the top anchor.
                ComposeLayout.constrain(viewDrawScope2.topNode, layoutInfo2.topAnchor, 0.0f, 6);
                ConstraintHelper.connect(viewDrawScope2.endNode, layoutInfo2.endAnchor, 0.0f, 0.0f, 6);
                result = Unit.INSTANCE;
                break;
            case 23:
                // A null Boolean throws NullPointerException when it is unboxed here.
                result = new TimestampProps2(((Boolean) obj).booleanValue());
                break;
            case 24:
                // Cases 24, 25 and 26 wrap the same BarSource and differ only in the trailing int:
                // 2, 1 and 0.
                result = new BarLayout((BarSource) obj, 2);
                break;
            case 25:
                result = new BarLayout((BarSource) obj, 1);
                break;
            case 26:
                result = new BarLayout((BarSource) obj, 0);
                break;
            case 27:
                // Cases 27 and 28 give identical results.
                result = new ActiveFlag(true);
                break;
            case 28:
                result = new ActiveFlag(true);
                break;
            default:
                // Wraps the item with a false flag and an empty map.
                result = new PlayerState2((ListItemData) obj, false, EmptyMap.INSTANCE);
                break;
        }
        return result;
    }
}
