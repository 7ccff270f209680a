/*
 * MessageAction that asks to open the more-options dialog for a message id, with a flag marking
 * re-edit; it has value equality over both fields.
 */
package app.core;

public final class OpenMoreOptionsDialog extends MessageAction {
    public final boolean isReedit;
    public final String messageId;

    public OpenMoreOptionsDialog(String str, boolean z) {
        this.messageId = str;
        this.isReedit = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMoreOptionsDialog)) {
            return false;
        }
        OpenMoreOptionsDialog openMoreOptionsDialog = (OpenMoreOptionsDialog) obj;
        return PlaybackUtils.objectsEqual(this.messageId, openMoreOptionsDialog.messageId) && this.isReedit == openMoreOptionsDialog.isReedit;
    }

    @Override
    public final int hashCode() {
        String str = this.messageId;
        // A null messageId hashes as 0, and the flag adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does; for example, a null id with true gives 0 * 31 + 1231 = 1231.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.isReedit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenMoreOptionsDialog(messageId=");
        sb.append(this.messageId);
        sb.append(", isReedit=");
        // Produces text such as OpenMoreOptionsDialog(messageId=m, isReedit=true).
        return StringFormatter2.appendAndClose(sb, this.isReedit, ')');
    }
}
