/*
 * Immutable value holder for one link card: a position index, title, subtitle and text color,
 * image and animation URLs, an accessibility description, a navigation URI and a flag for
 * animating the Lottie file. equals, hashCode and toString each cover all nine fields in the same
 * order, so any field added here has to be added to all three to keep equal objects hashing alike.
 */
package app.core;

public final class CampaignLinkCardProps {
    public final String contentDescription;
    public final String imageUrl;
    public final int index;
    public final String lottieAnimationUrl;
    public final String navigationUri;
    public final boolean shouldAnimateLottie;
    public final String subtitle;
    public final String title;
    public final String titleTextColor;

    /**
     * Seven of the arguments are Strings taken by position: title, subtitle, imageUrl,
     * contentDescription, navigationUri, lottieAnimationUrl, titleTextColor. Swapping two of them
     * compiles without error but fills the wrong fields.
     */
    public CampaignLinkCardProps(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.imageUrl = str3;
        this.contentDescription = str4;
        this.navigationUri = str5;
        this.lottieAnimationUrl = str6;
        this.titleTextColor = str7;
        this.shouldAnimateLottie = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignLinkCardProps)) {
            return false;
        }
        CampaignLinkCardProps campaignLinkCardProps = (CampaignLinkCardProps) obj;
        // The int and the boolean are compared with != and every String field goes through
        // PlaybackUtils.objectsEqual. The first mismatch, checked left to right, returns false.
        if (this.index != campaignLinkCardProps.index || !PlaybackUtils.objectsEqual(this.title, campaignLinkCardProps.title) || !PlaybackUtils.objectsEqual(this.subtitle, campaignLinkCardProps.subtitle) || !PlaybackUtils.objectsEqual(this.imageUrl, campaignLinkCardProps.imageUrl) || !PlaybackUtils.objectsEqual(this.contentDescription, campaignLinkCardProps.contentDescription) || !PlaybackUtils.objectsEqual(this.navigationUri, campaignLinkCardProps.navigationUri) || !PlaybackUtils.objectsEqual(this.lottieAnimationUrl, campaignLinkCardProps.lottieAnimationUrl) || !PlaybackUtils.objectsEqual(this.titleTextColor, campaignLinkCardProps.titleTextColor) || this.shouldAnimateLottie != campaignLinkCardProps.shouldAnimateLottie) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31 before
        // the next field is added. The inline steps below use 0 for a null String, so a card with
        // a null imageUrl still hashes without error.
        int hash = HashCombiner.combine(HashCombiner.combine(this.index * 31, 31, this.title), 31, this.subtitle);
        String str = this.imageUrl;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.contentDescription), 31, this.navigationUri);
        String str2 = this.lottieAnimationUrl;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.titleTextColor;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives. Two cards that differ only in shouldAnimateLottie therefore hash 6 apart.
        return ((hash3 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.shouldAnimateLottie ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampaignLinkCardProps(index=");
        builder.append(this.index);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", contentDescription=");
        builder.append(this.contentDescription);
        builder.append(", navigationUri=");
        builder.append(this.navigationUri);
        builder.append(", lottieAnimationUrl=");
        builder.append(this.lottieAnimationUrl);
        builder.append(", titleTextColor=");
        builder.append(this.titleTextColor);
        builder.append(", shouldAnimateLottie=");
        // The flag value and the closing ')' go to StringFormatter2.appendAndClose, which produces
        // the finished string.
        return StringFormatter2.appendAndClose(builder, this.shouldAnimateLottie, ')');
    }
}
