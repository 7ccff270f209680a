/*
 * Value type carrying one login flag, with equality and hashing based only on that flag.
 */
package app.core;

public final class LoadContent implements LoadState5 {

    public final boolean isLoggedIn;

    public LoadContent(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadContent) && this.isLoggedIn == ((LoadContent) obj).isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal instances
        // hash equally.
        return this.isLoggedIn ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadContent(isLoggedIn="), this.isLoggedIn, ')');
    }
}
