package app.core;

/**
 * Supplies the remote-config override of a properties object, selected by kind: 6 CacheTtlConfig,
 * 7 CommentsFeatureFlags, 8 CommentsDeepLinkExperiment, 9 CommentsFlagsProvider, 20 TagFlags, 21
 * YourLibraryFlags. The override is the owner's config source resolved through the parser for the
 * owner's class (ParserFactory kinds 10 to 13, kind plus four; RemoteConfigPropertiesFactory index
 * 27 for TagFlags and its catch-all branch, index 28, for YourLibraryFlags), or null when the owner
 * has no config source. Other kinds are not handled and throw.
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
                return source == null ? null : (CacheTtlConfig) source.resolve(new ParserFactory(config, 10));
            }
            case 7: {
                CommentsFeatureFlags flags = (CommentsFeatureFlags) this.owner;
                ConfigSource source = flags.overrides;
                return source == null ? null : (CommentsFeatureFlags) source.resolve(new ParserFactory(flags, 11));
            }
            case 8: {
                CommentsDeepLinkExperiment experiment = (CommentsDeepLinkExperiment) this.owner;
                ConfigSource source = experiment.source;
                return source == null ? null : (CommentsDeepLinkExperiment) source.resolve(new ParserFactory(experiment, 12));
            }
            case 9: {
                CommentsFlagsProvider provider = (CommentsFlagsProvider) this.owner;
                ConfigSource source = provider.settings;
                return source == null ? null : (CommentsFlagsProvider) source.resolve(new ParserFactory(provider, 13));
            }
            case 20: {
                TagFlags flags = (TagFlags) this.owner;
                ConfigSource source = flags.provider;
                return source == null ? null : (TagFlags) source.resolve(new RemoteConfigPropertiesFactory(flags, 27));
            }
            case 21: {
                YourLibraryFlags flags = (YourLibraryFlags) this.owner;
                ConfigSource source = flags.configSource;
                return source == null ? null : (YourLibraryFlags) source.resolve(new RemoteConfigPropertiesFactory(flags, 28));
            }
            default:
                throw new UnsupportedOperationException("No supplier for kind " + this.kind);
        }
    }
}
