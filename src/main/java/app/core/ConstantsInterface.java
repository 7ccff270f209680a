package app.core;

// Type shared by BaseConstants.
public interface ConstantsInterface {
}
