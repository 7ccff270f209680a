/*
 * Holds two fixed int tables set once at class load: attrIds with five consecutive values and
 * altAttrIds with two.
 */
package app.core;

public abstract class ThemeAttributes3 {
    public static final int[] attrIds;
    public static final int[] altAttrIds;

    static {
        int[] iArr = new int[5];
        iArr[0] = 2130969352;
        iArr[1] = 2130969353;
        iArr[2] = 2130969354;
        iArr[3] = 2130969355;
        iArr[4] = 2130969356;
        attrIds = iArr;
        iArr = new int[2];
        iArr[0] = 2130969577;
        iArr[1] = 2130970143;
        altAttrIds = iArr;
    }
}
