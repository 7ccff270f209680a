package app.core;

/**
 * The product state that the queue holds (UndefinedState, MftPlusState): its kind or capability state, whether it
 * is available, and whether it is eligible to remove tracks from the queue.
 */
public abstract class ProductState {
    public final Object capState;
    public final boolean available;
    public final boolean eligible;

    public ProductState(Object capState, boolean available, boolean eligible) {
        this.capState = capState;
        this.available = available;
        this.eligible = eligible;
    }

    public Object getCapState() {
        return this.capState;
    }

    public boolean isAvailable() {
        return this.available;
    }

    public boolean isEligible() {
        return this.eligible;
    }
}
