/*
 * Declares two ways to build a theme from a RowItem: one sized by width and height, one chosen by
 * an int variant.
 */
package app.core;

public interface ThemeFactory {
    InteractionEvent2 createSizedTheme(RowItem rowItem, int width, int height);

    ContentProvider2 createTheme(RowItem rowItem, int variant);
}
