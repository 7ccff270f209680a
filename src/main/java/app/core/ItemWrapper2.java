/*
 * Constant value for a class literal, possibly an array class, that resolve turns into a type. A
 * NormalClass variant is looked up by class id and then wrapped by arrayOf once per dimension,
 * while a LocalClassInfo variant supplies its type directly. DataDownloadUi.create then builds the
 * result with that type as its only argument, empty type attributes and the scope found in the
 * module under KnownNames.QUALIFIED.
 */
package app.core;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class ItemWrapper2 extends ValueBase {
    public ItemWrapper2(ArrayTypeKey arrayType) {
        super(new NormalClass(arrayType));
    }

    @Override
    public final ResolvedValue resolve(ResolutionContext context) {
        TypeAttributes typeAttr = TypeAttributes.Companion.getEmpty();

        ModuleDescriptor module = context.getModule();
        // getClass here only makes a null module throw before it is used.
        module.getClass();
        MemberScope memberScope = module.getScope(KnownNames.QUALIFIED.get());

        Object val = this.value;
        ValueVariant valueVariant = (ValueVariant) val;
        ResolvedValue type;

        if (valueVariant instanceof LocalClassInfo) {
            type = ((LocalClassInfo) this.value).type;
        } else {
            // Any variant other than the two handled throws NoWhenBranchMatchedException.
            if (!(valueVariant instanceof NormalClass)) {
                throw new NoWhenBranchMatchedException();
            }
            ArrayTypeKey value = ((NormalClass) this.value).value;
            ClassIdRepeatable classId = value.type;
            CallableDescriptor descriptor = NowPlayingUiUtils.resolveClassDescriptor(context, classId);
            int dimensions = value.dimensions;
            // An unresolved class id yields an error value that names the id and the dimension
            // count, instead of throwing.
            if (descriptor == null) {
                type = ErrorValueFactory.create(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(dimensions));
            } else {
                AnnotatedType arrayType = BaseConfig.defaultType(descriptor.getDefaultType());
                // Example: with dimensions 2 the default type is wrapped twice, giving an array of
                // arrays; with 0 the plain type is kept.
                for (int i = 0; i < dimensions; i++) {
                    arrayType = context.getModule().arrayOf(arrayType);
                }
                type = arrayType;
            }
        }

        return DataDownloadUi.create(
                Collections.singletonList(new WrappedSource(type)),
                typeAttr,
                memberScope.getMemberScope(),
                false);
    }

    /**
     * Builds the array key from a class id and i dimensions.
     */
    public ItemWrapper2(ClassIdRepeatable classId, int i) {
        this(new ArrayTypeKey(classId, i));
    }

    public ItemWrapper2(Object obj) {
        super(obj);
    }
}
