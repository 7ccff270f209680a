package app.core;

public interface zmz {
}
