/*
 * Value object holding a position, which it extends from PlayerUiUtils. Its equality, hash and
 * text form depend only on that int.
 */
package app.core;

public final class SwitchAccount extends PlayerUiUtils {
    public final int position;

    public SwitchAccount(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchAccount)) {
            return false;
        }
        SwitchAccount account = (SwitchAccount) other;
        return this.position == account.position;
    }

    @Override
    public final int hashCode() {
        // Returning position directly as the hash keeps hashCode consistent with equals.
        return this.position;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SwitchAccount(position="), this.position, ')');
    }
}
