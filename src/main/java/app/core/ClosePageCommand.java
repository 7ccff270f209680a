/*
 * Stateless close-page command kept as a shared singleton. Every instance compares equal and
 * returns one fixed hash, so equality holds even if a second instance is created.
 */
package app.core;

public final class ClosePageCommand extends BaseComponent {
    public static final ClosePageCommand INSTANCE = new ClosePageCommand();

    @Override
    public final boolean equals(Object that) {
        return this == that || (that instanceof ClosePageCommand);
    }

    @Override
    public final int hashCode() {
        return 1359599420;
    }

    @Override
    public final String toString() {
        return "ClosePage";
    }
}
