/*
 * An immutable pair of a title and button text, with value equality, hashing and a string form
 * covering both fields.
 */
package app.core;

public final class TitleButtonModel {
    public final String title;
    public final String buttonText;

    public TitleButtonModel(String title, String buttonText) {
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object variableGeneratorRegistry) {
        if (this == variableGeneratorRegistry) {
            return true;
        } else if (!(variableGeneratorRegistry instanceof TitleButtonModel)) {
            return false;
        } else {
            TitleButtonModel castX = (TitleButtonModel) variableGeneratorRegistry;
            String tmpX = castX.title;
            if (!PlaybackUtils.objectsEqual(this.title, tmpX)) {
                return false;
            } else {
                tmpX = castX.buttonText;
                return PlaybackUtils.objectsEqual(this.buttonText, tmpX);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * title.hashCode() + buttonText.hashCode(). For example, title "a" (97)
        // and buttonText "b" (98) give 31 * 97 + 98 = 3105. A null field throws here.
        int tmpX = this.title.hashCode();
        int total = 31 * tmpX + this.buttonText.hashCode();
        return total;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        // The result has the form Model(title=..., buttonText=...).
        stringbuilder.append("Model(title=");
        stringbuilder.append(this.title);
        stringbuilder.append(", buttonText=");
        return StringFormatter2.appendAndClose(stringbuilder, this.buttonText, ')');
    }
}
