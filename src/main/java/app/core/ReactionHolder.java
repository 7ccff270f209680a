/*
 * Immutable wrapper holding a single ReactionSource.
 */
package app.core;

public final class ReactionHolder {
    public final ReactionSource value;

    public ReactionHolder(ReactionSource value) {
        this.value = value;
    }
}
