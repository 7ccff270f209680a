package app.core;

import javax.inject.Provider;

/**
 * Holds one Provider fixed at construction; the reference cannot be reassigned.
 */
public final class ResultHolder11 {

    public final Provider value;

    public ResultHolder11(Provider slot) {
        this.value = slot;
    }
}
