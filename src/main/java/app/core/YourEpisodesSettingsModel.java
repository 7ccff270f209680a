/*
 * Holds the settings for a list of episodes: a list of played options, a list of unplayed options,
 * and the selected played, unplayed and auto-download options. copy$default makes a copy that may
 * replace the two selections. Equality and hashing cover all five fields.
 */
package app.core;

import java.util.List;

public final class YourEpisodesSettingsModel {
    public final List playedOptions;
    public final List unplayedOptions;
    public final LocalizedString selectedPlayedOption;
    public final LocalizedString selectedUnplayedOption;
    public final LocalizedString selectedAutoDownloadOption;

    /**
     * The constructor stores the given lists as they are, without copying them.
     */
    public YourEpisodesSettingsModel(List playedOptions, List unplayedOptions, LocalizedString selectedPlayedOption, LocalizedString selectedUnplayedOption, LocalizedString selectedAutoDownloadOption) {
        this.playedOptions = playedOptions;
        this.unplayedOptions = unplayedOptions;
        this.selectedPlayedOption = selectedPlayedOption;
        this.selectedUnplayedOption = selectedUnplayedOption;
        this.selectedAutoDownloadOption = selectedAutoDownloadOption;
    }

    /**
     * Bit 4 of i keeps the existing played selection and bit 8 keeps the existing unplayed one;
     * when a bit is clear, the argument is used instead. Both lists and the auto-download
     * selection always come from the source. For example, i = 8 gives the new played selection
     * with the old unplayed one.
     */
    public static YourEpisodesSettingsModel copy$default(YourEpisodesSettingsModel yourEpisodesSettingsModel, LocalizedString selectedPlayedOption, LocalizedString selectedUnplayedOption, int i) {
        List list = yourEpisodesSettingsModel.playedOptions;
        List list2 = yourEpisodesSettingsModel.unplayedOptions;
        if ((i & 4) != 0) {
            selectedPlayedOption = yourEpisodesSettingsModel.selectedPlayedOption;
        }
        if ((i & 8) != 0) {
            selectedUnplayedOption = yourEpisodesSettingsModel.selectedUnplayedOption;
        }
        LocalizedString selectedAutoDownloadOption = yourEpisodesSettingsModel.selectedAutoDownloadOption;
        yourEpisodesSettingsModel.getClass();
        return new YourEpisodesSettingsModel(list, list2, selectedPlayedOption, selectedUnplayedOption, selectedAutoDownloadOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourEpisodesSettingsModel)) {
            return false;
        }
        YourEpisodesSettingsModel yourEpisodesSettingsModel = (YourEpisodesSettingsModel) obj;
        if (!PlaybackUtils.objectsEqual(this.playedOptions, yourEpisodesSettingsModel.playedOptions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.unplayedOptions, yourEpisodesSettingsModel.unplayedOptions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.selectedPlayedOption, yourEpisodesSettingsModel.selectedPlayedOption)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.selectedUnplayedOption, yourEpisodesSettingsModel.selectedUnplayedOption)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.selectedAutoDownloadOption, yourEpisodesSettingsModel.selectedAutoDownloadOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.playedOptions.hashCode() * 31, 31, this.unplayedOptions);
        // Each remaining field is added and the sum is multiplied by 31, so the same values in
        // different fields give different hashes.
        int i = (this.selectedPlayedOption.hashCode() + hash) * 31;
        int i2 = (this.selectedUnplayedOption.hashCode() + i) * 31;
        return this.selectedAutoDownloadOption.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Every field is printed, including both complete option lists.
        return "YourEpisodesSettingsModel(playedOptions=" + this.playedOptions + ", unplayedOptions=" + this.unplayedOptions + ", selectedPlayedOption=" + this.selectedPlayedOption + ", selectedUnplayedOption=" + this.selectedUnplayedOption + ", selectedAutoDownloadOption=" + this.selectedAutoDownloadOption + ")";
    }
}
