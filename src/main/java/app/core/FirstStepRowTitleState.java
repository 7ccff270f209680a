/*
 * Fixed-content state object with title "Title", an empty highlighted title and isVerified false,
 * and no fields of its own.
 */
package app.core;

public final class FirstStepRowTitleState {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirstStepRowTitleState)) return false;
        // Both remaining checks compare constants with themselves and always pass, so any two
        // instances are equal.
        if (!"Title".equals("Title")) return false;
        EmptyList2 highlightedTitle = EmptyList2.INSTANCE;
        if (!highlightedTitle.equals(highlightedTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals.
        return 357402924;
    }

    @Override
    public final String toString() {
        return "FirstStepRowTitleState(title=Title, highlightedTitle=" + EmptyList2.INSTANCE +
                ", isVerified=false)";
    }
}
