package app.core;

public interface jet {
    int getNumber();
}
