package app.core;

/**
 * The command that plays a prepared session as it was prepared.
 */
public final class PlaySessionCommand {

    public static PlaySessionCommand create() {
        return new PlaySessionCommand();
    }
}
