/*
 * Singleton icon source whose getIcon always returns the PRIMARY type held in a static constant.
 */
package app.core;

public final class IconProvider implements IconSource {
    public static final IconProvider INSTANCE = new IconProvider();
    public static final IconType ICON = IconType.PRIMARY;

    @Override
    public final IconType getIcon() {
        return ICON;
    }
}
