/*
 * Holds one ComponentManager reference, fixed at construction, in a public field.
 */
package app.core;

public final class ClientHolder3 {
    public final ComponentManager client;

    public ClientHolder3(ComponentManager client) {
        this.client = client;
    }
}
