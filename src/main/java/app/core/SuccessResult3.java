/*
 * Success result that carries a message; equality and hash follow the message alone, so two
 * results with the same text count as the same key in sets and maps.
 */
package app.core;

public final class SuccessResult3 implements ResultState2 {
    public final String message;

    public SuccessResult3(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof SuccessResult3))
            return false;

        SuccessResult3 successResult = (SuccessResult3)obj;
        if(!PlaybackUtils.objectsEqual(message, successResult.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "Saved", this yields Success(message=Saved).
        return StringFormatter2.appendAndClose(new StringBuilder("Success(message="), message, ')');
    }
}
