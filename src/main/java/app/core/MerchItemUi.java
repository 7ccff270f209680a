/*
 * Immutable UI model of one merch item, made of four strings and a tablet-redesign flag. Instances
 * are compared field by field, with null-aware string checks.
 */
package app.core;

public final class MerchItemUi {
    public final String merchId;
    public final String merchTitle;
    public final String merchSubtitle;
    public final String merchImageUrl;
    public final boolean tabletRedesignEnabled;

    public MerchItemUi(String merchId, String merchTitle, String merchSubtitle, String merchImageUrl, boolean tabletRedesignEnabled) {
        this.merchId = merchId;
        this.merchTitle = merchTitle;
        this.merchSubtitle = merchSubtitle;
        this.merchImageUrl = merchImageUrl;
        this.tabletRedesignEnabled = tabletRedesignEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchItemUi)) {
            return false;
        }
        MerchItemUi merchItemUi = (MerchItemUi) obj;
        // The first string that differs ends the check before the flag is compared.
        if (!PlaybackUtils.objectsEqual(this.merchId, merchItemUi.merchId) || !PlaybackUtils.objectsEqual(this.merchTitle, merchItemUi.merchTitle) || !PlaybackUtils.objectsEqual(this.merchSubtitle, merchItemUi.merchSubtitle) || !PlaybackUtils.objectsEqual(this.merchImageUrl, merchItemUi.merchImageUrl)) {
            return false;
        }
        return this.tabletRedesignEnabled == merchItemUi.tabletRedesignEnabled;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in steps of 31. The merchId hash times 31 is combined with the title,
        // the subtitle's hash (0 when null) is added, and that sum times 31 is combined with the
        // image URL.
        int hash = HashCombiner.combine(this.merchId.hashCode() * 31, 31, this.merchTitle);
        String subtitle = this.merchSubtitle;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return HashCombiner.combine((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.merchImageUrl) + (this.tabletRedesignEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MerchItemUI(merchId=").append(this.merchId).append(", merchTitle=").append(this.merchTitle)
                .append(", merchSubtitle=").append(this.merchSubtitle).append(", merchImageUrl=").append(this.merchImageUrl)
                .append(", tabletRedesignEnabled="), this.tabletRedesignEnabled, ')');
    }
}
