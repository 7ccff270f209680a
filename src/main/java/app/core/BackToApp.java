/*
 * Immutable value wrapping one switched flag; equality, hash and string form all depend on that
 * flag alone.
 */
package app.core;

public final class BackToApp {
    public final boolean switched;

    public BackToApp(boolean z) {
        this.switched = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackToApp)) {
            return false;
        }
        BackToApp backToApp = (BackToApp) obj;
        return this.switched == backToApp.switched;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.switched ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BackToApp(switched="), this.switched, ')');
    }
}
