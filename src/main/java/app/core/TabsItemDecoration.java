/*
 * RecyclerView decoration that gives every item the same four offsets, taken from one
 * TabItemSpacing. equals and hashCode depend only on that spacing, so two decorations with equal
 * spacing compare equal.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TabsItemDecoration
  extends RecyclerView.ItemDecoration
{
  public final TabItemSpacing spacingConfiguration;
  
  public TabsItemDecoration(TabItemSpacing paramSpacingConfiguration)
  {
    spacingConfiguration = paramSpacingConfiguration;
  }
  
  @Override
  public final void getItemOffsets(Rect paramRect, View paramView, RecyclerView paramRecyclerView, RecyclerView.State paramRecyclerState)
  {
    // The super call runs first, and then all four sides are overwritten, so its result does not
    // affect the offsets.
    super.getItemOffsets(paramRect, paramView, paramRecyclerView, paramRecyclerState);
    TabItemSpacing localSpacingConfiguration = spacingConfiguration;
    // Applied the same way to every view; position and item type are not consulted.
    paramRect.top = localSpacingConfiguration.top;
    paramRect.left = localSpacingConfiguration.left;
    paramRect.right = localSpacingConfiguration.right;
    paramRect.bottom = localSpacingConfiguration.bottom;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof TabsItemDecoration)) {
      return false;
    }
    TabsItemDecoration other = (TabsItemDecoration)paramObject;
    if (!Intrinsics.areEqual(spacingConfiguration, other.spacingConfiguration)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Needs a non-null spacing, since hashCode is called on it directly.
    return spacingConfiguration.hashCode();
  }
  
  @Override
  public final String toString()
  {
    // Printed under the label TabsListItemDecoration.
    return "TabsListItemDecoration(cwpListItemSpacingConfiguration=" + spacingConfiguration + ")";
  }
}
