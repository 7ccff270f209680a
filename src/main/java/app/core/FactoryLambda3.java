/*
 * Zero-argument factory that wraps the captured DependencyHolder in a new object on each call.
 * Variant 0 gives a SourceHolder51 and any other variant gives a ConfigHolder5.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda3 extends Lambda implements Function0 {
   public final DependencyHolder dependency;
   public final int variant;

   public FactoryLambda3(DependencyHolder dependency, int variant) {
      super(0);
      this.variant = variant;
      this.dependency = dependency;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return new SourceHolder51(this.dependency);
         default:
            return new ConfigHolder5(this.dependency);
      }
   }
}
