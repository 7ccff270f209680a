/*
 * Immutable holder that carries one PvaFactory in its value field.
 */
package app.core;

public final class ResultHolder6 {
    public final PvaFactory value;

    public ResultHolder6(PvaFactory pvaFactory) {
        this.value = pvaFactory;
    }
}
