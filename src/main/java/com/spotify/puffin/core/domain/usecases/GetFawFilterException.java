package com.spotify.puffin.core.domain.usecases;

/**
 * The filter for a spec could not be got; the message names the spec.
 */
public class GetFawFilterException extends RuntimeException {
    public GetFawFilterException(Object filterSpec) {
        super("Failed to get filter for " + filterSpec);
    }
}
