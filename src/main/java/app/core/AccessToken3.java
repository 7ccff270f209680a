/*
 * Wraps the token string a session authenticated with, so that two tokens are equal, and hash
 * alike, exactly when their strings match.
 */
package app.core;

/**
 * The access token that a scanning or matching session authenticated with.
 */
public final class AccessToken3 {
    public final String value;

    public AccessToken3(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AccessToken3 && PlaybackUtils.objectsEqual(this.value, ((AccessToken3) other).value));
    }

    @Override
    public int hashCode() {
        // A null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "AccessToken(value=" + this.value + ')';
    }
}
