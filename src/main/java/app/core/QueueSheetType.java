/*
 * Lists two queue sheet kinds, each carrying the lowercase string that value() returns; for
 * example, QUEUE gives queue.
 */
package app.core;

public enum QueueSheetType implements StringValued {
    QUEUE("queue"),
    MANAGE_PARTICIPANTS_SHEET("manage_participants_sheet");

    public final String label;

    QueueSheetType(String label) {
        this.label = label;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
