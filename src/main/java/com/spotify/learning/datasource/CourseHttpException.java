package com.spotify.learning.datasource;

/**
 * A course request the server answered with an HTTP error status.
 */
public final class CourseHttpException extends Exception {
    public final int statusCode;

    public CourseHttpException(int statusCode) {
        super("Course request failed with HTTP status " + statusCode);
        this.statusCode = statusCode;
    }
}
