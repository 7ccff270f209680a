package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps-music-features-remoteconfiguration properties, as ParserFactory kind 1 reads them. It is
 * built with its values, then the config source and the watchable flags; the override is read
 * again through the same parser from the config source, on first use only.
 */
public final class RemoteConfigFlags implements ModelProvider4 {
    public final boolean buttonBig;
    public final ButtonColorSource buttonColor;
    public final ExperimentGroup message;
    public final ConfigSource configSource;
    public final FeatureFlags12 featureFlags;
    public final SynchronizedLazy override;

    public RemoteConfigFlags(boolean buttonBig, ButtonColorSource buttonColor, ExperimentGroup message, ConfigSource configSource, FeatureFlags12 featureFlags) {
        this.buttonBig = buttonBig;
        this.buttonColor = buttonColor;
        this.message = message;
        this.configSource = configSource;
        this.featureFlags = featureFlags;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (RemoteConfigFlags) this.configSource.resolve(new ParserFactory(this, 1)) : null);
    }

    public final boolean getButtonBig() {
        // A non-null override takes precedence over the values given to the constructor.
        RemoteConfigFlags override = (RemoteConfigFlags) this.override.getValue();
        return override != null ? override.getButtonBig() : this.buttonBig;
    }

    public final ButtonColorSource getButtonColor() {
        RemoteConfigFlags override = (RemoteConfigFlags) this.override.getValue();
        ButtonColorSource value;
        return (override == null || (value = override.getButtonColor()) == null) ? this.buttonColor : value;
    }

    public final ExperimentGroup getMessage() {
        RemoteConfigFlags override = (RemoteConfigFlags) this.override.getValue();
        ExperimentGroup value;
        return (override == null || (value = override.getMessage()) == null) ? this.message : value;
    }

    @Override
    public final List models() {
        ButtonColorSource[] colors = ButtonColorSource.values();
        ArrayList colorChoices = new ArrayList<>(colors.length);
        for (ButtonColorSource choice : colors) {
            colorChoices.add(choice.value());
        }
        ExperimentGroup[] groups = ExperimentGroup.values();
        ArrayList groupChoices = new ArrayList<>(groups.length);
        for (ExperimentGroup choice : groups) {
            groupChoices.add(choice.value());
        }
        String owner = "apps-music-features-remoteconfiguration";
        return ListUtils.listOf(
                new BooleanFlag("button_big", owner, getButtonBig()),
                new EnumFlag("button_color", owner, getButtonColor().value(), colorChoices),
                new EnumFlag("message", owner, getMessage().value(), groupChoices));
    }
}
