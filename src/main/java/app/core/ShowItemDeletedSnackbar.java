/*
 * A snackbar model that carries only whether an item deletion succeeded, and is compared by that
 * flag.
 */
package app.core;

public final class ShowItemDeletedSnackbar implements SnackbarModel2 {
    public final boolean isSuccess;

    public ShowItemDeletedSnackbar(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowItemDeletedSnackbar)) {
            return false;
        }
        ShowItemDeletedSnackbar that = (ShowItemDeletedSnackbar) other;
        return this.isSuccess == that.isSuccess;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Because hash starts at 0, true hashes to 1231 and false hashes to 1237.
        return 31 * hash + (isSuccess ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ShowItemDeletedSnackbar(isSuccess=" + this.isSuccess + ")";
    }
}
