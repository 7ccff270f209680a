package app.core;

/** Styleable attribute ids. */
public abstract class AttributeIds {
  /**
   * Array order fixes each attribute's styleable index, 0 and 1.
   */
  public static final int[] attrs = new int[] { 2130969404, 2130969410 };
}
