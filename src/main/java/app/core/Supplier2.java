package app.core;

// Type shared by SingletonHolder4 and behind.
public interface Supplier2 {
}
