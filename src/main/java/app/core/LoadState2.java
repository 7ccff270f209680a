/*
 * Holds a load source, a listener and a mutable loaded flag that starts as false.
 */
package app.core;

public final class LoadState2
{

    public final LoadSource source;
    public boolean loaded;
    public final Activity2 listener;

    public LoadState2(LoadSource loadsource, Activity2 activity2)
    {
        source = loadsource;
        listener = activity2;
    }
}
