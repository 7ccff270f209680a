package app.core;

import javax.inject.Provider;

/**
 * Fifteen Provider slots. None is set here, so any slot may be null until assigned.
 */
public final class ComponentSlots4 {

    public Provider primary;
    public Provider secondary;
    public Provider tertiary;
    public Provider quaternary;
    public Provider quinary;
    public Provider senary;
    public Provider septenary;
    public Provider octonary;
    public Provider nonary;
    public Provider denary;
    public Provider undenary;
    public Provider duodenary;
    public Provider tredenary;
    public Provider quattuordenary;
    public Provider quindenary;

}
