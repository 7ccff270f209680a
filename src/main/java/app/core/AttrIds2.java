/*
 * Holds two static int arrays of attribute identifiers for shared lookup.
 */
package app.core;

public abstract class AttrIds2 {
   public static final int[] ATTRS_PAIR = new int[]{2130969506, 2130969507};
   public static final int[] ATTR_SINGLE = new int[]{2130970161};
}
