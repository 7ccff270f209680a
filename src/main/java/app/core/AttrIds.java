/*
 * Groups fixed integer attribute identifiers into public static arrays, one per named set, so any
 * code that reads these attribute sets can share them; the class is abstract and has no instance
 * members.
 */
package app.core;

public abstract class AttrIds {
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130968631, 2130969491};
    public static final int[] fontFamily = {2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324};
    public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969315, 2130969325, 2130969326,
            2130969327, 2130970484};
    public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] gradientColorItem = {16843173, 16844052};
}
