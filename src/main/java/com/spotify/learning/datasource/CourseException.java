package com.spotify.learning.datasource;

/**
 * A failed course request, and whether asking again may succeed; the course page offers a retry
 * only then.
 */
public final class CourseException extends Exception {
    public final boolean retryable;

    public CourseException(boolean retryable, Throwable cause) {
        super(cause);
        this.retryable = retryable;
    }
}
