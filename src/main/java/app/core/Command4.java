package app.core;

// Base of the effects of a profile list (BlockFollower, UpdateFollowing, NavigateToUri9, OpenPlaylistContextMenu, ...),
// which the code also named Command3, the name of a static helper.
public abstract class Command4 {
}
