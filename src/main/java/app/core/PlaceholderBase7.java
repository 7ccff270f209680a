package app.core;

// Stateless base of FiltersSetupButLimitedByContent, FiltersSetupLimited, NoOpFactory, Placeholder35 and others.
public abstract class PlaceholderBase7 {
}
