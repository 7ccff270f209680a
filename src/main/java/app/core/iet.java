package app.core;

public interface iet {
    int getNumber();
}
