/*
 * Stateless singleton event. Every ReloadHomePage equals every other one, its hash is a fixed
 * constant, and its string form is its simple name.
 */
package app.core;

public final class ReloadHomePage extends AppUtils9 {
    public static final ReloadHomePage INSTANCE = new ReloadHomePage();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReloadHomePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -300968628;
    }

    @Override
    public final String toString() {
        return "ReloadHomePage";
    }
}
