package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for dagger.internal.Preconditions (component and @Provides null checks) and kotlin.jvm.internal.Intrinsics
// under the name the code uses: static helpers.
public final class ProvisionChecks extends NullChecks {

    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireNonNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
