/*
 * Holds the episode settings state: three chosen options and the lists of played and unplayed
 * choices, compared, hashed and printed field by field.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class YourEpisodesSettingsViewModel {
    public final OptionModel played;
    public final OptionModel unplayed;
    public final OptionModel autoDownload;
    public final List<OptionModel> playedOptions;
    public final List<OptionModel> unplayedOptions;

    /**
     * The two ArrayLists are stored by reference, so later edits by the caller change the results
     * of equals and hashCode.
     */
    public YourEpisodesSettingsViewModel(OptionModel optionModel, OptionModel optionModel2,
                                         OptionModel optionModel3, ArrayList arrayList,
                                         ArrayList arrayList2) {
        this.played = optionModel;
        this.unplayed = optionModel2;
        this.autoDownload = optionModel3;
        this.playedOptions = arrayList;
        this.unplayedOptions = arrayList2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourEpisodesSettingsViewModel)) {
            return false;
        }
        YourEpisodesSettingsViewModel yourEpisodesSettingsViewModel = (YourEpisodesSettingsViewModel) obj;
        // Each field is compared with objectsEqual, and all five must match.
        if (PlaybackUtils.objectsEqual(this.played, yourEpisodesSettingsViewModel.played) &&
                PlaybackUtils.objectsEqual(this.unplayed, yourEpisodesSettingsViewModel.unplayed) &&
                PlaybackUtils.objectsEqual(this.autoDownload,
                        yourEpisodesSettingsViewModel.autoDownload) &&
                PlaybackUtils.objectsEqual(this.playedOptions,
                        yourEpisodesSettingsViewModel.playedOptions) &&
                PlaybackUtils.objectsEqual(this.unplayedOptions,
                        yourEpisodesSettingsViewModel.unplayedOptions)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Every field is dereferenced, so none may be null. Example with hashes played 1, unplayed
        // 2, autoDownload 3: ((1 * 31 + 2) * 31 + 3) * 31 = 31806 goes to HashCombiner.combine
        // with playedOptions, then the hash of unplayedOptions is added.
        return this.unplayedOptions.hashCode() +
                HashCombiner.combine(
                        ((this.autoDownload.hashCode() + ((this.unplayed.hashCode() +
                                (this.played.hashCode() * 31)) * 31)) * 31), 31,
                        this.playedOptions);
    }

    /**
     * Prints fields in declaration order, e.g. YourEpisodesSettingsViewModel(played=...,
     * unplayedOptions=...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("YourEpisodesSettingsViewModel(played=");
        sb.append(this.played);
        sb.append(", unplayed=");
        sb.append(this.unplayed);
        sb.append(", autoDownload=");
        sb.append(this.autoDownload);
        sb.append(", playedOptions=");
        sb.append(this.playedOptions);
        sb.append(", unplayedOptions=");
        return StringFormatter2.appendAndClose(sb, this.unplayedOptions, ')');
    }
}
