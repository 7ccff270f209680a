package app.core;

import androidx.compose.ui.Modifier;

public abstract class SortOrderHelper {
    /**
     * Created once, at class load; its default is the zero insets that ValueFactory kind 7 builds.
     */
    public static final SourceHolder20 store = new SourceHolder20(ValueFactory.VALUE_7);

    public static final Modifier withSortOrder(Modifier modifier2, LayoutModifier layoutModifier) {
        return IconCache3.composed(modifier2, new SwitchingLambda3(layoutModifier, 16));
    }
}
