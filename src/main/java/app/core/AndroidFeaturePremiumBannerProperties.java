package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote-config properties of android-feature-premium-banner, parsed by FeaturePropertiesFactory
 * variant 24. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class AndroidFeaturePremiumBannerProperties implements ModelProvider4 {
    public final boolean enablePremiumBanner;
    public final BannerPlacement layoutVariant;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeaturePremiumBannerProperties(boolean enablePremiumBanner, BannerPlacement layoutVariant, ConfigSource configSource) {
        this.enablePremiumBanner = enablePremiumBanner;
        this.layoutVariant = layoutVariant;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 25));
    }

    @Override
    public final List models() {
        AndroidFeaturePremiumBannerProperties value = (AndroidFeaturePremiumBannerProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        ArrayList layoutVariantChoices = new ArrayList();
        for (BannerPlacement choice : BannerPlacement.values()) {
            layoutVariantChoices.add(choice.value());
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_premium_banner", "android-feature-premium-banner", this.enablePremiumBanner),
                new EnumFlag("layout_variant", "android-feature-premium-banner", this.layoutVariant.value(), layoutVariantChoices)});
    }
}
