/*
 * Immutable update event that carries a newly selected localized option, with equality and hashing
 * based on that option alone.
 */
package app.core;

public final class UpdatePlayedSelectedOption extends AppUtils4 {
    public final LocalizedString selectedOption;

    public UpdatePlayedSelectedOption(LocalizedString newSelectedOption) {
        this.selectedOption = newSelectedOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayedSelectedOption)) {
            return false;
        }
        UpdatePlayedSelectedOption updatePlayedSelectedOption = (UpdatePlayedSelectedOption) obj;
        // Equality is decided only by objectsEqual on the option.
        if (!PlaybackUtils.objectsEqual(this.selectedOption, updatePlayedSelectedOption.selectedOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The option is dereferenced here, so a null option makes hashCode throw
        // NullPointerException.
        int result = this.selectedOption.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text labels the field newSelectedOption, after the constructor parameter, rather
        // than selectedOption.
        return "UpdatePlayedSelectedOption(newSelectedOption=" + this.selectedOption + ')';
    }
}
