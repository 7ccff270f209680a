/*
 * Three distinct stateless StatusContract instances, each created once at class initialization.
 * The class does not override equals, so the three are told apart only by identity.
 */
package app.core;

public final class StatusSentinel implements StatusContract {
    public static final StatusSentinel FIRST;
    public static final StatusSentinel SECOND;
    public static final StatusSentinel THIRD;

    static {
        StatusSentinel statusSentinel = new StatusSentinel();
        FIRST = statusSentinel;
        StatusSentinel statusSentinel2 = new StatusSentinel();
        SECOND = statusSentinel2;
        StatusSentinel statusSentinel3 = new StatusSentinel();
        THIRD = statusSentinel3;
    }
}
