/*
 * Two request kinds, each tied to a fixed string key that value() returns to satisfy StringValued.
 */
package app.core;

public enum SessionRequestType implements StringValued {
    SESSION_INFO("session_info"),
    RESOLVE_TOKENS("resolve_tokens");
    
    public final String key;

    private SessionRequestType(String key) {
        this.key = key;
    }

    @Override // app.core.StringValued
    public final String value() {
        return this.key;
    }
}
