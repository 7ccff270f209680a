package app.core;

// Type of the badge values (Count2, ...) that ProfileHeaderModel carries.
public interface CountLike {
}
