package app.core;

/**
 * Fifteen StateProvider4 slots. None is set here, so any slot may be null until assigned.
 */
public final class ComponentSlots4 {

    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 tertiary;
    public StateProvider4 quaternary;
    public StateProvider4 quinary;
    public StateProvider4 senary;
    public StateProvider4 septenary;
    public StateProvider4 octonary;
    public StateProvider4 nonary;
    public StateProvider4 denary;
    public StateProvider4 undenary;
    public StateProvider4 duodenary;
    public StateProvider4 tredenary;
    public StateProvider4 quattuordenary;
    public StateProvider4 quindenary;

}
