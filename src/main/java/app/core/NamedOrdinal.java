/*
 * Gives an abstract base with a name, an ordinal and a flag, plus ordering by the values kept in
 * OrdinalRegistry.ORDINALS.
 */
package app.core;

public abstract class NamedOrdinal {
    public final boolean flag;
    public final String name;
    public final int ordinal;

    public NamedOrdinal(String str, int i, boolean z) {
        this.name = str;
        this.ordinal = i;
        this.flag = z;
    }

    public NamedOrdinal self() {
        return this;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Only ordinal 1 prints the bare name; every other ordinal falls back to Object's
        // class-and-hash form.
        switch (this.ordinal) {
            case 1:
                return getName();
            default:
                return super.toString();
        }
    }

    /**
     * Returns 0 only for the same instance; registry values 5 and 2 give 3, while a missing entry
     * or two equal values give null rather than 0.
     */
    public Integer compareOrder(NamedOrdinal namedOrdinal) {
        Integer valueOf;
        OrdinalMap ordinalMap = OrdinalRegistry.ORDINALS;
        if (this == namedOrdinal) {
            valueOf = 0;
        } else {
            Integer num = (Integer) OrdinalRegistry.ORDINALS.get(this);
            Integer num2 = (Integer) OrdinalRegistry.ORDINALS.get(namedOrdinal);
            if (num == null || num2 == null || num.equals(num2)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(num.intValue() - num2.intValue());
            }
        }
        return valueOf;
    }
}
