/*
 * Error screen state made of a message resource id and a flag for showing a button, compared,
 * hashed and printed by both values.
 */
package app.core;

public final class ErrorUiModel extends ViewState2 {
    public final int message;
    public final boolean showButton;

    public ErrorUiModel(int message, boolean showButton) {
        this.message = message;
        this.showButton = showButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorUiModel)) {
            return false;
        }
        ErrorUiModel otherModel = (ErrorUiModel) other;
        if (this.message != otherModel.message) {
            return false;
        }
        return this.showButton == otherModel.showButton;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so message 5
        // with showButton true hashes to 5 * 31 + 1231 = 1386.
        return this.message * 31 + (this.showButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("ErrorUi(message=").append(this.message).append(", showButton="),
                this.showButton,
                ')');
    }
}
