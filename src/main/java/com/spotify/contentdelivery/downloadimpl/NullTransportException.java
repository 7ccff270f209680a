package com.spotify.contentdelivery.downloadimpl;

/**
 * The error of a download client call made while no transport is there to carry it.
 */
public class NullTransportException extends RuntimeException {
    public NullTransportException(String message) {
        super(message);
    }
}
