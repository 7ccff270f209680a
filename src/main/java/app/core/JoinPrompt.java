package app.core;

/**
 * A prompt to join a session, such as the one dismissed with "not now"; each variant carries the
 * join token of the session it offers. kind tells the variants apart.
 */
public abstract class JoinPrompt {
    public final int kind;

    public JoinPrompt(int kind) {
        this.kind = kind;
    }

    public abstract String joinToken();
}
