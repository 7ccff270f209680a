/*
 * Value event carrying the selected localized option. Equality uses objectsEqual on that option,
 * and both the hash code and the string form come from that option alone.
 */
package app.core;

public final class PlayedSettingsOptionTapped extends PlaceholderBase5 {
    public final LocalizedString selectedOption;

    public PlayedSettingsOptionTapped(LocalizedString selectedOption){
        this.selectedOption = selectedOption;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so null and objects of any other class are unequal.
        if (!(o instanceof PlayedSettingsOptionTapped)) {
            return false;
        }
        PlayedSettingsOptionTapped playedSettingsOptionTapped = (PlayedSettingsOptionTapped) o;

        return PlaybackUtils.objectsEqual(this.selectedOption, playedSettingsOptionTapped.selectedOption);
    }


    @Override
    public final int hashCode() {
        return selectedOption.hashCode();
    }


    @Override
    public final String toString() {
        return "PlayedSettingsOptionTapped(selectedOption=" + this.selectedOption + ")";
    }
}
