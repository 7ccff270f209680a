/*
 * Singleton player state named "Default": any instance of this class equals any other, the hash is
 * a fixed constant, and toString returns "Default".
 */
package app.core;

public final class DefaultPlayerState extends PlayerState6 {

    public static final DefaultPlayerState INSTANCE = new DefaultPlayerState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultPlayerState;
    }

    @Override
    public final int hashCode() {
        return -513608827;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
