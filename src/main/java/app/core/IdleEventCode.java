/*
 * Single shared EventCode3 instance whose code() always returns 6.
 */
package app.core;

public final class IdleEventCode extends EventCode3 {
    public static final IdleEventCode INSTANCE = new IdleEventCode();

    @Override
    public final int code() {
        return 6;
    }
}
