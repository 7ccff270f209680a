package app.core;

public class Clock2 {

    public Clock2() {
    }
}
