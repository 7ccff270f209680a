package app.core;

/**
 * Supplies the remote-config override of a properties object, selected by kind: 6
 * CacheTtlConfig, 7 CommentsFeatureFlags, 8 CommentsDeepLinkExperiment, 9 CommentsFlagsProvider,
 * 20 TagFlags. The override is a new instance read from the owner's config source under the names its models()
 * publishes, each property defaulting to the owner's own value; an owner without a config source
 * has no override. The override itself is built without a config source, so it has no override of
 * its own. Other kinds are not handled and throw.
 */
public final class DelegateSupplier extends LambdaBase implements ObjectSupplier {
    public final int kind;
    public final Object owner;

    public DelegateSupplier(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                CacheTtlConfig config = (CacheTtlConfig) this.owner;
                ConfigSource source = config.settings;
                // The TTL is read in minutes, from 0 to 1440 (one day).
                return source == null ? null : (CacheTtlConfig) source.resolve(parser -> new CacheTtlConfig(parser.getInt("comments-data-impl", 0, 1440, config.defaultTtl, "card_cache_ttl_minutes"), null));
            }
            case 7: {
                CommentsFeatureFlags flags = (CommentsFeatureFlags) this.owner;
                ConfigSource source = flags.overrides;
                return source == null ? null : (CommentsFeatureFlags) source.resolve(parser -> new CommentsFeatureFlags(
                        parser.getBoolean("comments-data", "enable_comment_threads", flags.commentThreadsEnabled),
                        parser.getBoolean("comments-data", "enable_timestamps_for_episodes", flags.timestampsEnabled),
                        null));
            }
            case 8: {
                CommentsDeepLinkExperiment experiment = (CommentsDeepLinkExperiment) this.owner;
                ConfigSource source = experiment.source;
                return source == null ? null : (CommentsDeepLinkExperiment) source.resolve(parser -> new CommentsDeepLinkExperiment(parser.getBoolean("comments-sheet", "enable_comments_deep_linking", experiment.enabled), null));
            }
            case 9: {
                CommentsFlagsProvider provider = (CommentsFlagsProvider) this.owner;
                ConfigSource source = provider.settings;
                return source == null ? null : (CommentsFlagsProvider) source.resolve(parser -> new CommentsFlagsProvider(parser.getBoolean("comments-sheet", "enable_comments_intent_interceptor", provider.enabled), null));
            }
            case 20: {
                TagFlags flags = (TagFlags) this.owner;
                ConfigSource source = flags.provider;
                // TagFlags takes enableTagPlaylistShare before enabled.
                return source == null ? null : (TagFlags) source.resolve(parser -> new TagFlags(
                        parser.getBoolean("your-library-pro", "enable_tag_playlist_share", flags.enableTagPlaylistShare),
                        parser.getBoolean("your-library-pro", "enabled", flags.enabled),
                        parser.getBoolean("your-library-pro", "tags_as_separate_page_enabled", flags.tagsAsSeparatePageEnabled),
                        null));
            }
            default:
                throw new UnsupportedOperationException("No supplier for kind " + this.kind);
        }
    }
}
