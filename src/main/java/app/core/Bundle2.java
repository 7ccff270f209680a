package app.core;

/**
 * Holds up to three values by position (first, second, third), which its users cast back: a row
 * binding's views, a card with its endpoint and event gateway, the leading, secondary and trailing
 * items of a player page, a feature's collaborators; kind tells its users apart.
 */
public final class Bundle2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Bundle2(Object first, Object second) {
        this(first, second, null, 0);
    }

    public Bundle2(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public Bundle2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
