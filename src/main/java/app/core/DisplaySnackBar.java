/*
 * A screen effect that carries a single snack-bar message id and behaves as a value: two instances
 * are equal exactly when their ids match.
 */
package app.core;

public final class DisplaySnackBar extends ScreenEffect {
    public final int snackBarMessageId;

    public DisplaySnackBar(int i) {
        this.snackBarMessageId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySnackBar)) {
            return false;
        }
        return this.snackBarMessageId == ((DisplaySnackBar) obj).snackBarMessageId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which agrees with equals; for example, id 7 hashes to 7.
        return this.snackBarMessageId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DisplaySnackBar(snackBarMessageId="), this.snackBarMessageId, ')');
    }
}
