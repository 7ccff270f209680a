package app.core;

/**
 * Base of a type that answers a fixed type code (FixedCodeType).
 */
public abstract class EventCode2 {
    public abstract int typeCode();
}
