package app.core;

/**
 * Factories that the compiler merged into one class: each makes a new mutable state flow holding the given
 * initial value (see CommandData).
 */
public final class ItemCache {
    private ItemCache() {
    }

    public static CommandData create(Object initialValue) {
        return new CommandData(initialValue);
    }
}
