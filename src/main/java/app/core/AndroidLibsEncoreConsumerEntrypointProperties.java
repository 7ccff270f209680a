package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-libs-encore-consumer-entrypoint remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsEncoreConsumerEntrypointProperties implements ModelProvider4 {
    public final boolean enableHapticFeedbackOnHeart;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsEncoreConsumerEntrypointProperties(boolean enableHapticFeedbackOnHeart, ConfigSource source) {
        this.enableHapticFeedbackOnHeart = enableHapticFeedbackOnHeart;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 22));
    }

    public final boolean getEnableHapticFeedbackOnHeart() {
        AndroidLibsEncoreConsumerEntrypointProperties override = (AndroidLibsEncoreConsumerEntrypointProperties) this.override.getValue();
        return override != null ? override.getEnableHapticFeedbackOnHeart() : this.enableHapticFeedbackOnHeart;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_haptic_feedback_on_heart", "android-libs-encore-consumer-entrypoint", getEnableHapticFeedbackOnHeart()));
    }
}
