package app.core;

// Stand-in for the event-logging library's outlined builder factory under the name the code uses: each method
// gives a fresh event builder that its caller fills (domain, name, version, ...).
public final class BaseLink {

    private BaseLink() {
    }

    public static EventBuilder createBuilder() {
        return new EventBuilder();
    }

    // Up to count further ":segment" parts after a URI pattern's base (the routes take one to five slugs).
    public static String suffix(int count) {
        return "(:[^:]+){0," + count + "}";
    }
}
