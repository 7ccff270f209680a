/*
 * Snackbar event keyed by an int message code; two events are equal when their codes match.
 */
package app.core;

public final class ShowSnackbar2 extends UiUtils2 {
    public final int messageCode;

    public ShowSnackbar2(int messageCode) {
        this.messageCode = messageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar2)) {
            return false;
        }
        if (this.messageCode != ((ShowSnackbar2) obj).messageCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on messageCode, matching what equals compares.
        return ArrayFactory.hashOf(messageCode);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowSnackbar(message=");
        int messageCode = this.messageCode;
        // Codes 1 to 4 map to names: 1 gives ADD_ARTISTS_SELECTED_NO_CONNECTION and 3 gives
        // EVENT_SELECTED_NO_CONNECTION. Any other code prints the text null.
        String str = messageCode != 1 ? messageCode != 2 ? messageCode != 3 ? messageCode != 4 ? "null" : "IMPORT_MUSIC_NO_CONNECTION" : "EVENT_SELECTED_NO_CONNECTION" : "ADD_PODCASTS_SELECTED_NO_CONNECTION" : "ADD_ARTISTS_SELECTED_NO_CONNECTION";
        stringBuilder.append(str);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
