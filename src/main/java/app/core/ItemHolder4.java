/*
 * Holds one ServiceFactory6 reference, set once at construction.
 */
package app.core;

public final class ItemHolder4 {
    public final ServiceFactory6 item;

    public ItemHolder4(ServiceFactory6 serviceFactory6) {
        this.item = serviceFactory6;
    }
}
