/*
 * Item model extending ItemProvider6 that carries a LargeCardState as its payload along with an id
 * and an instrumentation environment. getPayload and getId return the stored props and id. equals,
 * hashCode and toString treat all three fields as the value, so two items with the same card state
 * but a different id or environment are distinct.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultComponent2 extends ItemProvider6 {
   public final LargeCardState props;
   public final String id;
   public final InstrumentationEnvironment instrumentationEnvironment;

   public DefaultComponent2(LargeCardState props, String id, InstrumentationEnvironment instrumentationEnvironment) {
      this.props = props;
      this.id = id;
      this.instrumentationEnvironment = instrumentationEnvironment;
   }

   @Override
   public LargeCardState getPayload() {
      return this.props;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof DefaultComponent2) {
         // Fields are compared in declaration order, and the first mismatch returns false at once.
         DefaultComponent2 var6 = (DefaultComponent2)other;
         LargeCardState var5 = var6.props;
         var4 = Intrinsics.areEqual(this.props, var5);
         if(!var4) {
            return false;
         }

         String var2 = var6.id;
         var4 = Intrinsics.areEqual(this.id, var2);
         if(!var4) {
            return false;
         }

         var4 = Intrinsics.areEqual(this.instrumentationEnvironment, var6.instrumentationEnvironment);
         if(!var4) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // HashCombiner.combine folds the id into the running props hash, and the environment hash is
      // added last, so all three fields affect the result.
      return HashCombiner.combine(this.props.hashCode() * 31, 31, this.id) + this.instrumentationEnvironment.hashCode();
   }

   @Override
   public String toString() {
      // The printed prefix is "Default", not the class name.
      StringBuilder var1 = new StringBuilder("Default(props=");
      var1.append(this.props);
      var1.append(", id=");
      String var2 = this.id;
      StringBuilder var5 = var1.append(var2);
      var5.append(", instrumentationEnvironment=");
      InstrumentationEnvironment var3 = this.instrumentationEnvironment;
      StringBuilder var4 = var5.append(var3);
      var4.append(')');
      return var1.toString();
   }
}
