package app.core;

public final class AfterTextChanged extends PlayerSignal {
    public final boolean isFocused;
    public final String newText;

    public AfterTextChanged(String str, boolean z) {
        this.newText = str;
        this.isFocused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterTextChanged)) {
            return false;
        }
        AfterTextChanged afterTextChanged = (AfterTextChanged) obj;
        if (PlaybackUtils.objectsEqual(this.newText, afterTextChanged.newText) && this.isFocused == afterTextChanged.isFocused) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31, with 1231 and 1237 as Boolean.hashCode's values for
        // true and false. For example, text "a" (hash 97) with focus gives 97*31+1231 = 4238.
        // newText must be non-null.
        return this.newText.hashCode() * 31 + (this.isFocused ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AfterTextChanged(newText=" + this.newText + ", isFocused=" + this.isFocused + ')';
    }
}
