package app.core;

// Type shared by ExtendedContract.
public interface BaseContract {
}
