/*
 * Immutable value holding the title, body and button text of a browse error, with equality,
 * hashing and a string form that all use the three fields.
 */
package app.core;

public final class BrowseErrorModel {
    public final String title;
    public final String body;
    public final String button;

    public BrowseErrorModel(String str, String str2, String str3) {
        title = str;
        body = str2;
        button = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseErrorModel)) {
            return false;
        }
        BrowseErrorModel browseErrorModel = (BrowseErrorModel) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!PlaybackUtils.objectsEqual(title, browseErrorModel.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(body, browseErrorModel.body)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(button, browseErrorModel.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with a multiplier of 31, the same scheme the other value
        // types here use; title and button are dereferenced directly, so this path needs them
        // non-null.
        int b = HashCombiner.combine(title.hashCode() * 31, 31, body);
        return button.hashCode() + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseErrorModel(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", button=");
        // Finishes the text with button and the ')' character, giving a form such as
        // BrowseErrorModel(title=A, body=B, button=C).
        return StringFormatter2.appendAndClose(sb, button, ')');
    }
}
