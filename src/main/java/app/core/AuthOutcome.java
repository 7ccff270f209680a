/*
 * Three authentication results, each carrying its lowercase text in label; for example, CANCEL
 * carries cancel.
 */
package app.core;

public enum AuthOutcome {
    SUCCESS("success"),
    CANCEL("cancel"),
    ERROR("error");

    public final String label;

    private AuthOutcome(String label) {
        this.label = label;
    }
}
