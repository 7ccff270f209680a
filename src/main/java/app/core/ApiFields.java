/*
 * Takes the holder and listener from a ComponentBinder4 and keeps them under their concrete
 * factory types.
 */
package app.core;

public final class ApiFields {
    public final ComponentFactory24 holder;
    public final ComponentFactory25 listener;

    public ApiFields(ComponentBinder4 componentBinder4) {
        this.holder = (ComponentFactory24) componentBinder4.holder;
        this.listener = (ComponentFactory25) componentBinder4.listener;
    }
}
