package app.core;

// Type shared by Conditional.
public interface ApplicabilityState {
    boolean isApplicable();
    CharSequence getDescription();
}
