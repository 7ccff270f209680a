/*
 * Immutable control model holding props plus muted and visible flags, with value equality over all
 * three.
 */
package app.core;

public final class RepeatPlay implements ControlModel {
    public final ComponentProps props;
    public final boolean isMuted;
    public final boolean isVisible;

    public RepeatPlay(ComponentProps baseProps, boolean isMuted, boolean isVisible) {
        this.props = baseProps;
        this.isMuted = isMuted;
        this.isVisible = isVisible;
    }

    /**
     * Default-argument copy: mask bit 2 keeps the current isMuted, bit 4 keeps the current
     * isVisible, and props is always kept. For example, mask 4 with z true and z2 false gives
     * muted true and the original visibility.
     */
    public static RepeatPlay copy$default(RepeatPlay repeatPlay, boolean z, boolean z2, int i) {
        ComponentProps imagePreviewProps = repeatPlay.props();
        boolean muted = (i & 2) != 0 ? repeatPlay.isMuted() : z;
        boolean visible = (i & 4) != 0 ? repeatPlay.isVisible() : z2;
        return new RepeatPlay(imagePreviewProps, muted, visible);
    }

    @Override
    public ComponentProps props() {
        return this.props;
    }

    @Override
    public boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public EffectfulModel withEffects(UiEffect... effects) {
        // Pairs this model with the given effects through WidgetUtils.createEvent.
        return WidgetUtils.createEvent(this, effects);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatPlay)) {
            return false;
        }
        RepeatPlay repeatPlay = (RepeatPlay) other;
        return PlaybackUtils.objectsEqual(props(), repeatPlay.props()) && isMuted() == repeatPlay.isMuted() && isVisible() == repeatPlay.isVisible();
    }

    public int hashCode() {
        int i = props().hashCode() * 31;
        // 1231 and 1237 are Boolean.hashCode's values for true and false, combined with the usual
        // 31 multiplier.
        int i2 = ((isMuted() ? 1231 : 1237) + i) * 31;
        return (isVisible() ? 1231 : 1237) + i2;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RepeatPlay(props=").append(props()).append(", isMuted=").append(isMuted()).append(", isVisible="), isVisible(), ')');
    }
}
