/*
 * Carries the display and follow state of one artist entry: title, subtitle, image URI and three
 * follow flags, exposed through the ArtistBase getters, with imageUri only as a field. Equality
 * and hashing cover all six fields, and toString labels the value as Artist.
 */
package app.core;

public final class Artist10 extends ArtistBase
{
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final boolean canBeFollowed;
    public final boolean isFollowed;
    public final boolean showFollowButton;

    /**
     * Arguments map in order to title, subtitle, imageUri, canBeFollowed, isFollowed and
     * showFollowButton.
     */
    public Artist10(String str, String str2, String str3, boolean z, boolean z2, boolean z3)
    {
        this.title = str;
        this.subtitle = str2;
        this.imageUri = str3;
        this.canBeFollowed = z;
        this.isFollowed = z2;
        this.showFollowButton = z3;
    }

    @Override
    public final boolean canBeFollowed()
    {
        return this.canBeFollowed;
    }
    @Override
    public final boolean showFollowButton()
    {
        return this.showFollowButton;
    }
    @Override
    public final String getSubtitle()
    {
        return this.subtitle;
    }
    @Override
    public final String getTitle()
    {
        return this.title;
    }
    @Override
    public final boolean isFollowed()
    {
        return this.isFollowed;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof Artist10))
            return false;
        Artist10 artist10 = (Artist10)object;
        String str2 = artist10.title;
        // title is checked first; a mismatch there falls through to the final false.
        if(PlaybackUtils.objectsEqual(this.title, str2))
        {
            if(!PlaybackUtils.objectsEqual(this.subtitle, artist10.subtitle))
                return false;
            if(!PlaybackUtils.objectsEqual(this.imageUri, artist10.imageUri))
                return false;
            if(this.canBeFollowed != artist10.canBeFollowed)
                return false;

            if(this.isFollowed != artist10.isFollowed)
                return false;
            if(this.showFollowButton != artist10.showFollowButton)
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // title must be non-null or hashing throws NullPointerException, while a null subtitle or
        // imageUri counts as 0. Each boolean contributes 1231 for true and 1237 for false, with
        // every step multiplied by 31.
        int i = this.title.hashCode() * 31;
        String str2 = this.subtitle;
        int hashCode = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str = this.imageUri;
        return (((((hashCode + (str != null ? str.hashCode() : 0)) * 31 + (this.canBeFollowed ? 1231 : 1237)) * 31) + (this.isFollowed ? 1231 : 1237)) * 31) + (this.showFollowButton ? 1231 : 1237);
    }

    @Override
    public final String toString()
    {
        StringBuilder string = new StringBuilder("Artist(title=");
        string.append(this.title);
        string.append(", subtitle=");
        string.append(this.subtitle);
        string.append(", imageUri=");
        string.append(this.imageUri);
        string.append(", canBeFollowed=");
        string.append(this.canBeFollowed);
        string.append(", isFollowed=");
        string.append(this.isFollowed);
        string.append(", showFollowButton=");
        return StringFormatter2.appendAndClose(string, this.showFollowButton, ')');
    }
}
