package app.core;

public interface Sentinel6 {
}
