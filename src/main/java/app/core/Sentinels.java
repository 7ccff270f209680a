/*
 * Eight distinct instances created once at class load. The class adds no fields or methods, so the
 * constants differ only by identity.
 */
package app.core;

public final class Sentinels extends SentinelBase
{
    public static final Sentinels FIRST;
    public static final Sentinels SECOND;
    public static final Sentinels THIRD;
    public static final Sentinels FOURTH;
    public static final Sentinels FIFTH;
    public static final Sentinels SIXTH;
    public static final Sentinels SEVENTH;
    public static final Sentinels EIGHTH;
    
    static {
        // All eight are assigned in one static block, so every constant exists as soon as any one
        // is read.
        FIRST = new Sentinels();
        SECOND = new Sentinels();
        THIRD = new Sentinels();
        FOURTH = new Sentinels();
        FIFTH = new Sentinels();
        SIXTH = new Sentinels();
        SEVENTH = new Sentinels();
        EIGHTH = new Sentinels();
    }
}
