/*
 * Resolves a type request by passing it to the transform function and returning that result
 * unchanged; the list goes to the BaseTypeResolver constructor.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.UnsignedArrayType;
import kotlin.jvm.functions.Function1;

public class ConditionalItemMapper extends BaseTypeResolver {
    public final Function1 transform;

    public ConditionalItemMapper(Function1 transform, List list) {
        super(list);
        this.transform = transform;
    }

    @Override
    public final ResolvedType resolve(TypeRequest request) {
        ResolvedType type = (ResolvedType) this.transform.invoke(request);
        // Error types skip the classifier and unsigned-array checks entirely.
        if (!TypeChecks.isErrorType(type)) {
            Classifier classifier = type.getRawType().getClassifier();
            // Holds when the classifier is missing or has no class name and the type is neither a
            // UByteArray nor a UShortArray type; the returned type is the same either way.
            if ((classifier == null || TypeChecks.classNameOf(classifier) == null) && !TypeChecks.isType(type, UnsignedArrayType.UBYTEARRAY.getTypeName()) && !TypeChecks.isType(type, UnsignedArrayType.USHORTARRAY.getTypeName())) {
                if (!TypeChecks.isType(type, UnsignedArrayType.UINTARRAY.getTypeName())) {
                    TypeChecks.isType(type, UnsignedArrayType.ULONGARRAY.getTypeName());
                }
            }
        }
        return type;
    }
}
