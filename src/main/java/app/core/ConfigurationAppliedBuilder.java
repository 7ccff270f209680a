package app.core;

import com.spotify.messages.ConfigurationApplied;

import java.util.TreeMap;

/**
 * Every mutator calls copyOnWrite() before it touches this.instance. Any new setter should keep
 * that order.
 */
public final class ConfigurationAppliedBuilder extends com.google.protobuf.g
        implements ProtoBuilder {

    public final void clearProperties() {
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
     * Entries are merged into the existing properties with putAll, so a key already present takes
     * its value from map.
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

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoAbstractBuilder internalMergeFrom(ProtoAbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoAbstractBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    // The offset argument is not forwarded; merging always starts at index 0.
    @Override
    public final ProtoAbstractBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final ProtoAbstractBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    /**
     * This is the same merge as the stream overload above, since both forward to mergeFrom_6.
     * Change them together.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public ConfigurationAppliedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
