/*
 * Plain holder of three references set once in the constructor: a MultiTypeHandler, a session id
 * string and a Clock2. It overrides neither equals nor hashCode, so comparison is by identity.
 */
package app.core;

public final class RequestHolder5 {
    public final MultiTypeHandler sessionState;
    public final String sessionId;
    public final Clock2 sessionConfig;

    public RequestHolder5(MultiTypeHandler sessionState, String sessionId, Clock2 sessionConfig) {
        this.sessionState = sessionState;
        this.sessionId = sessionId;
        this.sessionConfig = sessionConfig;
    }
}
