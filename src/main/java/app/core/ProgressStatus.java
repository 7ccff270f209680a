/*
 * Two-state status whose text form is "IN_PROGRESS" for kind 0 and "SUCCESS" for any other kind.
 */
package app.core;

public final class ProgressStatus extends UiHelpers2 {

    public final int kind;

    public ProgressStatus(int i2) {
        this.kind = i2;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
