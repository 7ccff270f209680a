package app.core;

public final class RangePair {
    public final Provider7 first;
    public final Provider7 second;

    /**
     * Keeps both providers as given; no order between them is checked.
     */
    public RangePair(Provider7 first, Provider7 second) {
        this.first = first;
        this.second = second;
    }
}
