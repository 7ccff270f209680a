/*
 * Immutable description of a dialog made of four strings (title, description, ok label and dismiss
 * label), with value equality over all four.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DialogModel2 {
    public final String title;
    public final String description;
    public final String okButtonText;
    public final String dismissButtonText;

    public DialogModel2(String str, String str2, String str3, String str4) {
        this.title = str;
        this.description = str2;
        this.okButtonText = str3;
        this.dismissButtonText = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogModel2)) {
            return false;
        }
        DialogModel2 dialogModel2 = (DialogModel2) obj;
        // All four fields must match, and Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.title, dialogModel2.title) && Intrinsics.areEqual(this.description, dialogModel2.description) && Intrinsics.areEqual(this.okButtonText, dialogModel2.okButtonText) && Intrinsics.areEqual(this.dismissButtonText, dialogModel2.dismissButtonText);
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.description), 31, this.okButtonText);
        String str = this.dismissButtonText;
        // A null dismissButtonText adds 0 to the hash, while title is dereferenced directly and so
        // must be non-null.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is the literal Model rather than the class name, so the text starts
        // with Model(title= followed by the title.
        StringBuilder m = new StringBuilder("Model(title=");
        m.append(this.title);
        m.append(", description=");
        m.append(this.description);
        m.append(", okButtonText=");
        m.append(this.okButtonText);
        m.append(", dismissButtonText=");
        // The optional dismiss label and the closing parenthesis are added by appendAndClose.
        return StringFormatter2.appendAndClose(m, this.dismissButtonText, ')');
    }
}
