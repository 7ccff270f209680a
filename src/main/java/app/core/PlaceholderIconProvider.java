/*
 * IconSource whose shared INSTANCE always returns the same IconType constant, P4.
 */
package app.core;

public final class PlaceholderIconProvider implements IconSource {
    public static final PlaceholderIconProvider INSTANCE = new PlaceholderIconProvider();

    public static final IconType icon = IconType.P4;

    @Override
    public final IconType getIcon() {
        return icon;
    }
}
