/*
 * Value type holding one error flag; equality and hashing depend only on that flag, and the text
 * form also shows a fixed title value.
 */
package app.core;

public final class ErrorModel {
    public final boolean isError;

    public ErrorModel(boolean bl) {
        this.isError = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorModel)) {
            return false;
        }
        ErrorModel other = (ErrorModel)object;
        if (this.isError != other.isError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard Boolean hash values, so true gives 1666205331 + 1231 = 1666206562 and
        // false gives 1666206568.
        int n = this.isError ? 1231 : 1237;
        return 1666205331 + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Model(titleStringRes=2131958541, isError=");
        return StringFormatter2.appendAndClose(stringBuilder, this.isError, ')');
    }
}
