package app.core;

/**
 * Fifteen independent provider slots. Each stays null until assigned, and nothing here links one
 * slot to another.
 */
public final class ServiceHolder13 {
    public StateProvider4 provider1;
    public StateProvider4 provider2;
    public StateProvider4 provider3;
    public StateProvider4 provider4;
    public StateProvider4 provider5;
    public StateProvider4 provider6;
    public StateProvider4 provider7;
    public StateProvider4 provider8;
    public StateProvider4 provider9;
    public StateProvider4 provider10;
    public StateProvider4 provider11;
    public StateProvider4 provider12;
    public StateProvider4 provider13;
    public StateProvider4 provider14;
    public StateProvider4 provider15;
}
