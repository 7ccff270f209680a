/*
 * Protocol buffer builder for ConfigurationAppliedNonAuth messages. Each mutator first calls
 * copyOnWrite so the builder works on its own copy of the instance, then delegates the change to a
 * static helper on the message class. Messages already built from this builder stay unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ConfigurationAppliedNonAuth;

import java.util.TreeMap;

public final class ConfigurationAppliedNonAuthBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Copies every entry of the sorted map into the message's entries; keys already present take
     * the new values.
     */
    public final void putAllEntries(TreeMap map) {
        copyOnWrite();
        ConfigurationAppliedNonAuth.getMutableEntries((ConfigurationAppliedNonAuth) this.instance).putAll(map);
    }

    public final void setStringValue(String value) {
        copyOnWrite();
        ConfigurationAppliedNonAuth.setStringValue((ConfigurationAppliedNonAuth) this.instance, value);
    }

    public final void setLongValue(long value) {
        copyOnWrite();
        ConfigurationAppliedNonAuth.setLongValue((ConfigurationAppliedNonAuth) this.instance, value);
    }

    public final void clearPrimaryValue() {
        copyOnWrite();
        ConfigurationAppliedNonAuth.clearPrimaryValue((ConfigurationAppliedNonAuth) this.instance);
    }

    public final void clearSecondaryValue() {
        copyOnWrite();
        ConfigurationAppliedNonAuth.clearSecondaryValue((ConfigurationAppliedNonAuth) this.instance);
    }

    public final void clearTertiaryValue() {
        copyOnWrite();
        ConfigurationAppliedNonAuth.clearTertiaryValue((ConfigurationAppliedNonAuth) this.instance);
    }

    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        ConfigurationAppliedNonAuth.addAllItems((ConfigurationAppliedNonAuth) this.instance, iterable);
    }

    /**
     * Starts from the given default instance, which the first mutation replaces with a copy.
     */
    public ConfigurationAppliedNonAuthBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
