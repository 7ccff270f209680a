/*
 * Immutable value that holds four strings: a description and a call-to-action label for following,
 * and the matching pair for unfollowing. It extends TemplateHelpers. equals compares the four
 * fields in declaration order and stops at the first mismatch, hashCode folds all four, and
 * toString lists them in the same order.
 */
package app.core;

public final class FollowAction extends TemplateHelpers {
    public final String description;
    public final String followCta;
    public final String unfollowDescription;
    public final String unFollowCta;

    public FollowAction(String description, String followCta, String unfollowDescription, String unFollowCta) {
        this.description = description;
        this.followCta = followCta;
        this.unfollowDescription = unfollowDescription;
        this.unFollowCta = unFollowCta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowAction)) {
            return false;
        }
        FollowAction other = (FollowAction) o;
        // The other description is read into a local that shadows the field, so the comparison
        // must name this.description explicitly.
        String description = other.description;
        if (!PlaybackUtils.objectsEqual(this.description, description)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(followCta, other.followCta)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(unfollowDescription, other.unfollowDescription)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(unFollowCta, other.unFollowCta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right. It starts from description's hash times 31,
        // HashCombiner.combine then folds in followCta and then unfollowDescription, and
        // unFollowCta's hash is added last. description and unFollowCta are dereferenced directly,
        // so a null in either throws NullPointerException.
        int hash = HashCombiner.combine(HashCombiner.combine(description.hashCode() * 31, 31, this.followCta), 31, unfollowDescription);
        return unFollowCta.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FollowAction(description=").append(description).append(", followCta=").append(followCta)
                .append(", unfollowDescription=").append(unfollowDescription).append(", unFollowCta="), unFollowCta, ')');
    }
}
