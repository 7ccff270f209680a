/*
 * Wraps a PromptSection as a value object, equal, hashed and printed by that one field.
 */
package app.core;

public final class PromptProps {
    public final PromptSection promptSection;

    public PromptProps(PromptSection promptSection) {
        this.promptSection = promptSection;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptProps)) {
            return false;
        }
        final PromptSection promptSection = this.promptSection;
        final PromptProps promptProps = (PromptProps)other;
        if (!PlaybackUtils.objectsEqual(promptSection, promptProps.promptSection)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.promptSection.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The text form uses the prefix "Props", not the class name.
        return "Props(promptSection=" + this.promptSection + ')';
    }
}
