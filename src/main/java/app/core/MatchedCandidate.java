package app.core;

/**
 * A nearby device that matched a scan, known by its address. Its token is read from it once, and
 * it can be selected to connect to.
 */
public final class MatchedCandidate {
    public final String address;

    public MatchedCandidate(String address) {
        this.address = address;
    }
}
