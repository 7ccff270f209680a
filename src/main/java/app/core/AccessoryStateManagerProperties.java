package app.core;

import java.util.List;

/**
 * The accessory-state-manager remote-config properties. Each getter answers from the override
 * instance when one resolves, and otherwise from the constructor value.
 */
public final class AccessoryStateManagerProperties implements ModelProvider4 {
    public final boolean enableAsmV2;
    public final boolean shouldActivateAndroidAutoRoute;
    public final boolean shouldUseMediaRouter;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public AccessoryStateManagerProperties(boolean enableAsmV2, boolean shouldActivateAndroidAutoRoute, boolean shouldUseMediaRouter, ConfigSource settings) {
        this.enableAsmV2 = enableAsmV2;
        this.shouldActivateAndroidAutoRoute = shouldActivateAndroidAutoRoute;
        this.shouldUseMediaRouter = shouldUseMediaRouter;
        this.settings = settings;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LambdaDispatcher7(this, 2));
    }

    public final boolean getEnableAsmV2() {
        AccessoryStateManagerProperties override = (AccessoryStateManagerProperties) this.override.getValue();
        return override != null ? override.getEnableAsmV2() : this.enableAsmV2;
    }

    public final boolean getShouldActivateAndroidAutoRoute() {
        AccessoryStateManagerProperties override = (AccessoryStateManagerProperties) this.override.getValue();
        return override != null ? override.getShouldActivateAndroidAutoRoute() : this.shouldActivateAndroidAutoRoute;
    }

    public final boolean getShouldUseMediaRouter() {
        AccessoryStateManagerProperties override = (AccessoryStateManagerProperties) this.override.getValue();
        return override != null ? override.getShouldUseMediaRouter() : this.shouldUseMediaRouter;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_asm_v2", "accessory-state-manager", getEnableAsmV2()),
                new BooleanFlag("should_activate_android_auto_route", "accessory-state-manager", getShouldActivateAndroidAutoRoute()),
                new BooleanFlag("should_use_media_router", "accessory-state-manager", getShouldUseMediaRouter())});
    }
}
