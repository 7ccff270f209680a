package app.core;

/**
 * Zero-argument lambdas bundled into one class: kind picks the branch and owner is the object that
 * branch casts to. Kind 20 resolves the override of a ConnectFlags from its config source.
 */
public final class LazyInitializer extends LambdaBase implements ObjectSupplier {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                ConnectFlags flags = (ConnectFlags) this.owner;
                ConfigSource config = flags.config;
                // Without a config source there is no override, and the flags answer for themselves.
                return config != null ? (ConnectFlags) config.resolve(new ParserFactory(flags, 15)) : null;
            }
            default:
                throw new IllegalStateException("No initializer for kind " + this.kind);
        }
    }
}
