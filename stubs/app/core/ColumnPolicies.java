// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name the code uses as a static
// qualifier: a Column's measure policy for an arrangement and alignment, handed on to the library (Kotlin code cannot
// call that internal function).
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    // The library makes every column policy a ColumnMeasurePolicy (the default one too); callers hold it as one.
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
