/*
 * Two shared checkers for a function's value parameters. Kind 0 passes when the second parameter's
 * type accepts a KProperty type built from the resolved K_PROPERTY class. Any other kind rejects a
 * function that has a vararg parameter or a parameter with a default value. getDescription gives
 * the message that matches the kind, and explain hands the checker and the function to
 * DefaultErrorMessages.describe. check returns true when the rule holds.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Checks on a function's value parameters; the kind picks which check runs.
 */
public final class PropertyParameterChecker implements Checker {
    public static final PropertyParameterChecker kPropertyChecker = new PropertyParameterChecker(0);
    public static final PropertyParameterChecker varargsChecker = new PropertyParameterChecker(1);

    /**
     * 0 selects the KProperty rule, and every other value selects the varargs and default-value
     * rule in all three methods.
     */
    public final int kind;

    public PropertyParameterChecker(int i) {
        this.kind = i;
    }

    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }

    @Override
    public final String explain(FunctionDescriptor functionDescriptor) {
        switch (this.kind) {
            case 0:
                // Both branches make the same call and pass this, so the result can depend on
                // which checker asks.
                return DefaultErrorMessages.describe(this, functionDescriptor);
            default:
                return DefaultErrorMessages.describe(this, functionDescriptor);
        }
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The function needs at least two value parameters. With fewer, get(1) throws
                // IndexOutOfBoundsException instead of the check returning false.
                ValueParameter valueParameter = (ValueParameter) functionDescriptor.getValueParameters().get(1);
                ReflectionTypes reflectionTypes = ReflectionTypesHolder.instance;
                Preconditions.checkNotNull(valueParameter);
                int flags = ParameterUtils.FLAGS;
                ModuleDescriptor module = FilterUtils.findClassDescriptor(valueParameter);
                reflectionTypes.getClass();
                Function functionRef = NowPlayingUiUtils.resolveClassDescriptor(module, ReflectClassIds.K_PROPERTY);
                AnnotatedType createAnnotatedType;
                // If K_PROPERTY cannot be resolved from the parameter's module, no type is built
                // and the check returns false.
                if (functionRef == null) {
                    createAnnotatedType = null;
                } else {
                    Annotations.INSTANCE.getClass();
                    Annotations empty = Annotations.EMPTY;
                    // Builds a type from the resolved class with no annotations and one argument
                    // made from the first entry of its signature's parameters. CollectionsKt.first
                    // throws if that list is empty.
                    createAnnotatedType = SubtitleComponentFactory.createAnnotatedType(Collections.singletonList(new LazyPageState((SourceFilter) CollectionsKt.first(functionRef.getSignature().getParameters()))), empty, functionRef.getSignature(), false);
                }
                if (createAnnotatedType != null) {
                    KotlinType createKotlinType = TypeMapper.mapType(((TypedValue) valueParameter).getType(), false);
                    // Passes only if the built KProperty type is a subtype of the parameter's
                    // mapped type, which is the supertype rule stated in getDescription.
                    z = TypeCheckingProcedure.INSTANCE.isSubtypeOf(createAnnotatedType, createKotlinType);
                }
                return z;
            default:
                List list = functionDescriptor.getValueParameters();
                // A function with no value parameters passes at once.
                if (list.isEmpty()) {
                    return true;
                }
                for (Object obj : list) {
                    ValueParameter valueParameter2 = (ValueParameter) obj;
                    Preconditions.checkNotNull(valueParameter2);
                    // Stops at the first vararg or defaulted parameter and returns z, which is
                    // still false here. Only a full pass with neither kind of parameter returns
                    // true.
                    if (ParameterUtils.isVararg(valueParameter2) || valueParameter2.defaultValue != null) {
                        return z;
                    }
                }
                return true;
        }
    }
}
