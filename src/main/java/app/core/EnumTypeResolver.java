/*
 * Constant value naming one entry of an enum class. resolve looks the class up in a module and
 * returns its default type, or an error type naming the class and the entry when that fails.
 */
package app.core;

public final class EnumTypeResolver extends ConstantValueBase {
    public final Section3 enumName;
    public final ClassIdRepeatable descriptor;

    public EnumTypeResolver(ClassIdRepeatable classIdRepeatable, Section3 section3) {
        super(new Pair3(classIdRepeatable, section3));
        this.descriptor = classIdRepeatable;
        this.enumName = section3;
    }

    @Override // app.core.ConstantValueBase
    public final TypeRef resolve(ModuleRef module) {
        ClassIdRepeatable descriptor = this.descriptor;
        CallableDescriptor resolved = NowPlayingUiUtils.resolveClassDescriptor(module, descriptor);
        if (resolved != null) {
            // A resolved descriptor is kept only when FilterUtils.isKind accepts it with kind 3;
            // otherwise, like a missing descriptor or default type, it falls through to the error
            // type.
            if (!FilterUtils.isKind(resolved, 3)) {
                resolved = null;
            }
            if (resolved != null) {
                AnnotatedType defaultType = resolved.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        return ErrorTypes.create(ErrorKind.ERROR_ENUM_TYPE, descriptor.toString(), this.enumName.value);
    }

    @Override
    public final String toString() {
        // Renders as the class's relative name, a dot, then the entry name's own string form.
        return this.descriptor.relativeName.render() + '.' + this.enumName;
    }
}
