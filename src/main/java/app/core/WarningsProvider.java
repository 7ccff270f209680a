/*
 * Supplier with two modes chosen by kind. Kind 0 builds one warning entry for the owner's
 * descriptor and wraps it in a MatchableList. Any other kind returns the descriptor's members.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class WarningsProvider implements Function0 {
    public final int kind;
    public final WarningsOwner owner;

    public WarningsProvider(WarningsOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new warning and list are built on each call; nothing is cached between calls.
                List warningFactorys = Collections.singletonList(
                    WarningFactory.create(
                    this.owner.descriptor.getDescriptor(),
                    "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
                    "",
                    "WARNING",
                    true
                    )
                );
                if (warningFactorys.isEmpty()) {
                    return FunctionHolder.delegate;
                } else {
                    return new MatchableList(warningFactorys, 0);
                }
            default:
                // The descriptor is read on each call, so the result reflects its current members.
                return this.owner.descriptor.getDescriptor().getMembers();
        }

    }
}
