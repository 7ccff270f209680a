/*
 * Lazily computes one piece of reflection metadata for a CallableInfo, with mode choosing which:
 * the Java class, the ordered parameter list, the deferred return type, type parameters, a
 * default-argument array, a special-parameter flag, or the Java return type. Instances are handed
 * out as ObjectSupplier thunks. Mode 2 builds a DeferredValue whose own supplier is a mode-6
 * instance of this class, and that instance runs the default branch.
 */
package app.core;

import dagger.internal.Preconditions;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class CallableParameterFactory implements ObjectSupplier {
    public final CallableInfo callable;
    public final int mode;

    /**
     * Arguments are (callable, mode). Mode is not range checked, so any value outside 0 to 5 runs
     * the default branch.
     */
    public CallableParameterFactory(CallableInfo callableInfo, int i) {
        this.mode = i;
        this.callable = callableInfo;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        boolean z3 = false;
        TypeDescriptor typeDescriptor = null;
        CallableInfo callableInfo = this.callable;
        Type type = null;
        switch (this.mode) {
            case 0:
                FunctionDescriptor descriptor = callableInfo.getDescriptor();
                return ClassUtils.toJavaClass(descriptor);
            case 1:
                FunctionDescriptor descriptor2 = callableInfo.getDescriptor();
                ArrayList arrayList = new ArrayList();
                int i;
                // Instance members get no receiver entries here. Otherwise a dispatch receiver
                // (kind 1) and an extension receiver (kind 2) come first, each taking the next
                // index.
                if (callableInfo.isInstanceMember()) {
                    i = 0;
                } else {
                    ClassId classId = ClassUtils.CLASS_ID;
                    // The dispatch receiver's type is read from the parent descriptor's receiver
                    // parameter, not from the dispatch receiver itself.
                    if (descriptor2.getDispatchReceiver() != null) {
                        CallableDescriptor callableDescriptor = (CallableDescriptor) descriptor2.getParent();
                        typeDescriptor = callableDescriptor.getReceiverParameter();
                    }
                    if (typeDescriptor != null) {
                        Object defaultOr = ParameterInfo.DEFAULT_VALUE;
                        ProviderThunk providerThunk = new ProviderThunk(typeDescriptor, 0);
                        arrayList.add(new ParameterInfo(callableInfo, 0, 1, providerThunk));
                        i = 1;
                    } else {
                        i = 0;
                    }
                    TypeDescriptor extensionReceiver = descriptor2.getExtensionReceiver();
                    if (extensionReceiver != null) {
                        Object defaultOr2 = ParameterInfo.DEFAULT_VALUE;
                        ProviderThunk providerThunk2 = new ProviderThunk(extensionReceiver, 1);
                        arrayList.add(new ParameterInfo(callableInfo, i, 2, providerThunk2));
                        i++;
                    }
                }
                // Value parameters are kind 3 and continue the index sequence, so with both
                // receivers and two value parameters the indices run 0, 1, 2, 3.
                int size = descriptor2.getValueParameters().size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object defaultOr3 = ParameterInfo.DEFAULT_VALUE;
                    ParameterSource parameterSource = new ParameterSource(descriptor2, i2);
                    arrayList.add(new ParameterInfo(callableInfo, i, 3, parameterSource));
                    i++;
                }
                // Reordering applies only to Java method descriptors that request it and hold at
                // least two entries; each entry keeps the index assigned above.
                if (callableInfo.needsSorting() && (descriptor2 instanceof JavaMethodDescriptor) && arrayList.size() > 1) {
                    ListSorter.sortList(arrayList, new Comparator2(1));
                }
                arrayList.trimToSize();
                return arrayList;
            case 2:
                Object empty = DeferredValue.EMPTY;
                TypeInfo returnType = callableInfo.getDescriptor().getReturnType();
                Preconditions.checkNotNull(returnType);
                DeferredValue deferredValue = new DeferredValue(returnType, new CallableParameterFactory(callableInfo, 6));
                return deferredValue;
            case 3:
                Iterable typeParameters = callableInfo.getDescriptor().getTypeParameters();
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    SourceFilter sourceFilter = (SourceFilter) it.next();
                    Object defaultOr4 = TypeParameterInfo.DEFAULT_VALUE;
                    // Each type parameter is null checked before it is wrapped, so a null entry
                    // throws instead of adding a record.
                    Preconditions.checkNotNull(sourceFilter);
                    arrayList2.add(new TypeParameterInfo(callableInfo, sourceFilter));
                }
                return arrayList2;
            case 4:
                List parameters = callableInfo.getParameters();
                // A suspend callable gets one extra argument slot after its parameters.
                int size2 = parameters.size() + (callableInfo.isSuspend() ? 1 : 0);
                int i2 = 0;
                // i2 counts value-parameter slots. With lazyFlag set, each kind-3 parameter
                // contributes countSlots; otherwise each contributes one, and overflow past
                // Integer.MAX_VALUE throws.
                if (((Boolean) callableInfo.lazyFlag.getValue()).booleanValue()) {
                    Iterator it2 = parameters.iterator();
                    while (it2.hasNext()) {
                        ParameterRef parameterRef = (ParameterRef) it2.next();
                        i2 += ((ParameterInfo) parameterRef).kind == 3 ? callableInfo.countSlots(parameterRef) : 0;
                    }
                } else if (!parameters.isEmpty()) {
                    Iterator it3 = parameters.iterator();
                    while (it3.hasNext()) {
                        if (((ParameterInfo) ((ParameterRef) it3.next())).kind == 3 && (i2 = i2 + 1) < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // One int mask is kept per 32 slots, rounded up: 0 slots need none, 32 need 1, and
                // 33 need 2. The array holds the arguments, then the masks starting at size2, then
                // one trailing slot, so 3 parameters plus suspend with 3 value slots give 4 + 1 +
                // 1 = 6 entries.
                int i3 = (i2 + 31) / 32;
                // Trailing slot after the bit masks stays null.
                Object[] objArr = new Object[size2 + i3 + 1];
                Iterator it4 = parameters.iterator();
                while (it4.hasNext()) {
                    ParameterRef parameterRef2 = (ParameterRef) it4.next();
                    ParameterInfo parameterInfo = (ParameterInfo) parameterRef2;
                    // A typed parameter whose type is null, has no classifier or is not an inline
                    // class gets toObjectValue of its return type and skips the optional check.
                    // Only inline-class or untyped parameters go on to the check.
                    if (parameterInfo.hasTypeInfo()) {
                        DeferredValue deferredType = parameterInfo.getDeferredType();
                        ClassId classId2 = ClassUtils.CLASS_ID;
                        TypeInfo typeInfo = deferredType.type;
                        if (typeInfo == null) {
                            objArr[parameterInfo.index] = ClassUtils.toObjectValue(SharedUtils.getReturnType(parameterInfo.getDeferredType()));
                            continue;
                        }
                        int i4 = TypeChecks.MARKER;
                        ClassifierRef classifier = typeInfo.getRawType().getClassifier();
                        if (!((classifier == null) ^ true) || !TypeChecks.isInlineClass(classifier)) {
                            objArr[parameterInfo.index] = ClassUtils.toObjectValue(SharedUtils.getReturnType(parameterInfo.getDeferredType()));
                            continue;
                        }
                    }
                    // Optional parameters take their value from CallableInfo.defaultValueOf, and
                    // non-optional ones that got nothing above stay null.
                    if (parameterInfo.isOptional()) {
                        objArr[parameterInfo.index] = CallableInfo.defaultValueOf(parameterInfo.getDeferredType());
                    }
                }
                // Each mask slot starts as Integer 0, so every mask bit begins cleared.
                for (int i5 = 0; i5 < i3; i5++) {
                    objArr[size2 + i5] = 0;
                }
                return objArr;
            case 5:
                List parameters2 = callableInfo.getParameters();
                // An empty parameter list yields false without iterating.
                if (parameters2.isEmpty()) {
                    return Boolean.valueOf(z3);
                }
                Iterator it5 = parameters2.iterator();
                while (it5.hasNext()) {
                    DeferredValue deferredType2 = ((ParameterInfo) ((ParameterRef) it5.next())).getDeferredType();
                    ClassId classId3 = ClassUtils.CLASS_ID;
                    TypeInfo typeInfo2 = deferredType2.type;
                    // Stops at the first parameter whose resolved type passes isSpecial; a null
                    // type never counts.
                    if (typeInfo2 != null && TypeChecks.isSpecial(typeInfo2)) {
                        z3 = true;
                        break;
                    }
                }
                return Boolean.valueOf(z3);
            default:
                // For suspend callables, the result type is recovered from the last Java
                // parameter, so Continuation2<? super String> yields String.
                if (callableInfo.isSuspend()) {
                    Object lastOf = CollectionsKt.last(callableInfo.getCaller().getParameterTypes());
                    ParameterizedType parameterizedType = lastOf instanceof ParameterizedType ? (ParameterizedType) lastOf : null;
                    if (Intrinsics.areEqual(parameterizedType != null ? parameterizedType.getRawType() : null, Continuation2.class)) {
                        Object firstElement = ArrayOps.firstElement(parameterizedType.getActualTypeArguments());
                        WildcardType wildcardType = firstElement instanceof WildcardType ? (WildcardType) firstElement : null;
                        if (wildcardType != null) {
                            Type[] lowerBounds = wildcardType.getLowerBounds();
                            if (lowerBounds != null) {
                                type = (Type) ArraysKt.firstOrNull(lowerBounds);
                            }
                        }
                    }
                }
                // Falls back to the caller's declared return type when the callable is not
                // suspend, when the last parameter is not a parameterized Continuation2, or when
                // its argument is not a wildcard with a lower bound.
                return type == null ? callableInfo.getCaller().getReturnType() : type;
        }
    }
}
