/*
 * Throwable that carries a caller-supplied message, cause and stack trace, so a failure can be
 * raised with a trace captured somewhere else.
 */
package app.core;

public final class ProcessingException3 extends Throwable {
    public static final int serialVersionTag = 0;
    public final String message;

    public ProcessingException3(String str, Throwable cause, StackTraceElement[] stackTrace) {
        super(str, cause);
        this.message = str;
        // Replaces the trace recorded at construction with the one passed in.
        setStackTrace(stackTrace);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
