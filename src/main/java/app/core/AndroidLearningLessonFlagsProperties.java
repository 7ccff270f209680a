package app.core;

import java.util.List;

/**
 * The android-learning-lesson-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLearningLessonFlagsProperties implements ModelProvider4 {
    public final boolean isLockIconDurationHidden;
    public final boolean isNowPlayingIconHidden;
    public final boolean isPlayButtonHidden;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLearningLessonFlagsProperties(boolean isLockIconDurationHidden, boolean isNowPlayingIconHidden, boolean isPlayButtonHidden, ConfigSource source) {
        this.isLockIconDurationHidden = isLockIconDurationHidden;
        this.isNowPlayingIconHidden = isNowPlayingIconHidden;
        this.isPlayButtonHidden = isPlayButtonHidden;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 3));
    }

    public final boolean getIsLockIconDurationHidden() {
        AndroidLearningLessonFlagsProperties override = (AndroidLearningLessonFlagsProperties) this.override.getValue();
        return override != null ? override.getIsLockIconDurationHidden() : this.isLockIconDurationHidden;
    }

    public final boolean getIsNowPlayingIconHidden() {
        AndroidLearningLessonFlagsProperties override = (AndroidLearningLessonFlagsProperties) this.override.getValue();
        return override != null ? override.getIsNowPlayingIconHidden() : this.isNowPlayingIconHidden;
    }

    public final boolean getIsPlayButtonHidden() {
        AndroidLearningLessonFlagsProperties override = (AndroidLearningLessonFlagsProperties) this.override.getValue();
        return override != null ? override.getIsPlayButtonHidden() : this.isPlayButtonHidden;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_lock_icon_duration_hidden", "android-learning-lesson-flags", getIsLockIconDurationHidden()),
                new BooleanFlag("is_now_playing_icon_hidden", "android-learning-lesson-flags", getIsNowPlayingIconHidden()),
                new BooleanFlag("is_play_button_hidden", "android-learning-lesson-flags", getIsPlayButtonHidden())});
    }
}
