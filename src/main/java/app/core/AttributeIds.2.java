package app.core;

/**
 * Array order is fixed. Code that indexes into it depends on each position.
 */
public abstract class AttributeIds {
    // Attribute resource ids.
    public static final int[] attributeIds = {2130969083, 2130969084, 2130970075, 2130970076, 2130970077, 2130970276};
}
