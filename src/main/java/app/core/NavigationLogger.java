/*
 * Singleton key named navigationLogger. Every NavigationLogger equals every other and all share
 * one fixed hash code, so any instance works as the same key.
 */
package app.core;

public final class NavigationLogger extends NamedKey {
    public static final NavigationLogger INSTANCE = new NavigationLogger("navigationLogger");

    public NavigationLogger(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigationLogger);
    }

    @Override
    public final int hashCode() {
        return -694713936;
    }

    @Override
    public final String toString() {
        return "NavigationLogger";
    }

}
