package app.core;

public final class SessionUtilsDefault extends SessionUtils {
    public static final SessionUtilsDefault INSTANCE = new SessionUtilsDefault();
}
