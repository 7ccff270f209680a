/*
 * One Function1 class with four bodies, chosen by the variant each constructor sets. Variant 1
 * builds the cards-grid RecyclerView from a Context. Variant 0 lays out one measured child through
 * CardsGridLayout. Variant 2 places an array of children in a DrawScope. Variant 3, reached
 * through the switch default, fills semantics properties for a progress value. All variants reuse
 * the same four untyped slots and two ints, so what each slot means depends on the constructor
 * that ran, and invoke casts it back to match.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.spotify.musiclone.R;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardsGridFunction extends Lambda implements Function1 {
  // Selects which of the four bodies in invoke this instance runs.
  public final int variant;
  
  public final int firstInt;
  
  public final int secondInt;
  
  public final Object first;
  
  public final Object second;
  
  public final Object third;
  
  public final Object fourth;
  
  /**
   * Variant 1: firstInt is the spacing between cards and secondInt the bottom padding. The holder,
   * callback, controller and lifecycle owner go into first to fourth.
   */
  public CardsGridFunction(int spacing, int bottomPadding, ScrollListenerHolder holder, Function1 scrollCallback, ListStateController controller, HasLifecycle lifecycleOwner) {
    super(1);
    this.variant = 1;
    this.firstInt = spacing;
    this.secondInt = bottomPadding;
    this.first = holder;
    this.second = scrollCallback;
    this.third = controller;
    this.fourth = lifecycleOwner;
  }
  
  /**
   * Variant 3: secondInt is fixed at 11 here and, together with current and range, becomes the
   * ProgressRange set on the semantics builder.
   */
  public CardsGridFunction(String key, String text, int current, ClosedFloatRange range, Function1 action) {
    super(1);
    this.variant = 3;
    this.first = key;
    this.second = text;
    this.firstInt = current;
    this.third = range;
    this.secondInt = 11;
    this.fourth = action;
  }
  
  public CardsGridFunction(Alignable alignable, Measurable measurable, WidgetFactory scope, int width, int height, CardsGridConfig config) {
    super(1);
    this.variant = 0;
    this.first = alignable;
    this.second = measurable;
    this.third = scope;
    this.firstInt = width;
    this.secondInt = height;
    this.fourth = config;
  }
  
  /**
   * Variant 2: offsetsY holds one vertical offset per item and is read with the same index as
   * items, so it must be at least as long as items.
   */
  public CardsGridFunction(Alignable[] items, Scale scale, int width, int height, WidgetFactory scope, int[] offsetsY) {
    super(1);
    this.variant = 2;
    this.first = items;
    this.second = scale;
    this.firstInt = width;
    this.secondInt = height;
    this.third = scope;
    this.fourth = offsetsY;
  }
  
  @Override
  public final Object invoke(Object value) {
    switch (this.variant) {
      // Only variant 3 reaches this branch, since no constructor sets any other value outside the
      // listed cases.
      default: {
        SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver)value;
        ResourceRegistry2.bindKey(builder, (String)this.first);
        String str = (String)this.second;
        ResourceRegistry2.setValue(builder, str);
        int current;
        ResourceRegistry2.setProgress(builder, new ProgressRange(current = this.firstInt, (ClosedFloatRange)this.third, this.secondInt));
        IntegerFilterFunction filter = new IntegerFilterFunction(current, (Function1)this.fourth);
        builder.set(ResourceKeys.KEY, new ResourceBinding(str, filter));
        return Unit.INSTANCE;
      }
      case 2: {
        DrawScope scope = (DrawScope)value;
        Alignable[] items = (Alignable[])this.first;
        int index = 0;
        for (Alignable alignable : items) {
          int next = index + 1;
          // A null entry throws here, before that item is placed; items earlier in the array have
          // already been placed.
          Preconditions.checkNotNull(alignable);
          LayoutData layoutData = WidgetUtils.asFloatHolderOrNull(alignable);
          LayoutDirection layout2 = ((WidgetFactory)this.third).getLayoutDirection();
          Scale scale = (Scale)this.second;
          CrossAxisAlignment alignment;
          if (layoutData != null) {
            alignment = layoutData.alignment;
          } else {
            alignment = null;
          } 
          int width = this.firstInt;
          int x;
          // If the item's layout data has an alignment, x comes from that alignment. Otherwise the
          // scale's horizontal rule positions the item within the free width. Example: width 300
          // and offsetX 100 leave 200 to position in.
          if (alignment != null) {
            x = alignment.computeValue(width - alignable.offsetX, layout2, alignable, this.secondInt);
          } else {
            int remaining = width - alignable.offsetX;
            x = scale.horizontal.getPosition(0, remaining, layout2);
          } 
          DrawScope.placeItem(scope, alignable, x, ((int[])this.fourth)[index]);
          index = next;
        } 
        return Unit.INSTANCE;
      }
      case 1: {
        Context context = (Context)value;
        RecyclerView view = new RecyclerView(context);
        view.setId(R.id.cards_grid_recycler_view);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        int halfSpacing;
        // Integer division halves the spacing, so 9 gives 4. That half is used both for the
        // SpacingDecoration and for the start and end padding.
        view.p(new SpacingDecoration(halfSpacing = this.firstInt / 2, 19));
        // Turning clipping off lets items scroll under the bottom padding instead of being cut off
        // at its edge.
        view.setClipToPadding(false);
        view.setPaddingRelative(halfSpacing, view.getPaddingTop(), halfSpacing, this.secondInt);
        ScrollTracker scrollTracker = new ScrollTracker(view, new ReachabilityMonitorService(new ViewSupplier(view, 0)));
        view.addOnScrollListener(new MultiScrollListener(scrollTracker, 0));
        ((ScrollListenerHolder)this.first).listener = scrollTracker;
        view.addOnScrollListener(new ScrollFractionListener((Function1)this.second));
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2);
        ((ListStateController)this.third).bindScrollState(view, (HasLifecycle)this.fourth, manager, false);
        return view;
      }
      case 0:
        break;
    } 
    // Variant 0 breaks out of the switch and lands here. It reads the layout direction from the
    // scope and the interpolator from the config, then passes everything to CardsGridLayout.apply.
    DrawScope drawScope = (DrawScope)value;
    LayoutDirection layout2 = ((WidgetFactory)this.third).getLayoutDirection();
    TimeInterpolator2 timeInterpolator2 = ((CardsGridConfig)this.fourth).interpolator;
    int i = this.firstInt;
    int j = this.secondInt;
    CardsGridLayout.apply(drawScope, (Alignable)this.first, (Measurable)this.second, layout2, i, j, timeInterpolator2);
    return Unit.INSTANCE;
  }
}
