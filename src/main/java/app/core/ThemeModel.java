/*
 * Value pairing an integer theme code with a label, compared and hashed over both fields.
 */
package app.core;

public final class ThemeModel {
    public final int theme;
    public final String label;

    public ThemeModel(int i, String str) {
        this.theme = i;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeModel)) {
            return false;
        }
        ThemeModel themeModel = (ThemeModel) obj;
        if (this.theme != themeModel.theme) {
            return false;
        }
        String str = this.label;
        String str2 = themeModel.label;
        if (PlaybackUtils.objectsEqual(str, str2)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = ArrayFactory.hashInt(this.theme) * 31;
        String str = this.label;
        // A null label contributes 0 to the hash, so a null label is accepted here.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(theme=");
        int i = this.theme;
        // Theme 1 prints DARK and 2 prints LIGHT; any other code, including 0, prints the text
        // null.
        sb.append(i != 1 ? i != 2 ? "null" : "LIGHT" : "DARK");
        sb.append(", label=");
        return StringFormatter2.appendAndClose(sb, this.label, ')');
    }
}
