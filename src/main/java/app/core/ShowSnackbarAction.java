/*
 * Action value carrying a snackbar message, compared and hashed by that message alone.
 */
package app.core;

public final class ShowSnackbarAction extends HighlightBase {
    public final String message;

    public ShowSnackbarAction(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbarAction)) {
            return false;
        }
        ShowSnackbarAction showSnackbarAction = (ShowSnackbarAction) obj;
        return PlaybackUtils.areEqual(this.message, showSnackbarAction.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null for hashing, since its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ShowSnackbar(message=Saved), using ShowSnackbar rather than the
        // class name.
        return StringFormatter2.appendAndClose(new StringBuilder("ShowSnackbar(message="), this.message, ')');
    }
}
