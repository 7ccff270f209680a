/*
 * Immutable pair of a title and a navigation title, with value equality over both fields and a
 * readable toString.
 */
package app.core;

public final class NavigationModel
{
    public final String navigationTitle;
    public final String title;
    
    /**
     * Arguments come title first, though navigationTitle is declared first.
     */
    public NavigationModel(final String title, final String navigationTitle) {
        this.title = title;
        this.navigationTitle = navigationTitle;
    }
    
    @Override
    public final boolean equals(Object navigationTitle) {
        if (this == navigationTitle) {
            return true;
        }
        if (!(navigationTitle instanceof NavigationModel)) {
            return false;
        }
        final NavigationModel navigationModel = (NavigationModel)navigationTitle;
        if (!PlaybackUtils.objectsEqual(this.title, navigationModel.title)) {
            return false;
        }
        // The parameter is reused to hold this navigationTitle, and both fields must match for
        // equality.
        navigationTitle = this.navigationTitle;
        return PlaybackUtils.objectsEqual(navigationTitle, navigationModel.navigationTitle);
    }
    
    @Override
    public final int hashCode() {
        // Multiplies the title's hash by 31 before adding the navigationTitle's, so swapping the
        // two strings usually changes the hash.
        return this.navigationTitle.hashCode() + this.title.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // For title "A" and navigationTitle "B" this yields Model(title=A, navigationTitle=B).
        final StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", navigationTitle=");
        sb.append(this.navigationTitle);
        sb.append(')');
        return sb.toString();
    }
}
