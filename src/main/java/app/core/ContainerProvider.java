/*
 * Zero-argument supplier that, each time it is invoked, creates a fresh Compose mutable state
 * seeded with the filter's initialStartDate. It uses the structural equality policy, so writes of
 * a value equal to the current one are not treated as changes.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

public final class ContainerProvider extends Lambda implements ObjectSupplier {
    public final int variant;
    public final DateFilter filter;

    public ContainerProvider(DateFilter sortedListViewController, int i) {
        // Passing 0 to the Kotlin Lambda base declares an arity of zero, matching invoke() taking
        // no arguments.
        super(0);
        this.variant = i;
        this.filter = sortedListViewController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposeHelpers.mutableStateOf(this.filter.initialStartDate, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return ComposeHelpers.mutableStateOf(this.filter.initialStartDate, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
