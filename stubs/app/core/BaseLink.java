package app.core;

// Stand-in for the event-logging library's outlined builder factory under the name the code uses: each method
// gives a fresh event builder that its caller fills (domain, name, version, ...).
public final class BaseLink {

    private BaseLink() {
    }

    public static EventBuilder createBuilder() {
        return new EventBuilder();
    }
}
