package app.core;

public interface Tracker {

    static Tracker getInstance() { return null; }

    boolean getLoadState();

    void registerInitCallback(Object arg0);

    Object store(String arg0);

    Object current();

    String current(Object arg0);
}
