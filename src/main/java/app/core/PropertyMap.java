/*
 * Key-value store over the inherited entries; handle reads values and put writes them.
 */
package app.core;

public final class PropertyMap extends ListenerRegistry5 {
    /**
     * The int argument is ignored, and the map starts from the empty registry's entries.
     */
    public PropertyMap(int n) {
        this(EmptyListenerRegistry.INSTANCE);
    }

    @Override
    public final Object handle(UiEvent7 key) {
        return entries.get(key);
    }

    public final void put(UiEvent7 key, Object object) {
        entries.put(key, object);
    }

    public PropertyMap(ListenerRegistry5 other) {
        entries.putAll(other.entries);
    }
}
