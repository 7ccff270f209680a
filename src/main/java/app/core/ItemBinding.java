/*
 * Groups an item store, an instance name and a playback callback, fixed at construction, as one
 * ItemBindingBase value.
 */
package app.core;

public final class ItemBinding implements ItemBindingBase {
    public final PlayableItem3 store;
    public final String name;
    public final PlaybackCommandResult callback;

    public ItemBinding(PlayableItem3 itemStore, String instanceName, PlaybackCommandResult callback) {
        this.store = itemStore;
        this.name = instanceName;
        this.callback = callback;
    }
}
