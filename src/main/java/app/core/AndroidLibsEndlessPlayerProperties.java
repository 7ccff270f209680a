package app.core;

import java.util.List;

/**
 * The android-libs-endless-player remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsEndlessPlayerProperties implements ModelProvider4 {
    public final int interactSignalConfirmationTimeoutMs;
    public final boolean jumpViaSignal;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsEndlessPlayerProperties(int interactSignalConfirmationTimeoutMs, boolean jumpViaSignal, ConfigSource source) {
        this.interactSignalConfirmationTimeoutMs = interactSignalConfirmationTimeoutMs;
        this.jumpViaSignal = jumpViaSignal;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 24));
    }

    public final int getInteractSignalConfirmationTimeoutMs() {
        AndroidLibsEndlessPlayerProperties override = (AndroidLibsEndlessPlayerProperties) this.override.getValue();
        return override != null ? override.getInteractSignalConfirmationTimeoutMs() : this.interactSignalConfirmationTimeoutMs;
    }

    public final boolean getJumpViaSignal() {
        AndroidLibsEndlessPlayerProperties override = (AndroidLibsEndlessPlayerProperties) this.override.getValue();
        return override != null ? override.getJumpViaSignal() : this.jumpViaSignal;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("interact_signal_confirmation_timeout_ms", "android-libs-endless-player", getInteractSignalConfirmationTimeoutMs(), 0, 5000),
                new BooleanFlag("enable_jump_via_signal", "android-libs-endless-player", getJumpViaSignal())});
    }
}
