/*
 * Provides two separate shared instances, FIRST and SECOND, which declare no state of their own.
 */
package app.core;

public final class ValuePair extends ValueBase {
  public static final ValuePair FIRST = new ValuePair();
  
  public static final ValuePair SECOND = new ValuePair();
}
