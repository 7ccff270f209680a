/*
 * Single-method interface for any source that can supply a ModelHolder.
 */
package app.core;

public interface ModelProvider2 {
    ModelHolder getModel();
}
