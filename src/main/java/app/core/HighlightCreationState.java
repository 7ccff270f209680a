/*
 * Immutable value holding one flag that tells whether a highlight is being created. Equality and
 * hash come from that flag alone.
 */
package app.core;

public final class HighlightCreationState {
    public final boolean isCreatingHighlight;


    public HighlightCreationState(final boolean isCreatingHighlight) {
        this.isCreatingHighlight = isCreatingHighlight;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HighlightCreationState && isCreatingHighlight == ((HighlightCreationState) o).isCreatingHighlight);
    }

    @Override
    public final int hashCode() {
        int n;
        if (isCreatingHighlight) {
            // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so the
            // result equals Boolean.hashCode(isCreatingHighlight).
            n = 1231;
        } else {
            n = 1237;
        }
        return n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("State(isCreatingHighlight=");
        return StringFormatter2.appendAndClose(sb, isCreatingHighlight, ')');
    }
}
