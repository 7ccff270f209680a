package app.core;

/**
 * Supplies a lazily built value for its owner, selected by kind. Kind 20 is the remote-config
 * override of TagFlags: a new TagFlags read from the owner's config source under the names its
 * models() publishes, each flag defaulting to the owner's own value, or null when the owner has no
 * config source. The override is built without a config source, so it has no override of its own.
 * Other kinds are not handled and throw.
 */
public final class DependencyProvider extends LambdaBase implements ObjectSupplier {
    public final int kind;
    public final Object owner;

    public DependencyProvider(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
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
                throw new UnsupportedOperationException("No provider for kind " + this.kind);
        }
    }
}
