package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CopyrightModel {
    public final String copyrightText;
    public final String courtesyLine;

    public CopyrightModel(String copyrightText, String courtesyLine) {
        this.copyrightText = copyrightText;
        this.courtesyLine = courtesyLine;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both fields must match, and Intrinsics.areEqual
        // counts two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof CopyrightModel)) {
                return false;
            }
            CopyrightModel copyrightModel = (CopyrightModel) obj;
            return Intrinsics.areEqual(this.copyrightText, copyrightModel.copyrightText) && Intrinsics.areEqual(this.courtesyLine, copyrightModel.courtesyLine);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.copyrightText.hashCode() * 31;
        String line = this.courtesyLine;
        return hashCode + (line == null ? 0 : line.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Model(copyrightText=");
        stringBuilder.append(this.copyrightText);
        stringBuilder.append(", courtesyLine=");
        return StringFormatter2.appendAndClose(stringBuilder, this.courtesyLine, ')');
    }
}
