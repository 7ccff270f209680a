/*
 * Abstract contract that combines two ResultFunction values into one untyped result.
 */
package app.core;

public abstract class PairCombiner5 {
   public abstract Object combine(ResultFunction first, ResultFunction second);
}
