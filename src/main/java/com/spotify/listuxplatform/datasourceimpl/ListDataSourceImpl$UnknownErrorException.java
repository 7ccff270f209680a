package com.spotify.listuxplatform.datasourceimpl;

/**
 * A list data source event that reported failure without a known cause; carries the event's
 * message.
 */
public final class ListDataSourceImpl$UnknownErrorException extends RuntimeException {
    public ListDataSourceImpl$UnknownErrorException(String message) {
        super(message);
    }
}
