/*
 * Unchecked exception whose message, describing a matcher collision, is passed through unchanged.
 */
package com.spotify.intentrouter.core;

public class MatcherCollisionException extends RuntimeException {
    public MatcherCollisionException(String collisionMessage) {
        super(collisionMessage);
    }
}
