/*
 * A node ordered by sortOrder that keeps an identity-unique, growable list of ConstraintNode
 * children. addChild and removeChild maintain that list. resolve and resolveTo notify each current
 * child, then empty the list. reset returns the node to its defaults so it can be reused.
 */
package app.core;

import java.util.Arrays;

public final class PriorityNode
  implements Comparable
{
  public boolean needsUpdate;
  public float currentValue;
  /**
   * Value compared by compareTo; -1 until assigned.
   */
  public int sortOrder = -1;
  public int groupIndex = -1;
  public int stateFlags = 0;
  public boolean resolved = false;
  /**
   * Both arrays have nine slots; reset zeroes endValues only, and startValues keep their contents.
   */
  public final float[] startValues = new float[9];
  public final float[] endValues = new float[9];
  /**
   * Starts with room for 16; only the first childCount slots are live.
   */
  public ConstraintNode[] children = new ConstraintNode[16];
  public int childCount = 0;
  public int refCount = 0;
  public int priority;
  
  public PriorityNode(int paramInt)
  {
    priority = paramInt;
  }
  
  /**
   * Ignores a child already present (checked by identity), so each child appears at most once.
   */
  public final void addChild(ConstraintNode paramConstraintNode)
  {
    for (int i = 0; i < childCount; i++) {
      if (children[i] == paramConstraintNode) {
        return;
      }
    }
    ConstraintNode[] arrayOfConstraintNode = children;
    // Grows by doubling when full: adding a 17th child copies the 16-slot array into a 32-slot
    // one.
    if (childCount >= arrayOfConstraintNode.length) {
      children = Arrays.copyOf(arrayOfConstraintNode, arrayOfConstraintNode.length * 2);
    }
    arrayOfConstraintNode = children;
    int j = childCount;
    arrayOfConstraintNode[j] = paramConstraintNode;
    childCount = (j + 1);
  }
  
  /**
   * Removes the first match by shifting later children left one slot, keeping their order; unknown
   * nodes are ignored.
   */
  public final void removeChild(ConstraintNode paramConstraintNode)
  {
    int j = childCount;
    for (int i = 0; i < j; i++) {
      if (children[i] == paramConstraintNode) {
        while (i < j - 1)
        {
          ConstraintNode[] arrayOfConstraintNode = children;
          arrayOfConstraintNode[i] = arrayOfConstraintNode[(i + 1)];
          i++;
        }
        childCount -= 1;
        return;
      }
    }
  }
  
  /**
   * Restores the defaults (priority 5, sortOrder and groupIndex -1) and nulls the live child
   * slots; the array keeps its current capacity.
   */
  public final void reset()
  {
    priority = 5;
    stateFlags = 0;
    sortOrder = -1;
    groupIndex = -1;
    currentValue = 0.0F;
    resolved = false;
    int j = childCount;
    for (int i = 0; i < j; i++) {
      children[i] = null;
    }
    childCount = 0;
    refCount = 0;
    needsUpdate = false;
    Arrays.fill(endValues, 0.0F);
  }
  
  /**
   * Ascending by sortOrder: 3 against 7 gives -4, so the first node sorts earlier.
   */
  @Override
  public final int compareTo(Object paramObject)
  {
    PriorityNode other = (PriorityNode)paramObject;
    return sortOrder - other.sortOrder;
  }
  
  /**
   * The value and the resolved flag are set before children are notified, so each child sees the
   * final value.
   */
  public final void resolve(ResolveState paramResolveState, float paramFloat)
  {
    currentValue = paramFloat;
    resolved = true;
    // The count is read once before the loop, so the loop covers exactly the children present at
    // the start.
    int j = childCount;
    groupIndex = -1;
    for (int i = 0; i < j; i++) {
      children[i].applyResolve(paramResolveState, this, false);
    }
    // Only the count is reset; the slots still hold their references until they are overwritten.
    childCount = 0;
  }
  
  /**
   * Hands each child the replacement node instead of a value, then empties the list in the same
   * way.
   */
  public final void resolveTo(ResolveState paramResolveState, ConstraintNode paramConstraintNode)
  {
    int j = childCount;
    for (int i = 0; i < j; i++) {
      children[i].applyResolveTo(paramResolveState, paramConstraintNode, false);
    }
    childCount = 0;
  }
  
  @Override
  public final String toString()
  {
    return "" + sortOrder;
  }
}
