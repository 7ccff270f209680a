package app.core;

/**
 * Holds up to five values that its readers cast back: a row's or header's views (lock is the
 * root), or the parts of a player screen's lyrics state. kind tells which constructor filled the
 * slots, since each layout hands its views in its own order.
 */
public final class ComponentHolder11 {
    public final int kind;
    public final Object lock;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 22 (a plan member row) hands in root, account type, avatar, name and check mark. */
    public ComponentHolder11(Object lock, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.lock = lock;
        if (kind == 22) {
            this.fourth = first;
            this.first = second;
            this.second = third;
            this.third = fourth;
        } else {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }
    }

    public ComponentHolder11(int kind, Object lock, Object first, Object second, Object third, Object fourth) {
        this(lock, first, second, third, fourth, kind);
    }

    /** A livestream header: root, artwork, creator row, premium label, scaling layout and title. */
    public ComponentHolder11(Object root, Object artwork, Object creatorRow, Object premiumLabel, Object scalingLayout,
            Object title) {
        this.kind = 0;
        this.lock = root;
        this.first = creatorRow;
        this.second = artwork;
        this.third = scalingLayout;
        this.fourth = title;
    }
}
