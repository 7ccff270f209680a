package app.core;

/**
 * A target, the state it works on and one flag, shared by the effect handlers that log and track
 * through them; kind tells its users apart.
 */
public final class SharedHelper {
    public final int kind;
    public final Object target;
    public final Object state;
    public final boolean flag;

    public SharedHelper(Object target, Object state, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }
}
