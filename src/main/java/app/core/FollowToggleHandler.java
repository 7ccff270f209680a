/*
 * Only models whose target lists the toggle-follow action are examined. The target URI must be a
 * profile link, and a model whose flag is out of date gets one of two shared constant bundles as
 * its custom data.
 */
package app.core;

/**
 * This handles the follow component to keep the button model state up to date with the actual follow
 * state.
 */
public final class FollowToggleHandler implements ItemTransformer {
    public final FollowSource dataSource;

    public FollowToggleHandler(FollowSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ComponentModel2 transform(ComponentModel2 model) {
        ModelTarget target = model.target();
        // Models without a target, or whose target lacks toggle-follow, are returned unchanged.
        if (target != null && target.actions().contains("toggle-follow")) {
            String uri = target.uri();
            FolderRef spotifyUri = FolderRef.INSTANCE.get(uri);
            // The link type must be PROFILE; the message reports the URI and the model id.
            Logger6.checkArgument(
                    spotifyUri.linkType == LinkType.PROFILE,
                    "Invalid link type, %s, model id: %s",
                    uri,
                    model.id());
            FollowData followData = dataSource.findFollowData(uri);
            // Missing follow data counts as not following.
            boolean following = followData != null && followData.following;
            // A missing "following" key reads as false. The model is rebuilt only when its flag
            // differs, so an up-to-date model is returned as the same object.
            if (model.custom().boolValue("following", false) != following) {
                model =
                        model.toBuilder()
                                .setCustom(following ? FOLLOW_ON : FOLLOW_OFF)
                                .build();
            }
        }
        return model;
    }

    /**
     * These shared bundles are reused for every rebuilt model instead of creating a new bundle per
     * call.
     */
    public static final FollowBundle FOLLOW_ON =
            BundleFactory.builder().putBoolean("following", true).build();

    public static final FollowBundle FOLLOW_OFF =
            BundleFactory
                    .builder()
                    .putBoolean("following", false)
                    .build();
}
