package app.core;

public final class ProviderSet {

    public Slot first;
    public Slot second;
    public Slot third;
    public Slot fourth;
    public Slot fifth;
    public Slot sixth;
    public Slot seventh;
}
