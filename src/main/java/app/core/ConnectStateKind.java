/*
 * Two fixed instances, ON and OFF, of a ConnectStateBase subtype.
 */
package app.core;

public final class ConnectStateKind extends ConnectStateBase {
    public static final ConnectStateKind ON = new ConnectStateKind();
    public static final ConnectStateKind OFF = new ConnectStateKind();
}
