package app.core;

/**
 * Holds two BinaryFunction values side by side, both fixed at construction.
 */
public final class ResultPair5 {
    public final BinaryFunction first;
    public final BinaryFunction second;

    public ResultPair5(BinaryFunction first, BinaryFunction second) {
        this.first = first;
        this.second = second;
    }
}
