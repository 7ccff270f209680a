package app.core;

/**
 * A share priority that carries its rank; Required, the rank a share format must keep, is one.
 */
public abstract class Requirement implements SharePriority {
    public final int value;

    public Requirement(int value) {
        this.value = value;
    }
}
