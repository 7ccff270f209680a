/*
 * Immutable holder that keeps a single ProfileProperties reference under client.
 */
package app.core;

public final class ClientHolder4 {
    public final ProfileProperties client;

    public ClientHolder4(ProfileProperties profileProperties) {
        this.client = profileProperties;
    }
}
