package app.core;

/**
 * Empty interface that declares no methods; implementers gain only the type.
 */
public interface ListenerMarker4 {
}
