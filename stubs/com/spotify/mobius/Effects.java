// Stands in for the maker's Mobius loop library (com.spotify.mobius.Effects), written from its callers.
package com.spotify.mobius;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class Effects {
    private Effects() {
    }

    @SafeVarargs
    public static <F> LinkedHashSet<F> effects(F... effects) {
        return new LinkedHashSet<>(Arrays.asList(effects));
    }
}
