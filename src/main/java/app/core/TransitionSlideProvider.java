/*
 * Chooses the animation spec for an enter/exit transition segment from an EnterExitTransitionNode,
 * with kind picking the property: 0 resolves the size-change spec and any other value resolves the
 * slide spec. Entering (PreEnter to Visible) reads the node's enter data and exiting (Visible to
 * PostExit) reads its exit data. Missing data or a missing spec falls back to the matching
 * default.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSlideProvider extends Lambda implements Function1 {
    public final int kind;
    public final EnterExitTransitionNode node;

    public TransitionSlideProvider(EnterExitTransitionNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        // kind is fixed at construction; 0 selects size, and every other value takes the slide
        // branch.
        switch (this.kind) {
            case 0:
                TransitionSegment sizeSegment = (TransitionSegment) obj;
                VisibilityState visibilityState = VisibilityState.PreEnter;
                VisibilityState visibilityState2 = VisibilityState.Visible;
                EnterExitTransitionNode sizeNode = this.node;
                TransitionSpec sizeSpec = null;
                // A size segment that is neither entering nor exiting gets the default size spec
                // directly. The final null check also covers enter or exit data that has no
                // ChangeSize.
                if (sizeSegment.isTransition(visibilityState, visibilityState2)) {
                    ChangeSize changeSize = sizeNode.enter.data.changeSize;
                    if (changeSize != null) {
                        sizeSpec = changeSize.animationSpec;
                    }
                } else if (sizeSegment.isTransition(visibilityState2, VisibilityState.PostExit)) {
                    ChangeSize changeSize2 = sizeNode.exit.data.changeSize;
                    if (changeSize2 != null) {
                        sizeSpec = changeSize2.animationSpec;
                    }
                } else {
                    sizeSpec = EnterExitDefaults.DEFAULT_SIZE_ANIMATION;
                }
                return sizeSpec == null ? EnterExitDefaults.DEFAULT_SIZE_ANIMATION : sizeSpec;
            default:
                TransitionSegment slideSegment = (TransitionSegment) obj;
                VisibilityState visibilityState3 = VisibilityState.PreEnter;
                VisibilityState visibilityState4 = VisibilityState.Visible;
                // slideSpec starts as the default offset spec, so every early return without a
                // Slide yields that default.
                TransitionSpec slideSpec = EnterExitDefaults.DEFAULT_OFFSET_ANIMATION;
                EnterExitTransitionNode slideNode = this.node;
                if (slideSegment.isTransition(visibilityState3, visibilityState4)) {
                    Slide slide = slideNode.enter.data.slide;
                    if (slide == null) {
                        return slideSpec;
                    }
                    slideSpec = slide.animationSpec;
                    return slideSpec == null ? EnterExitDefaults.DEFAULT_OFFSET_ANIMATION : slideSpec;
                } else if (slideSegment.isTransition(visibilityState4, VisibilityState.PostExit)) {
                    Slide slide2 = slideNode.exit.data.slide;
                    if (slide2 == null) {
                        return slideSpec;
                    }
                    slideSpec = slide2.animationSpec;
                    return slideSpec == null ? EnterExitDefaults.DEFAULT_OFFSET_ANIMATION : slideSpec;
                } else {
                    // Any other segment, such as Visible to Visible, gets the default offset spec.
                    return slideSpec;
                }
        }
    }
}
