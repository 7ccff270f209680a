/*
 * Holds one shared static array of two attribute resource IDs.
 */
package app.core;

public abstract class AttrIds3 {
    public static final int[] attrIds = {2130970221, 2130970222};
}
