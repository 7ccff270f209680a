/*
 * Applies pending constraints to each referenced key: horizontal for variant 0, vertical
 * otherwise. For each key, the current constraints on that axis are cleared. The leading side is
 * then set from its target, else its opposite target, else 0, and the trailing side the same way.
 * A bias is written only when it differs from 0.5.
 */
package app.core;

import java.util.Iterator;

public final class PropertyAnimationUpdate extends BaseAction2 {

   public float bias;

   public final int variant;

   public PropertyAnimationUpdate(ActionHost host, int kind, int variant) {
      super(host, kind);
      this.variant = variant;
   }

   @Override
   public final void apply() {
      switch(this.variant) {
      case 0:
         // Each pending key is looked up on the host, and its reference is changed in place.
         Iterator items = this.pendingItems.iterator();

         while(items.hasNext()) {
            Object key = items.next();
            PropertyBuilder reference = this.host.referenceFor(key);
            // Clearing first means only the constraints set below stay on the horizontal axis.
            reference.clearHorizontal();
            Object target = this.startTarget;
            if(target != null) {
               reference.startTo(target);
            } else if(this.startOppositeTarget != null) {
               // The start opposite target is written into the fields directly, with constraint
               // type 6, instead of through a call.
               reference.lastConstraintType = 6;
               reference.startOppositeTarget = this.startOppositeTarget;
            } else {
               // When neither start target is set, the start is anchored to 0.
               reference.startTo(Integer.valueOf(0));
            }

            target = this.endTarget;
            if(target != null) {
               // For the end side, the direct target is the one written into the fields, with type
               // 7; the opposite target goes through endTo.
               reference.lastConstraintType = 7;
               reference.endTarget = this.endTarget;
            } else {
               Object oppositeTarget = this.endOppositeTarget;
               if(oppositeTarget != null) {
                  reference.endTo(oppositeTarget);
               } else {
                  reference.endTo(Integer.valueOf(0));
               }
            }

            float bias = this.bias;
            // A bias of 0.5 leaves the reference's horizontal bias untouched.
            if(bias != 0.5F) {
               reference.horizontalBias = bias;
            }
         }

         return;
      default:
         Iterator entries = this.pendingItems.iterator();

         while(entries.hasNext()) {
            Object key = entries.next();
            PropertyBuilder reference = this.host.referenceFor(key);
            // Same order as the horizontal branch, on the vertical axis: clear, then top, then
            // bottom, then bias.
            reference.clearVertical();
            Object target = this.topTarget;
            if(target != null) {
               reference.topTo(target);
            } else if(this.topOppositeTarget != null) {
               // The top opposite target is stored directly, with type 10.
               reference.lastConstraintType = 10;
               reference.topOppositeTarget = this.topOppositeTarget;
            } else {
               reference.topTo(Integer.valueOf(0));
            }

            target = this.bottomTarget;
            if(target != null) {
               // The bottom target is stored directly, with type 12; the opposite target goes
               // through bottomTo.
               reference.lastConstraintType = 12;
               reference.bottomTarget = this.bottomTarget;
            } else {
               target = this.bottomOppositeTarget;
               if(target != null) {
                  reference.bottomTo(target);
               } else {
                  reference.bottomTo(Integer.valueOf(0));
               }
            }

            float bias = this.bias;
            // A bias of 0.5 leaves the reference's vertical bias untouched.
            if(bias != 0.5F) {
               reference.verticalBias = bias;
            }
         }
      }

   }
}
