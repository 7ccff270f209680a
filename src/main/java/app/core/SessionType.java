package app.core;

public enum SessionType {
    /**
     * Each annotation repeats its constant's name, so renaming a constant leaves that string
     * unchanged.
     */
    @z7u(name = "UNKNOWN_SESSION_TYPE") UNKNOWN_SESSION_TYPE,
    @z7u(name = "IN_PERSON") IN_PERSON,
    @z7u(name = "REMOTE") REMOTE,
    @z7u(name = "REMOTE_V2") REMOTE_V2;

    private static final ndm $ENTRIES = new pdm(values());

    SessionType() {}
}
