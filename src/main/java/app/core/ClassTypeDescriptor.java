/*
 * Describes one class read from a ClassProto, keeping the proto, its enclosing descriptor and the
 * resolution context passed to the parent. The class kind and the inner flag are decoded from the
 * proto's flag bits once, in the constructor, while getClassId resolves through the holder on
 * every call.
 */
package app.core;

public final class ClassTypeDescriptor extends AppContext {

    public final ClassProto classProto;
    public final ClassTypeDescriptor outerClass;
    public final ClassIdRepeatable classIdHolder;
    public final ProtoClassKind kind;
    public final boolean isInner;

    public ClassTypeDescriptor(ClassProto classProto, RowStyle nameResolver, TrackCatalog typeTable,
                                SourceElement sourceElement, ClassTypeDescriptor classTypeDescriptor) {
        super(nameResolver, typeTable, sourceElement);
        this.classProto = classProto;
        this.outerClass = classTypeDescriptor;
        this.classIdHolder = ListFactory.resolveClassId(nameResolver, classProto.fqName);
        ProtoClassKind it = (ProtoClassKind)ProtoFlags.CLASS_KIND.get(classProto.flags);
        // When the flags yield no kind, the class is treated as a plain CLASS, so kind is never
        // null.
        this.kind = it == null ? ProtoClassKind.CLASS : it;
        this.isInner = ProtoFlags.IS_INNER.get(classProto.flags);
        ProtoFlags.IS_DATA.getClass();
    }

    @Override
    public final ClassId getClassId() {
        return this.classIdHolder.resolve();
    }
}
