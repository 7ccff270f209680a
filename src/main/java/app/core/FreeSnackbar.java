/*
 * Value object holding snackbar copy text; equality, hashing and the string form all derive from
 * that text alone.
 */
package app.core;

public final class FreeSnackbar implements SnackbarModel2 {
    public final String snackbarCopy;

    public FreeSnackbar(String str) {
        this.snackbarCopy = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isEquals = obj instanceof FreeSnackbar;
        if (!isEquals) {
            return false;
        }
        FreeSnackbar disposable = (FreeSnackbar) obj;
        String str = this.snackbarCopy;
        String str2 = disposable.snackbarCopy;
        // Two instances are equal exactly when objectsEqual holds for their copy text, so equal
        // text makes them interchangeable as keys.
        boolean isStrLiteral = PlaybackUtils.objectsEqual(str, str2);
        if (!isStrLiteral) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the text itself, so an instance built with null copy throws
        // NullPointerException here.
        int i = this.snackbarCopy.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Free(snackbarCopy=");
        stringBuilder.append(this.snackbarCopy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
