package com.spotify.profile.completionsheetimpl.datasource;

/**
 * The profile completion config could not be fetched; the message tells the error code.
 */
public class ProfileCompletionConfigException extends RuntimeException {
    public ProfileCompletionConfigException(String message) {
        super(message);
    }
}
