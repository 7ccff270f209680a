package app.core;

/**
 * Single-method interface for objects that expose a CallbackRegistry model.
 */
public interface ModelProvider6
{
    CallbackRegistry getModel();
}
