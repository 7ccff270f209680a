/*
 * Holds one static array of ten integer ids, read by index elsewhere.
 */
package app.core;

public abstract class AttrIdsHolder {
    public static final int[] attrIds = {2130969511, 2130969578, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969601};
}
