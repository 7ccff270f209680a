package app.core;

/** Styleable attribute ids. */
public abstract class AttributeIds {
  /**
   * Array order fixes each attribute's styleable index, 0 and 1.
   */
  public static final int[] attrs = new int[] { 2130969404, 2130969410 };

  // Attribute resource ids.
  public static final int[] attributeIds = {2130969083, 2130969084, 2130970075, 2130970076, 2130970077, 2130970276};
}
