/*
 * Pairs a plugin id with a Target2 as a value, and equality, hashing and toString all use both
 * fields.
 */
package app.core;

public final class PluginWithId2 {
    public final String pluginId;
    public final Target2 plugin;

    public PluginWithId2(String pluginId, Target2 plugin) {
        this.pluginId = pluginId;
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PluginWithId2)) return false;
        PluginWithId2 other = (PluginWithId2) obj;
        if (!PlaybackUtils.objectsEqual(this.pluginId, other.pluginId)) return false;
        return PlaybackUtils.objectsEqual(this.plugin, other.plugin);
    }

    @Override
    public int hashCode() {
        // The hash is plugin.hashCode() + 31 * pluginId.hashCode(). Unlike equals, it needs both
        // fields to be non-null, or it throws NullPointerException.
        return this.plugin.hashCode() + (this.pluginId.hashCode() * 31);
    }

    public String toString() {
        return "PluginWithId(id=" + this.pluginId + ", plugin=" + this.plugin + ")";
    }
}
