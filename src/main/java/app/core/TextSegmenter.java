/*
 * Slot-table operation that moves the reader forward to an anchor group and writes into an IntRef
 * the index the anchor has among the nodes of its nearest enclosing node. The output ref and the
 * anchor are its two object parameters, and the applier is moved down into each node group that is
 * entered on the way.
 */
package app.core;

public final class TextSegmenter extends Parameter {
   /**
    * Built with 0 int parameters and 2 object parameters.
    */
   public static final TextSegmenter INSTANCE = new TextSegmenter(0, 2, 1);

   @Override
   public final void bind(SelectionWindow window, ListMutator applier, Components slots, ComponentHolder3 holder) {
      IntRef nodeIndexOut = (IntRef)window.readObjectAt(0);
      int anchorIndex = slots.anchorIndex((SlotAnchor)window.readObjectAt(1));
      // The anchor must lie ahead of the current group.
      ComposeConstants.check(slots.currentGroup < anchorIndex);
      UiHelpers6.skipToBoundary(slots, applier, anchorIndex);
      int current = slots.currentGroup;
      int parent;
      // walk up to the nearest enclosing node group
      for(parent = slots.parent; parent >= 0 && !FlowCategoryUtils.isNodeFlagged(slots.groups, slots.groupAddress(parent)); parent = slots.parentOf(slots.groups, parent)) {
      }

      // Counts from just after the enclosing node up to the current group: groups that contain the
      // current position are entered, and reset the count if they are nodes; any other group adds
      // 1 if it is a node or its node data length if not, and is skipped whole.
      int index = parent + 1;
      int nodeIndex = 0;
      while(index < current) {
         if(slots.inGroup(current, index)) {
            if(FlowCategoryUtils.isNodeFlagged(slots.groups, slots.groupAddress(index))) {
               nodeIndex = 0;
            }

            index++;
            continue;
         }

         nodeIndex += FlowCategoryUtils.isNodeFlagged(slots.groups, slots.groupAddress(index)) ? 1 : FlowCategoryUtils.getNodeDataLength(slots.groups, slots.groupAddress(index));
         index += slots.groupSize(index);
      }

      int position;
      // Advances to the anchor the same way: groups that contain it are started, with the applier
      // moved down and the count reset when they are nodes, and all other groups are skipped,
      // adding the node count that skipGroup returns.
      while(true) {
         position = slots.currentGroup;
         if(position >= anchorIndex) {
            break;
         }

         if(slots.inGroup(anchorIndex, position)) {
            int start = slots.currentGroup;
            if(start < slots.currentGroupEnd && FlowCategoryUtils.isNodeFlagged(slots.groups, slots.groupAddress(start))) {
               applier.down(slots.node(slots.currentGroup));
               nodeIndex = 0;
            }

            slots.startGroup();
            continue;
         }

         nodeIndex += slots.skipGroup();
      }

      // The walk must end exactly on the anchor group before the index is written.
      ComposeConstants.check(position == anchorIndex);
      nodeIndexOut.element = nodeIndex;
   }

   @Override
   public final String objectParameterString(int parameter) {
      // Parameter 0 is named effectiveNodeIndexOut and parameter 1 anchor; any other index falls
      // back to the superclass name.
      return CommonHelpers.areIntsEqual(parameter, 0)?"effectiveNodeIndexOut":(CommonHelpers.areIntsEqual(parameter, 1)?"anchor":super.objectParameterString(parameter));
   }

   public TextSegmenter(int intCount, int objectCount, int id) {
      super(intCount, objectCount, id);
   }
}
