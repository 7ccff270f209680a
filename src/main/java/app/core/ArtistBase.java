/*
 * Artist row contract: title, subtitle, follow state, and whether following is offered.
 */
package app.core;

// Stateless base of Artist10.
public abstract class ArtistBase {
    public abstract boolean canBeFollowed();
    public abstract boolean showFollowButton();
    public abstract String getSubtitle();
    public abstract String getTitle();
    public abstract boolean isFollowed();
}
