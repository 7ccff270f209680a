package com.spotify.bookmarks.repositoryimpl;

/**
 * The metadata of a bookmarked item could not be fetched; the message tells which.
 */
public class MetadataNotFoundException extends RuntimeException {
    public MetadataNotFoundException(String message) {
        super(message);
    }
}
