/*
 * Value object wrapping a single displayed flag, equal to another instance exactly when the flags
 * match.
 */
package app.core;

public final class MessageFormatDisplayed extends MessageFormatBase {
    public final boolean isDisplayed;

    public MessageFormatDisplayed(boolean isDisplayed) {
        this.isDisplayed = isDisplayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageFormatDisplayed) && this.isDisplayed == ((MessageFormatDisplayed) obj).isDisplayed;
    }

    @Override
    public final int hashCode() {
        boolean displayed = this.isDisplayed;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so equal flags
        // always hash alike.
        if (displayed) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MessageFormatDisplayed(isDisplayed="), this.isDisplayed, ')');
    }
}
