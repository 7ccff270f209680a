package app.core;

public final class ComponentSet {
    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 tertiary;
    public StateProvider4 quaternary;
    public StateProvider4 quinary;
    public StateProvider4 senary;
}
