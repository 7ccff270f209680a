/*
 * Contract for anything that can hand out its current Payload model.
 */
package app.core;

public interface ModelProvider8 {
    Payload getModel2();
}
