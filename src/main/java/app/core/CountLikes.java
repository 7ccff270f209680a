package app.core;

/**
 * The badge value that shows no count, beside Count2.
 */
public final class CountLikes implements CountLike {
    public static final CountLikes EMPTY = new CountLikes();

    private CountLikes() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
