/*
 * Mutable builder for the ConfigurationApplied protobuf message. Each mutator calls copyOnWrite
 * and then passes this.instance to a static setter, clearer or map accessor on
 * ConfigurationApplied.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ConfigurationApplied;

import java.util.TreeMap;

public final class ConfigurationAppliedBuilder extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public final void clearProperties() {
        // Every mutator calls copyOnWrite before touching this.instance; keep that order in any
        // new mutator.
        copyOnWrite();
        ConfigurationApplied.clearProperties((ConfigurationApplied) this.instance);
    }

    public final void clearSource() {
        copyOnWrite();
        ConfigurationApplied.clearSource((ConfigurationApplied) this.instance);
    }

    public final void clearTimestampMillis() {
        copyOnWrite();
        ConfigurationApplied.clearTimestampMillis((ConfigurationApplied) this.instance);
    }

    /**
     * putAll merges into the existing properties: keys already present take the map's value, and
     * other keys stay.
     */
    public final void putAllProperties(TreeMap map) {
        copyOnWrite();
        ConfigurationApplied.getMutablePropertiesMap((ConfigurationApplied) this.instance).putAll(map);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ConfigurationApplied.setSource((ConfigurationApplied) this.instance, str);
    }

    public final void setTimestampMillis(long j) {
        copyOnWrite();
        ConfigurationApplied.setTimestampMillis((ConfigurationApplied) this.instance, j);
    }

    public final void addAllValues(Iterable iterable) {
        copyOnWrite();
        ConfigurationApplied.addAllValues((ConfigurationApplied) this.instance, iterable);
    }

    /**
     * The default instance goes to the superclass constructor; no field is set here.
     */
    public ConfigurationAppliedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
