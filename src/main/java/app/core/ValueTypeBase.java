package app.core;

// Stateless base of FixedValueType.
public abstract class ValueTypeBase {
}
