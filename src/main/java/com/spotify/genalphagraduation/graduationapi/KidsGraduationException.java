package com.spotify.genalphagraduation.graduationapi;

/**
 * A step of graduating a kids account that failed: logging the user out, or saving the
 * graduated user.
 */
public abstract class KidsGraduationException extends Exception {
    private KidsGraduationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class LogoutUserException extends KidsGraduationException {
        public LogoutUserException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class SaveCurrentUserException extends KidsGraduationException {
        public SaveCurrentUserException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
