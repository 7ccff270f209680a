/*
 * Decorator that attaches a label to another Actionable. isEnabled and every getter forward to the
 * wrapped object, while equality, hashing and toString combine the label with the wrapped value.
 */
package app.core;

public final class LabeledActionable implements Actionable {

    public final String label;
    public final Actionable actionable;

    public LabeledActionable(String str, Actionable actionable) {
        this.label = str;
        this.actionable = actionable;
    }

    /**
     * The label never changes the enabled state.
     */
    @Override
    public final boolean isEnabled() {
        return this.actionable.isEnabled();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledActionable)) {
            return false;
        }
        LabeledActionable c = (LabeledActionable) obj;
        return PlaybackUtils.objectsEqual(this.label, c.label) && PlaybackUtils.objectsEqual(this.actionable, c.actionable);
    }

    @Override
    public final String getId() {
        return this.actionable.getId();
    }

    @Override
    public final String getUrl() {
        return this.actionable.getUrl();
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label hashes as 0. For example, a null label gives actionable.hashCode(), while
        // label "a" adds 97*31 = 3007 to it.
        return this.actionable.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String getTitle() {
        return this.actionable.getTitle();
    }

    @Override
    public final String getSubtitle() {
        return this.actionable.getSubtitle();
    }

    @Override
    public final String getImageUrl() {
        return this.actionable.getImageUrl();
    }

    @Override
    public final String toString() {
        return "LabeledActionable(label=" + this.label + ", actionable=" + this.actionable + ')';
    }

    @Override
    public final String getUri() {
        return this.actionable.getUri();
    }
}
