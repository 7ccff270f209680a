package app.core;

/**
 * Two values read as a pair; a pair matches two values that equal its parts.
 */
public interface PairLike {
    Object getFirst();

    Object getSecond();

    boolean matches(Object first, Object second);
}
