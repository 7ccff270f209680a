package app.core;

import com.spotify.libs.connect.events.proto.AccessoryStateEvent;

/**
 * Every setter copies the shared instance first with copyOnWrite, so messages already built keep
 * their values.
 */
public final class AccessoryStateEventBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setAccessoryName(String str) {
        copyOnWrite();
        AccessoryStateEvent.setAccessoryName((AccessoryStateEvent) this.instance, str);
    }

    public final void setAccessoryId(String str) {
        copyOnWrite();
        AccessoryStateEvent.setAccessoryId((AccessoryStateEvent) this.instance, str);
    }

    public final void setProductId(String str) {
        copyOnWrite();
        AccessoryStateEvent.setProductId((AccessoryStateEvent) this.instance, str);
    }

    public final void setManufacturer(String str) {
        copyOnWrite();
        AccessoryStateEvent.setManufacturer((AccessoryStateEvent) this.instance, str);
    }

    public final void setModelName(String str) {
        copyOnWrite();
        AccessoryStateEvent.setModelName((AccessoryStateEvent) this.instance, str);
    }

    /**
     * Clears the accessory field of the message. Fields set afterwards still apply.
     */
    public final void clearAccessory() {
        copyOnWrite();
        AccessoryStateEvent.clearAccessory((AccessoryStateEvent) this.instance);
    }

    /**
     * These boolean flags are independent fields. Setting one does not change the others.
     */
    public final void setConnected(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setConnected((AccessoryStateEvent) this.instance, z);
    }

    /**
     * State and type are stored as raw ints, and this builder does not check their range.
     */
    public final void setState(int i) {
        copyOnWrite();
        AccessoryStateEvent.setState((AccessoryStateEvent) this.instance, i);
    }

    public final void setType(int i) {
        copyOnWrite();
        AccessoryStateEvent.setType((AccessoryStateEvent) this.instance, i);
    }

    public final void setActive(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setActive((AccessoryStateEvent) this.instance, z);
    }

    public final void setMuted(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setMuted((AccessoryStateEvent) this.instance, z);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Like the other string setters, this one writes straight into the message instance without
     * trimming or checking the value.
     */
    public final void setSerialNumber(String str) {
        copyOnWrite();
        AccessoryStateEvent.setSerialNumber((AccessoryStateEvent) this.instance, str);
    }

    /**
     * Created only with the message's default instance. All message state lives in that shared
     * instance.
     */
    public AccessoryStateEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    /**
     * Both CodedInput overloads lead to the same merge, so they parse the input identically.
     */
    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * The clone comes from the superclass and keeps the builder's current state.
     */
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
}
