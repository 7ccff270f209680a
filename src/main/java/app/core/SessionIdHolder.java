/*
 * One random UUID string, created at class initialization and reused from then on.
 */
package app.core;

import java.util.UUID;

public abstract class SessionIdHolder {
   public static final String SESSION_ID = UUID.randomUUID().toString();
}
