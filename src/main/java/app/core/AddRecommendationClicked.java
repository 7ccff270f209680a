/*
 * Immutable value object holding a URI to add and the row id it should follow. Equality, hashing
 * and the string form cover exactly these two fields, so any two instances with the same pair
 * compare equal and hash alike.
 */
package app.core;

public final class AddRecommendationClicked implements RecommendationAction {
    public final String uriToAdd;
    public final String addAfterRowId;

    public AddRecommendationClicked(String uriToAdd, String addAfterRowId) {
        this.uriToAdd = uriToAdd;
        this.addAfterRowId = addAfterRowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRecommendationClicked)) {
            return false;
        }
        AddRecommendationClicked addRecommendationClicked = (AddRecommendationClicked) other;
        if (PlaybackUtils.objectsEqual(this.uriToAdd, addRecommendationClicked.uriToAdd) && PlaybackUtils.objectsEqual(this.addAfterRowId, addRecommendationClicked.addAfterRowId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier. Both fields must be non-null
        // here, because each is dereferenced directly, while equals compares them null-tolerantly.
        return (this.uriToAdd.hashCode() * 31) + this.addAfterRowId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddRecommendationClicked(uriToAdd=").append(this.uriToAdd).append(", addAfterRowId="), this.addAfterRowId,
                ')');
    }
}
