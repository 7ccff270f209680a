/*
 * Holds one shared ChainedOperator, built from ModelStepHandler.STEP_18 when the class loads.
 */
package app.core;

public abstract class DefaultHolder24 {
   public static final ChainedOperator defaultField;

   static {
      defaultField = new ChainedOperator(ModelStepHandler.STEP_18);
   }
}
