package app.core;

/**
 * Eleven mutable StateProvider4 slots. Each one is null until assigned.
 */
public final class ResourceSet
{
    public StateProvider4 binding1;
    public StateProvider4 binding2;
    public StateProvider4 binding3;
    public StateProvider4 binding4;
    public StateProvider4 binding5;
    public StateProvider4 binding6;
    public StateProvider4 binding7;
    public StateProvider4 binding8;
    public StateProvider4 binding9;
    public StateProvider4 binding10;
    public StateProvider4 binding11;
}
