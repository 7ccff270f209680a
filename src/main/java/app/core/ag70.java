package app.core;

public interface ag70 {
}
