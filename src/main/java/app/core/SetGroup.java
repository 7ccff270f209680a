package app.core;

// Stateless base of EmptySets.
public abstract class SetGroup {
}
