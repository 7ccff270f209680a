/*
 * Supplies two boolean flags in the pigeon-safeguards group, conservative tone and wifi sheet.
 * Each getter first asks the lazy override holder and delegates to the override config when one is
 * present, otherwise it returns the constructor value. models() reads both flags through the
 * getters, so the flags it exposes reflect any override.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SafeguardConfig implements ModelProvider4 {
    public final boolean conservativeTone;
    public final boolean wifiSheet;
    public final ConfigSource fallbackSource;
    /**
     * Its value comes from a FactoryProvider bound to this config. Cast to SafeguardConfig, that
     * value is the override, and null means there is none.
     */
    public final SynchronizedLazy overrideHolder;

    public SafeguardConfig(boolean conservativeTone, boolean wifiSheet, ConfigSource source) {
        this.conservativeTone = conservativeTone;
        this.wifiSheet = wifiSheet;
        this.fallbackSource = source;

        FactoryProvider factoryProvider = new FactoryProvider(this, 8);
        SynchronizedLazy cachedOverride = new SynchronizedLazy(factoryProvider);
        this.overrideHolder = cachedOverride;
    }

    // Defaults: conservative tone off, wifi sheet on
    public SafeguardConfig(ConfigSource source) {
        this(false, true, source);
    }

    public boolean isConservativeToneEnabled() {
        SafeguardConfig override = (SafeguardConfig) overrideHolder.getValue();
        if (override != null) {
            // This calls the override's own getter, so an override that itself has an override is
            // followed down the chain.
            return override.isConservativeToneEnabled();
        }
        // Without an override the constructor value stands. The one-argument constructor makes
        // this false.
        return conservativeTone;
    }

    public boolean isWifiSheetEnabled() {
        SafeguardConfig override = (SafeguardConfig) overrideHolder.getValue();
        if (override != null) {
            return override.isWifiSheetEnabled();
        }
        // Without an override this defaults to true under the one-argument constructor.
        return wifiSheet;
    }

    @Override
    public List models() {
        boolean toneEnabled = isConservativeToneEnabled();
        boolean sheetEnabled = isWifiSheetEnabled();

        BooleanFlag toneFlag = new BooleanFlag(
                "enable_conservative_tone",
                "pigeon-safeguards",
                toneEnabled
        );

        BooleanFlag sheetFlag = new BooleanFlag(
                "enable_wifi_sheet",
                "pigeon-safeguards",
                sheetEnabled
        );

        // The order is fixed: the tone flag, then the wifi sheet flag.
        List flags = CollectionsKt.listOf(new BooleanFlag[]{toneFlag, sheetFlag});
        return flags;
    }
}
