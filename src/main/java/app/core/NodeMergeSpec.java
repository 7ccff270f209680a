package app.core;

import java.util.List;

/**
 * Operation spec that reports a block of inserted nodes to a list mutator, reading the start index
 * and the node list from the two object slots of a selection window.
 */
public final class NodeMergeSpec extends Parameter {
   public static final NodeMergeSpec INSTANCE = new NodeMergeSpec(0, 2, 1);

   @Override
   public final void execute(SelectionWindow selectionWin, ListMutator mutator, SlotEditor effectiveNodeIndex, ComponentHolder3 nodes) {
      int start = ((IntRef) selectionWin.readObjectAt(0)).element;
      List nodeList = (List) selectionWin.readObjectAt(1);
      int size = nodeList.size();

      // Each node gets an insert call and then a change call at start + i, so start 3 with two
      // nodes touches indices 3 and 4; an empty list makes no calls.
      for (int i = 0; i < size; ++i) {
         Object node = nodeList.get(i);
         int index = start + i;
         mutator.onItemInserted(index, node);
         mutator.onItemChanged(index, node);
      }

   }

   @Override
   public final String objectParameterString(int par) {
      // Only slots 0 and 1 have names; any other index falls back to the base class.
      return ParamIndex.matches(par, 0) ? "effectiveNodeIndex" : ParamIndex.matches(par, 1) ? "nodes" : super.objectParameterString(par);
   }


   public NodeMergeSpec(int ints, int objects, int extras) {
      super(ints, objects, extras);
   }
}
