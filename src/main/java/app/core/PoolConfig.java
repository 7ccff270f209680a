package app.core;

public final class PoolConfig {
    public static final PoolConfig instance = new PoolConfig();
    public static final BoundedRange bounds;

    static {
        // The upper bound is Integer.MAX_VALUE, 31 one bits; zero and negatives fall outside.
        BoundedRange ballastBox = new BoundedRange(1, 0b1111111111111111111111111111111);
        bounds = ballastBox;
    }
}
