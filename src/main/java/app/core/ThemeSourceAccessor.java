/*
 * Zero-argument function that returns one of the thirty fields entry0 to entry29 of a Repository,
 * chosen by the index given at construction. The repository is read on each invoke, so a field
 * reassigned after construction is seen on the next call. Many instances can share one repository,
 * each fixed to its own entry.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ThemeSourceAccessor extends Lambda implements ObjectSupplier {
    /**
     * Values 0 to 28 pick the matching entry field; every other value falls through to entry29.
     */
    public final int index;
    public final Repository source;

    public ThemeSourceAccessor(Repository cardRepository, int i) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.index = i;
        this.source = cardRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.source.entry0;
            case 1:
                return this.source.entry1;
            case 2:
                return this.source.entry2;
            case 3:
                return this.source.entry3;
            case 4:
                return this.source.entry4;
            case 5:
                return this.source.entry5;
            case 6:
                return this.source.entry6;
            case 7:
                return this.source.entry7;
            case 8:
                return this.source.entry8;
            case 9:
                return this.source.entry9;
            case 10:
                return this.source.entry10;
            case 11:
                return this.source.entry11;
            case 12:
                return this.source.entry12;
            case 13:
                return this.source.entry13;
            case 14:
                return this.source.entry14;
            case 15:
                return this.source.entry15;
            case 16:
                return this.source.entry16;
            case 17:
                return this.source.entry17;
            case 18:
                return this.source.entry18;
            case 19:
                return this.source.entry19;
            case 20:
                return this.source.entry20;
            case 21:
                return this.source.entry21;
            case 22:
                return this.source.entry22;
            case 23:
                return this.source.entry23;
            case 24:
                return this.source.entry24;
            case 25:
                return this.source.entry25;
            case 26:
                return this.source.entry26;
            case 27:
                return this.source.entry27;
            case 28:
                return this.source.entry28;
            // Covers index 29 as well as any negative or larger index, so no index throws and an
            // out-of-range value silently reads entry29.
            default:
                return this.source.entry29;
        }
    }
}
