/*
 * Holds one preload source reference, assigned once in the constructor.
 */
package app.core;

public final class ClientHolder2 {
    public final PreloadSource client;

    public ClientHolder2(PreloadSource client) {
        this.client = client;
    }
}
