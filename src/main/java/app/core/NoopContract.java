package app.core;

// Type shared by NoopHolder2.
public interface NoopContract {
}
