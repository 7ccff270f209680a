package com.spotify.interapp.model;

import java.util.Objects;

/**
 * The error text the app protocol sends back with an error code (see IapException). Equal when the
 * texts are equal.
 */
public final class AppProtocol$Message {
    public final String message;

    public AppProtocol$Message(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AppProtocol$Message && Objects.equals(this.message, ((AppProtocol$Message) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }
}
