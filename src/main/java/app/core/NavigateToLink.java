/*
 * Navigation action pointing to one FolderRef; equality and hash depend only on link, and toString
 * prints it.
 */
package app.core;

public final class NavigateToLink extends NavigationAction {
    public final FolderRef link;

    public NavigateToLink(FolderRef folderRef) {
        super();
        this.link = folderRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLink)) {
            return false;
        }
        NavigateToLink other = (NavigateToLink) obj;
        if (!PlaybackUtils.objectsEqual(link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link must be non-null for hashing, since it is called directly here.
        return link.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLink(link=" + link + ")";
    }
}
