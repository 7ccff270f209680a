package app.core;

// Type that PrimaryAndSecondaryHolder holds and hands on.
public interface SecondaryDependency {
}
