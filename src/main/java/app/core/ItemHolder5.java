/*
 * Holds one ServiceFactory6, set once by the constructor and exposed as a final field.
 */
package app.core;

public final class ItemHolder5 {
    public final ServiceFactory6 item;

    public ItemHolder5(ServiceFactory6 serviceFactory6) {
        this.item = serviceFactory6;
    }
}
