/*
 * Immutable value for a list item holding a name, description, artwork and download state, with
 * field-by-field equality and a matching hash.
 */
package app.core;

public final class ItemModel
{
    public final ImageData artwork;
    public final String description;
    public final DownloadState downloadState;
    public final String name;
    
    public ItemModel(final String name, final String description, final ImageData artwork, final DownloadState downloadState) {
        this.name = name;
        this.description = description;
        this.artwork = artwork;
        this.downloadState = downloadState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemModel)) {
            return false;
        }
        final ItemModel itemModel = (ItemModel) o;
        // downloadState is compared by reference with ==, while the other three fields go through
        // objectsEqual.
        return PlaybackUtils.objectsEqual(this.name, itemModel.name) && PlaybackUtils.objectsEqual(this.description, itemModel.description) && PlaybackUtils.objectsEqual(this.artwork, itemModel.artwork) && this.downloadState == itemModel.downloadState;
    }
    
    @Override
    public final int hashCode() {
        // Folds name, description, artwork and download state together with multiplier 31.
        // hashCode is called directly on name, artwork and downloadState, so hashing requires all
        // three to be non-null.
        return this.downloadState.hashCode() + (this.artwork.hashCode() + HashCombiner.combine(this.name.hashCode() * 31, 31, this.description)) * 31;
    }
    
    @Override
    public final String toString() {
        return "Model(name=" + this.name + ", description=" + this.description + ", artwork=" + this.artwork + ", downloadState=" + this.downloadState + ")";
    }
}
