/*
 * Player event carrying an integer error code, with value semantics: equality and hash code depend
 * only on errorCode. toString builds its text from the "StopFailed(errorCode=" prefix, the code
 * and a closing parenthesis.
 */
package app.core;

public final class StopFailedEvent extends PlayerEvent {
    public final int errorCode;

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StopFailed(errorCode="), this.errorCode, ')');
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    public StopFailedEvent(int i) {
        this.errorCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StopFailedEvent) && this.errorCode == ((StopFailedEvent) obj).errorCode;
    }
}
