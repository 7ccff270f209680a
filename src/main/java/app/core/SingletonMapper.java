/*
 * Connection factory with two shared kinds, for player input and session input; each call ignores
 * the input and returns a new ItemProviderImpl.
 */
package app.core;

public final class SingletonMapper implements ConnectionFactory {
    public static final SingletonMapper PLAYER_INPUT_MAPPER = new SingletonMapper(0);
    public static final SingletonMapper SESSION_INPUT_MAPPER = new SingletonMapper(1);
    public final int kind;

    public SingletonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final ItemProvider3 createConnection(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast still checks the input type and throws ClassCastException on a
                // mismatch.
                PlayerInput it = (PlayerInput) obj;
                return new ItemProviderImpl();
            default:
                SessionInput it2 = (SessionInput) obj;
                return new ItemProviderImpl();
        }
    }
}
