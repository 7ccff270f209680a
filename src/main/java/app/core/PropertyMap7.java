package app.core;

// Type that StateProvider7 holds and hands on.
public interface PropertyMap7 {
}
