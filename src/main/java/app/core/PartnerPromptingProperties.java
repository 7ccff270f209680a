package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The partner-prompting remote-config properties, as RemoteConfigPropertiesFactory index 0 reads
 * them. The override is read again through the config source (FactoryProvider kind 0).
 */
public final class PartnerPromptingProperties implements ModelProvider4 {
    public final boolean samsungClockNudge;
    public final TextVariant textVariant;
    public final MediaKind2 nudgeVariant;
    public final ConfigSource resolver;
    public final SynchronizedLazy override;

    public PartnerPromptingProperties(boolean samsungClockNudge, TextVariant textVariant, MediaKind2 nudgeVariant, ConfigSource resolver) {
        this.samsungClockNudge = samsungClockNudge;
        this.textVariant = textVariant;
        this.nudgeVariant = nudgeVariant;
        this.resolver = resolver;
        this.override = new SynchronizedLazy(new FactoryProvider(this, 0));
    }

    public final boolean isSamsungClockNudge() {
        // A non-null override takes precedence over the values given to the constructor.
        PartnerPromptingProperties override = (PartnerPromptingProperties) this.override.getValue();
        return override != null ? override.isSamsungClockNudge() : this.samsungClockNudge;
    }

    public final TextVariant getTextVariant() {
        PartnerPromptingProperties override = (PartnerPromptingProperties) this.override.getValue();
        TextVariant value;
        return (override == null || (value = override.getTextVariant()) == null) ? this.textVariant : value;
    }

    public final MediaKind2 getNudgeVariant() {
        PartnerPromptingProperties override = (PartnerPromptingProperties) this.override.getValue();
        MediaKind2 value;
        return (override == null || (value = override.getNudgeVariant()) == null) ? this.nudgeVariant : value;
    }

    @Override
    public final List models() {
        TextVariant[] textVariantValues = TextVariant.values();
        ArrayList textVariantChoices = new ArrayList<>(textVariantValues.length);
        for (TextVariant choice : textVariantValues) {
            textVariantChoices.add(choice.value());
        }
        MediaKind2[] nudgeVariantValues = MediaKind2.values();
        ArrayList nudgeVariantChoices = new ArrayList<>(nudgeVariantValues.length);
        for (MediaKind2 choice : nudgeVariantValues) {
            nudgeVariantChoices.add(choice.value());
        }
        return ListUtils.asList(
                new BooleanFlag("samsung_clock_nudge", "partner-prompting", isSamsungClockNudge()),
                new EnumFlag("samsung_clock_nudge_text_variant", "partner-prompting", getTextVariant().value(), textVariantChoices),
                new EnumFlag("samsung_clock_nudge_variant", "partner-prompting", getNudgeVariant().value(), nudgeVariantChoices));
    }
}
