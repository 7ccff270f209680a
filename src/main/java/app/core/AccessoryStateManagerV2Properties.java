package app.core;

import java.util.List;

/**
 * The accessory-state-manager-v2 remote-config properties. Each getter answers from the override
 * instance when one resolves, and otherwise from the constructor value.
 */
public final class AccessoryStateManagerV2Properties implements ModelProvider4 {
    public final boolean enableAsmV2Service;
    public final boolean enableWiredAsmV2;
    public final boolean oemOnA14SupportForMediaRouter2Accessories;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public AccessoryStateManagerV2Properties(boolean enableAsmV2Service, boolean enableWiredAsmV2, boolean oemOnA14SupportForMediaRouter2Accessories, ConfigSource settings) {
        this.enableAsmV2Service = enableAsmV2Service;
        this.enableWiredAsmV2 = enableWiredAsmV2;
        this.oemOnA14SupportForMediaRouter2Accessories = oemOnA14SupportForMediaRouter2Accessories;
        this.settings = settings;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LambdaDispatcher7(this, 3));
    }

    public final boolean getEnableAsmV2Service() {
        AccessoryStateManagerV2Properties override = (AccessoryStateManagerV2Properties) this.override.getValue();
        return override != null ? override.getEnableAsmV2Service() : this.enableAsmV2Service;
    }

    public final boolean getEnableWiredAsmV2() {
        AccessoryStateManagerV2Properties override = (AccessoryStateManagerV2Properties) this.override.getValue();
        return override != null ? override.getEnableWiredAsmV2() : this.enableWiredAsmV2;
    }

    public final boolean getOemOnA14SupportForMediaRouter2Accessories() {
        AccessoryStateManagerV2Properties override = (AccessoryStateManagerV2Properties) this.override.getValue();
        return override != null ? override.getOemOnA14SupportForMediaRouter2Accessories() : this.oemOnA14SupportForMediaRouter2Accessories;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_asm_v2_service", "accessory-state-manager-v2", getEnableAsmV2Service()),
                new BooleanFlag("enable_wired_asm_v2", "accessory-state-manager-v2", getEnableWiredAsmV2()),
                new BooleanFlag("oem_on_a14_support_for_media_router_2_accessories", "accessory-state-manager-v2", getOemOnA14SupportForMediaRouter2Accessories())});
    }
}
