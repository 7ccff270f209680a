/*
 * Maps reactive values for one access subject, with the behaviour fixed by mode at construction.
 * Mode 0 turns an access input paired with a Boolean flag into one result object: hidden,
 * unavailable, locked, restricted, available or partial. Every other mode reports whether the
 * subject's id is in an incoming set.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AccessStateMapper implements Function {
    public final int mode;
    public final AccessSubject source;

    public AccessStateMapper(AccessSubject subject, int mode) {
        this.mode = mode;
        this.source = subject;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 expects a Pair3 of AccessInput and Boolean. Any other mode expects a ResultHolder
        // and needs source to be an ItemSubject.
        switch (this.mode) {
            case 0:
                Pair3 pair = (Pair3) obj;
                AccessInput input = (AccessInput) pair.first;
                AccessStatus status = input.status;
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                boolean available = true;
                boolean secondary = false;
                // available is true only when both the flag and status.allowed are true. Only the
                // available and partial results carry it.
                if (!booleanValue || !status.allowed) {
                    available = false;
                }
                // A blocked input wins even when details are present.
                if (input.blocked) {
                    return HiddenResult.INSTANCE;
                }
                if (status.details.isPresent()) {
                    boolean enabled = input.config.enabled;
                    OptionalValue details = status.details;
                    if (!enabled) {
                        AccessState state = AccessMapping.toState((AccessDetails) details.get());
                        return new LockedResult(state);
                    } else if (Intrinsics.areEqual(input.capabilities, NoCapabilities.INSTANCE)) {
                        AccessState state2 = AccessMapping.toState((AccessDetails) details.get());
                        return new RestrictedResult(state2);
                    } else if (input.capabilities.allowsSecondary() && input.capabilities.allowsPrimary()) {
                        AccessState state3 = AccessMapping.toState((AccessDetails) details.get());
                        return new AvailableResult(state3, available);
                    } else {
                        AccessState state4 = AccessMapping.toState((AccessDetails) details.get());
                        AccessOptions options = state4.options();
                        // An option survives only when the capability also allows it. For example,
                        // with only primary allowed and options primary=true, secondary=true, the
                        // copy has primary=true and secondary=false.
                        boolean primary = input.capabilities.allowsPrimary() && options.primary;
                        if (input.capabilities.allowsSecondary() && options.secondary) {
                            secondary = true;
                        }
                        AccessOptions newOptions = AccessOptions.copy(options, primary, secondary, 91);
                        AccessState copiedState;
                        // The state is rebuilt with the same subject and the narrowed options. Any
                        // other state type throws NoWhenBranchMatchedException.
                        if (state4 instanceof ItemAccessState) {
                            copiedState = new ItemAccessState(((ItemAccessState) state4).subject, newOptions);
                        } else if (state4 instanceof GroupAccessState) {
                            copiedState = new GroupAccessState(((GroupAccessState) state4).subject, newOptions);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        return new PartialResult(copiedState, input.capabilities, available);
                    }
                } else {
                    AccessSubject subject = this.source;
                    return new UnavailableResult(subject);
                }
            default:
                Set set = (Set) ((ResultHolder) obj).value;
                // A null set counts as empty, so the answer is false instead of a
                // NullPointerException.
                if (set == null) {
                    set = EmptyItems.INSTANCE;
                }
                return Boolean.valueOf(set.contains(((ItemSubject) this.source).id));
        }
    }
}
