// Stands for the maker's assertion support library: the recoverable assertion errors that reporters log.
package com.spotify.support.assertion;

public final class Assertion {
    private Assertion() {
    }

    /**
     * An assertion that failed but lets the program go on; reporters log it, and may rethrow it.
     */
    public static class RecoverableAssertionError extends AssertionError {
        public RecoverableAssertionError(String message) {
            super(message);
        }

        /** The detail, when there is one, follows the message. */
        public RecoverableAssertionError(String message, String detail) {
            super(detail == null ? message : message + ": " + detail);
        }
    }

    /**
     * A recoverable assertion that is only noted.
     */
    public static class Note extends RecoverableAssertionError {
        public Note(String message) {
            super(message);
        }
    }
}
