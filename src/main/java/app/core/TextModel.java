/*
 * Single-string label model with value equality on its text. toString prints it as
 * Model(text=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel implements LabelSource {
    public final String text;

    public TextModel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextModel)) return false;
        TextModel model = (TextModel) obj;
        // Null-safe comparison, so two models whose text is null are equal.
        if (!Intrinsics.areEqual(text, model.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(text="), text, ')');
    }
}
