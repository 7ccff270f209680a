package app.core;

public abstract class EntryKindSwitchMap
{
    public static final int[] $SwitchMap$p$qtg0;

    /**
     * Ordinal 0 maps to case 1; every other ordinal stays 0.
     */
    static
    {
        int[] ai = new int[EntryKind.values().length];
        try
        {
            ai[0] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$p$qtg0 = ai;
    }
}
