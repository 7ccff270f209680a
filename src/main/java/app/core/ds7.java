package app.core;

public interface ds7 {
}
