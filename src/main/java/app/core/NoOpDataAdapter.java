package app.core;

import kotlin.Unit;

/**
 * Adapter whose change callbacks all do nothing. A single shared INSTANCE is built over
 * Unit.INSTANCE.
 */
public final class NoOpDataAdapter extends ValueStack {
    @Override
    public final void onCleared() {
    }

    @Override
    public final void onItemInserted(int position, Object instance) {
    }

    @Override
    public final void onItemChanged(int position, Object instance) {
    }

    @Override
    public final void onRangeRemoved(int offset, int newListSize) {
    }

    @Override
    public final void onRangeChanged(int index, int capacity, int count) {
    }

    public NoOpDataAdapter(Object unit) {
        super(unit);
    }

    static {
        INSTANCE = new NoOpDataAdapter(Unit.INSTANCE);
    }

    public static final NoOpDataAdapter INSTANCE;
}
