/*
 * Builder for a DefaultConfigurationApplied message that can set the token, clear the flag,
 * timestamp and name, and merge in attribute entries. Each mutator first calls copyOnWrite and
 * then passes this.instance to a static helper on DefaultConfigurationApplied.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.DefaultConfigurationApplied;

import java.util.TreeMap;

public final class DefaultConfigurationAppliedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setToken(String str) {
        copyOnWrite();
        DefaultConfigurationApplied.setToken((DefaultConfigurationApplied) this.instance, str);
    }

    public final void clearFlag() {
        copyOnWrite();
        DefaultConfigurationApplied.clearFlag((DefaultConfigurationApplied) this.instance);
    }

    public final void clearTimestamp() {
        copyOnWrite();
        DefaultConfigurationApplied.clearTimestamp((DefaultConfigurationApplied) this.instance);
    }

    public final void clearName() {
        copyOnWrite();
        DefaultConfigurationApplied.clearName((DefaultConfigurationApplied) this.instance);
    }

    public final void putAllAttributes(TreeMap treeMap) {
        copyOnWrite();
        // Entries are added with putAll on the mutable attribute map, so a key already there takes
        // the value from treeMap and other existing keys are kept.
        DefaultConfigurationApplied.mutableAttributes((DefaultConfigurationApplied) this.instance).putAll(treeMap);
    }

    public DefaultConfigurationAppliedBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
