package app.core;

/**
 * The prompt-creation screen state that the keyboard, banner and message input button are read
 * from; its property references read these fields.
 */
public final class KeyboardStateHolder {
    public final Object keyboardState;
    public final BannerState bannerState;
    public final Object messageInputButton;

    public KeyboardStateHolder(Object keyboardState, BannerState bannerState, Object messageInputButton) {
        this.keyboardState = keyboardState;
        this.bannerState = bannerState;
        this.messageInputButton = messageInputButton;
    }
}
