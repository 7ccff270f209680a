/*
 * Compose modifier node that measures its child with Integer.MAX_VALUE in its width constraints
 * and reports a width clamped to the incoming constraints. It then draws the child clipped and
 * moved by an animated offset, and optionally draws a second copy shifted further along. measure
 * writes the child's full width into sizeState and the clamped width into extraSpaceState, and
 * draw reads both with offsetAnimatable, getMaxOffset and getDirectionSign. Each remeasure cancels
 * the running animation job and starts a new one while the node is attached.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class OffsetNode extends Modifier.Node implements DrawModifierNode, LayoutModifierNode, EventListener10 {
  /**
   * The running animation or null. launchAnimation replaces it and cancelAnimation clears it.
   */
  public Job animationJob;
  public final MutableIntState extraSpaceState;
  public final MutableState isVisible;
  public final Animatable offsetAnimatable;
  /**
   * Derived value built from flingSpec and this node. getMaxOffset reads it as a Number and
   * truncates it to an int.
   */
  public final DerivedState maxOffsetLazy;
  public final MutableState dataState;
  public final MutableState edgeState;
  public final MutableIntState sizeState;
  public int startOffset;
  public int endOffset;
  public int viewportSize;
  public float scrollDirection;

  public OffsetNode(int startAnimation, int velocity, int end, int maxViewportSize,
      FlingSpec flingSpec, float scrollDirection) {
    startOffset = startAnimation;
    this.endOffset = end;
    viewportSize = maxViewportSize;
    this.scrollDirection = scrollDirection;
    this.sizeState = PlanUiKt.createFrameState(0);
    this.extraSpaceState = PlanUiKt.createFrameState(0);
    Boolean initialVisible = Boolean.FALSE;
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    this.isVisible = ComposeHelpers.mutableStateOf(initialVisible, policy);
    this.dataState = ComposeHelpers.mutableStateOf(flingSpec, policy);
    this.edgeState = ComposeHelpers.mutableStateOf(new EdgeValue(velocity), policy);
    this.offsetAnimatable = BaseComponent.create(0.0f);
    this.maxOffsetLazy = ComposeHelpers.createLocalBinding(new ActionDispatcher3(17, flingSpec, this)
    );
  }

  @Override
  public final void onValueChange(FocusState presenterState) {
    Boolean visible = presenterState.getValue();
    // Copies the Boolean carried by the focus state into isVisible, which uses structural
    // equality, so setting an equal value does not count as a change.
    isVisible.setValue(visible);
  }

  @Override
  public final void onRemeasured() {
    // Every remeasure restarts the animation, so a size change always restarts it from the new
    // measurements.
    launchAnimation();
  }

  @Override
  public final void onDetach() {
  }

  @Override
  public final void cancelAnimation() {
    Job cancellable = animationJob;
    if (cancellable != null) {
      cancellable.cancel(null);
    }
    animationJob = null;
  }

  /**
   * Reads snapshot state, so callers inside a draw or layout pass are invalidated when measure
   * changes it.
   */
  public final int getExtraSpace() {
    return extraSpaceState.getValue();
  }

  public final int getSize() {
    return sizeState.getValue();
  }

  public final float getDirectionSign() {
    // Multiplies the sign of scrollDirection by +1 for direction ordinal 0 and -1 for ordinal 1.
    // For example, scrollDirection -3.5 with ordinal 1 gives -1 * -1 = 1. A scrollDirection of 0
    // gives 0, which matches neither branch test in draw.
    float sign = Math.signum(scrollDirection);
    int orderInt = TraversalUtils.findNode(this).direction.ordinal();
    int direction;
    if (orderInt != 0) {
      if (orderInt == 1) {
        direction = -1;
      } else {
        // A direction enum with a third constant would throw here, so it must stay limited to two
        // values.
        throw new NoWhenBranchMatchedException();
      }
    } else {
      direction = 1;
    }
    return sign * direction;
  }

  public final int getMaxOffset() {
    return ((Number) maxOffsetLazy.getValue()).intValue();
  }

  @Override
  public final void draw(DelegatingDrawScope scope) {
    Animatable animateDecayAnimatable = offsetAnimatable;
    // The offset multiplied by the direction sign becomes the left edge of the clip rectangle. The
    // clip is one clamped width, extraSpaceState, wide.
    float coerceIn = ((Number) animateDecayAnimatable.getValue()).floatValue() * getDirectionSign();
    boolean isDestinationReached;
    // The unshifted copy is drawn while the offset is below the full child width (sign 1) or below
    // the clamped width (otherwise).
    if (getDirectionSign() == 1.0f) {
      isDestinationReached = ((Number) animateDecayAnimatable.getValue()).floatValue() < sizeState.getValue();
    } else {
      isDestinationReached = ((Number) animateDecayAnimatable.getValue()).floatValue() < extraSpaceState.getValue();
    }
    boolean drawShifted;
    if (getDirectionSign() == 1.0f) {
      // Example with sign 1, size 300, max offset 50 and clamped width 200: the threshold is 50 +
      // 300 - 200 = 150. At offset 200 both copies draw, the shifted one moved by 300 + 50 = 350.
      if (((Number) animateDecayAnimatable.getValue()).floatValue() > getMaxOffset() + sizeState.getValue() - extraSpaceState.getValue()) {
        drawShifted = true;
      } else {
        drawShifted = false;
      }
    } else if (((Number) animateDecayAnimatable.getValue()).floatValue() > getMaxOffset()) {
      drawShifted = true;
    } else {
      drawShifted = false;
    }
    int positiveOffset;
    if (getDirectionSign() == 1.0f) {
      positiveOffset = sizeState.getValue() + getMaxOffset();
    } else {
      // When the sign is not 1, the second copy moves left by the same amount.
      positiveOffset = -sizeState.getValue() - getMaxOffset();
    }
    float shift = positiveOffset;
    float clipRight = coerceIn + extraSpaceState.getValue();
    float floatHeight = Size.getHeight(scope.drawScope.getSize());
    CompositeHelper drawContext = scope.drawScope.modifierNode;
    long bounds = drawContext.getLastUpdated();
    // Starts a block of draw-context changes. The outer finally undoes the clip through
    // NotificationGroups.restore, even if drawing throws.
    drawContext.getStorageConfig().begin();
    try {
      BlendInviteHandler clipTarget = (BlendInviteHandler) drawContext.primary;
      clipTarget.setRectangle(coerceIn, 0.0f, clipRight, floatHeight, 1);
      if (isDestinationReached) {
        scope.drawNodes();
      }
      // Draw a second copy shifted by one full content width
      if (drawShifted) {
        BlendInviteHandler translateTarget = (BlendInviteHandler) scope.drawScope.modifierNode.primary;
        translateTarget.translate(shift, 0.0f);
        // The translate is reversed in finally so the shifted offset cannot leak into drawing
        // after this node.
        try {
          scope.drawNodes();
        } finally {
          BlendInviteHandler restoreTarget = (BlendInviteHandler) scope.drawScope.modifierNode.primary;
          restoreTarget.translate(-shift, -0.0f);
        }
      }
    } finally {
      NotificationGroups.restore(drawContext, bounds);
    }
  }

  public final void launchAnimation() {
    Job cancellable = animationJob;
    if (cancellable != null) {
      cancellable.cancel(null);
    }
    // When detached, the old job is still cancelled but no new one starts, and animationJob keeps
    // pointing at the cancelled job.
    if (isAttached) {
      // The previous, already cancelled job is handed to OffsetAnimation together with this node.
      animationJob = Preconditions.launch(getCoroutineScope(), null, 0, new OffsetAnimation(cancellable, this, null), 3);
    }
  }

  @Override
  public final MeasureResult measure(WidgetFactory factory, Measurable child, long constraints) {
    // The child's constraints are rebuilt with Integer.MAX_VALUE as a bound, matching the
    // intrinsic-width queries below, so its width can exceed this node's.
    Alignable placeable = child.measure(ConstraintsFactory.createConstraints(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
    int constrainedWidth = BaseSpec.constrain(placeable.offsetX, constraints);
    extraSpaceState.setValue(constrainedWidth);
    sizeState.setValue(placeable.offsetX);
    // The node reports the clamped width and the child's own height. The placement block gets both
    // the placeable and this node.
    int finalX = extraSpaceState.getValue();
    int finalY = placeable.offsetY;
    ViewActionHandler2 block = new ViewActionHandler2(22, placeable, this);
    EmptyMap emptyMap = EmptyMap.INSTANCE;
    return factory.createWidget(finalX, finalY, emptyMap, block);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int maxIntegerConstraints) {
    // The height passed in is ignored, and the child is asked with Integer.MAX_VALUE instead.
    // minIntrinsicWidth does the same.
    return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int maxIntegerConstraints) {
    return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int maxIntegerConstraints) {
    // Height queries pass the given width through unchanged.
    return measurable.minIntrinsicHeight(maxIntegerConstraints);
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int maxIntegerConstraints) {
    return measurable.maxIntrinsicHeight(maxIntegerConstraints);
  }
}
