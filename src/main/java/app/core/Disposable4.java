package app.core;

public interface Disposable4 {
    /**
     * Single-method contract for releasing what an implementation holds.
     */
    void dispose();
}
