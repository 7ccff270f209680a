package app.core;

// Type shared by NoOpHolder15.
public interface NoOpHolderContract {
}
