/*
 * One-argument lambda whose behavior is chosen by an integer kind fixed at construction. Each
 * branch casts the argument to the type it expects and takes its result or side effect from the
 * stored supplier. The branches cover progress semantics, appending a nullable float to a list,
 * passing the supplier's value through, matching MIME types of received content, packing a float
 * into a long holder, setting a vertical scale, and running the supplier only for certain enum or
 * signal states. An argument of the wrong type for the kind fails with a ClassCastException.
 */
package app.core;

import android.content.ClipDescription;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaFunction2 extends Lambda implements Function1 {
    public final int kind;
    public final Function0 supplier;

    public LambdaFunction2(int kind, Function0 supplier) {
        super(1);
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                // The supplier's number becomes the current value of a progress range fixed at 0
                // to 1, with 0 as the last constructor argument, and that progress info is
                // attached to the semantics receiver.
                Number percentage = (Number) supplier.invoke();
                ProgressRangeInfo info = new ProgressRangeInfo(
                        percentage.floatValue(),
                        new FloatInterval(0.0f, 1.0f),
                        0
                );
                ResourceRegistry2.addProgressInfo(builder, info);
                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) value;
                Float f = (Float) supplier.invoke();
                boolean hasValue;
                // A null float leaves the list untouched and yields false; otherwise the float is
                // appended and true is returned, so 0.5f adds exactly one element.
                if (f == null) {
                    hasValue = false;
                } else {
                    list.add(f);
                    hasValue = true;
                }
                return hasValue;
            }

            case 2: {
                return supplier.invoke();
            }

            case 3: {
                ActionItem item = (ActionItem) value;
                // The argument must be an ActionItem; the supplier runs only for its side effect,
                // and Unit is returned.
                supplier.invoke();
                return Unit.INSTANCE;
            }

            case 4: {
                NumberConverter converter = (NumberConverter) value;
                float assigned = ((Number) supplier.invoke()).floatValue();
                // The float is encoded by ErrorCodes.encodeFloat and packed with 0 as the second
                // component into a new PackedLongHolder.
                long holder = PackingUtils.pack(ErrorCodes.encodeFloat(assigned), 0);
                return new PackedLongHolder(holder);
            }

            case 5: {
                ContentPayload payload = (ContentPayload) value;
                ClipDescription clipDescription = payload.contentInfo.getClipDescription();
                Iterable iterable = (Iterable) supplier.invoke();

                boolean matchFound = false;
                // An empty Collection skips the loop and yields false. Any other iterable is
                // scanned in order, and the first entry that equals MediaType3.ANY or matches a
                // MIME type in the clip description ends the scan with true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MediaType3 mediaType = (MediaType3) it.next();
                        if (Intrinsics.areEqual(mediaType, MediaType3.ANY)
                                || clipDescription.hasMimeType(mediaType.representation)) {
                            matchFound = true;
                            break;
                        }
                    }
                }
                return matchFound;
            }

            case 6: {
                NumberConverter converter = (NumberConverter) value;
                UrlResolver2 res = (UrlResolver2) supplier.invoke();
                // A new UrlResolver2 is built from the long value of the one the supplier
                // returned, so the caller gets a distinct holder carrying the same value.
                long oldVal = res.value;
                return new UrlResolver2(oldVal);
            }

            case 7: {
                long oldVal = ((UrlResolver2) value).value;
                supplier.invoke();
                return Unit.INSTANCE;
            }

            case 8: {
                LayoutScaleState state = (LayoutScaleState) value;
                float scale = ((Number) supplier.invoke()).floatValue();
                state.setScaleY(scale);
                return Unit.INSTANCE;
            }

            case 9: {
                ResultKind kind = (ResultKind) value;
                // Only ordinal 0 runs the supplier; any other ResultKind throws
                // NoWhenBranchMatchedException.
                switch (kind.ordinal()) {
                    case 0:
                        supplier.invoke();
                        return Unit.INSTANCE;

                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 10: {
                ToggleState toggle = (ToggleState) value;
                // Ordinal 0 runs the supplier, ordinal 1 does nothing, and any other ordinal
                // throws.
                switch (toggle.ordinal()) {
                    case 0:
                        supplier.invoke();
                        return Unit.INSTANCE;

                    case 1:
                        return Unit.INSTANCE;

                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 11: {
                String txt = (String) value;
                supplier.invoke();
                return Unit.INSTANCE;
            }

            default: {
                PlayerSignal signal = (PlayerSignal) value;
                // The supplier runs only when the signal is an ActiveSignal whose active flag is
                // true; other signal types and null are ignored.
                ActiveSignal active = signal instanceof ActiveSignal ? (ActiveSignal) signal : null;
                if (active != null && active.active) {
                    supplier.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
