package app.core;

// Stateless base of LocalClassInfo.
public abstract class ClassInfoBase {
}
