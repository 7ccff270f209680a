package app.core;

public interface ValueHolder10 {
    Object getValue();

}
