package app.core;

/**
 * A legal term of the checkout screen; callers only hold it and pass it on, so it adds no members.
 */
public interface LegalTerm {
}
