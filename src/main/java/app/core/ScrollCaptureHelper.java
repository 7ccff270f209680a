/*
 * Picks one scroll-capture candidate from a semantics tree and reports it to Android as a
 * ScrollCaptureTarget. requestScrollCaptureTarget collects candidates from the root node into a
 * NodeStack, sorts them by two selector keys and takes the greatest. With no candidates it returns
 * without calling the consumer. Otherwise the chosen candidate's node and bounds, a scope built
 * from the given coroutine context, and this helper go into a CaptureCallback, which backs the
 * target.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollCaptureHelper {

  /**
   * Observable Compose state that starts as false. It uses structural equality, so writing an
   * equal value is not treated as a change.
   */
  public final MutableState scrollCaptureEnabled = ComposeHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

  public final void requestScrollCaptureTarget(
      View view,
      SemanticsTree semanticsTree,
      CoroutineContext coroutineContext,
      Consumer<ScrollCaptureTarget> targets) {

    // The backing array starts with 16 slots, and visitDescendants is handed a bound reference to
    // NodeStack.add.
    NodeStack candidates = new NodeStack(new ScrollCaptureCandidate[16]);
    ClassCaster.visitDescendants(semanticsTree.getRootNode(), 0, new BoundFunctionReference(1, candidates, NodeStack.class, "add",
        "add(Ljava/lang/Object;)Z", 8, 2));
    CandidateComparator comparator = StreamUtils.compareBy(CandidateSelectors.PRIMARY_KEY, CandidateSelectors.SECONDARY_KEY);

    Arrays.sort(candidates.items, 0, candidates.size, comparator);
    // the last candidate after sorting is the one to capture
    Object last;
    if (candidates.isEmpty()) {
      last = null;
    } else {
      last = candidates.items[candidates.size - 1];
    }

    ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)last;
    if (candidate == null) {
      return;
    }

    CoroutineScope scope = ActivityRouter.createScope(coroutineContext);
    IntBounds bounds = candidate.bounds;
    CaptureCallback handler = new CaptureCallback(candidate.node, bounds, scope, this);
    LayoutHost layout = (LayoutHost)candidate.layout;
    BoundingRect boundingRect = ActivityRouter.rootOf(layout)
        .localBoundsOf(layout, true);
    long position = IntOffsetKt.IntOffset(bounds.left, bounds.top);
    Rect rect = UiHelpers6.toRect(Destination.toIntBounds(boundingRect));
    // IntOffset packs left into the high 32 bits and top into the low 32 bits, and the shift and
    // mask unpack them: left 10 and top 20 give Point(10, 20).
    Point point = new Point((int)(position >> 32), (int)(position & 4294967295L));
    ScrollCaptureTarget target = new ScrollCaptureTarget(
        view,
        rect,
        point,
        handler);
    target.setScrollBounds(UiHelpers6.toRect(bounds));
    targets.accept(target);
  }
}
