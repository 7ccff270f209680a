package app.core;

import java.security.PrivilegedAction;

import org.apache.logging.log4j.Logger;

/**
 * The privileged check Log4jCompatLogger runs once (kind 1): true when the Log4J2 API on the class
 * path is too old for it, that is when Logger lacks the debug(String, Object) overload and takes
 * only varargs. A security manager that refuses the lookup counts as no mismatch.
 */
public final class VersionCheckAction implements PrivilegedAction {
    public final int kind;

    public VersionCheckAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        try {
            Logger.class.getMethod("debug", String.class, Object.class);
            return Boolean.FALSE;
        } catch (NoSuchMethodException e) {
            return Boolean.TRUE;
        } catch (SecurityException e) {
            return Boolean.FALSE;
        }
    }
}
