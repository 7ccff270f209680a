package app.core;

public abstract class EnumOrdinals
{
    public static final int[] firstOrdinals;
    public static final int[] secondOrdinals;
    public static final int[] thirdOrdinals;

    // Switch-mapping tables; each slot is guarded in case the enum constant is missing at runtime.
    static
    {
        // Slots that no guarded store reaches keep Java's default 0, as do any slots past the
        // third, so 0 never stands for a real case.
        int[] first = new int[ArrayFactory.values (3).length];
        try
        {
            first[0] = 1;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            first[1] = 2;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            first[2] = 3;
        }
        catch (NoSuchFieldError ignored)
        {}
        firstOrdinals = first;
        // This table is sized from values(4) and maps four slots to 1 through 4 in slot order.
        // The other two tables map three slots each.
        int[] second = new int[ArrayFactory.values (4).length];
        try
        {
            second[0] = 1;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            second[1] = 2;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            second[2] = 3;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            second[3] = 4;
        }
        catch (NoSuchFieldError ignored)
        {}
        secondOrdinals = second;
        int[] third = new int[ArrayFactory.values (3).length];
        try
        {
            third[0] = 1;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            third[1] = 2;
        }
        catch (NoSuchFieldError ignored)
        {}
        try
        {
            third[2] = 3;
        }
        catch (NoSuchFieldError ignored)
        {}
        thirdOrdinals = third;
    }
}
