package app.core;

/**
 * Three mutable slot references, each null until assigned.
 */
public final class Bindings {

    public Slot first;

    public Slot second;

    public Slot third;
}
