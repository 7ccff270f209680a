package app.core;

public final class ResultHolder15 {
    /**
     * Mutable pair; both fields stay null until assigned.
     */
    public BaseEvent3 first;
    public SecondaryResult second;
}
