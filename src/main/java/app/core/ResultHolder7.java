/*
 * Immutable holder for one ComponentProvider13 value.
 */
package app.core;

public final class ResultHolder7 {
    public final ComponentProvider13 value;

    public ResultHolder7(ComponentProvider13 value) {
        this.value = value;
    }
}
