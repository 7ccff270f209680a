/*
 * A one-argument function that reads the owner's condition for a focus node and returns it as a
 * boolean. Both variant values run the identical lookup.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionPredicate extends Lambda implements Function1 {
   public final ConditionOwner owner;
   public final int variant;

   @Override
   public Object invoke(Object node) {
      switch(this.variant) {
      case 0:
         Boolean first = DelayUtils.readCondition((FocusNode)node, this.owner.condition);
         // A null reading counts as true, so nodes for which the condition has no value pass.
         return first != null ? first.booleanValue() : true;
      default:
         Boolean other = DelayUtils.readCondition((FocusNode)node, this.owner.condition);
         return other != null ? other.booleanValue() : true;
      }
   }

   public ConditionPredicate(ConditionOwner owner, int variant) {
      super(1);
      this.variant = variant;
      this.owner = owner;
   }
}
