/*
 * Value pairing display text with a save state code; equality covers both fields, and toString
 * names codes 1 to 3.
 */
package app.core;

public final class SaveStateModel {
    public final String displayText;
    /**
     * Compared with == in equals and folded into hashCode through ArrayFactory.hashOf.
     */
    public final int state;

    public SaveStateModel(String displayText, int state) {
        this.displayText = displayText;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SaveStateModel)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.displayText, ((SaveStateModel)other).displayText)) {
            return false;
        }

        // Reached only after the class check, so the cast cannot fail.
        return this.state == ((SaveStateModel)other).state;
    }

    @Override
    public final int hashCode() {
        // hash = ArrayFactory.hashOf(state) + 31 * displayText.hashCode(). This needs a non-null
        // displayText.
        return ArrayFactory.hashOf(this.state) + this.displayText.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Model(displayText=");
        sb.append(this.displayText);
        sb.append(", state=");
        int stateValue = this.state;
        // Example: state 2 prints Saved, while 0, 4 or any other unlisted code prints null.
        String stateName = stateValue == 1 ? "NotSaved" : stateValue == 2 ? "Saved" : stateValue == 3 ? "Released" : "null";
        sb.append(stateName);
        sb.append(')');
        return sb.toString();
    }
}
