package app.core;

// Stateless base of MultipartPartSerializer and NameParameterHandler.
public abstract class MultipartSerializer {
}
