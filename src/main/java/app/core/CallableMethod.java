/*
 * A named member of a MemberContainer that can also be written: set forwards the object and the
 * value to the PropertySetterImpl that setterHolder yields, and getSetter hands out that same
 * holder's value.
 */
package app.core;

public final class CallableMethod extends LookupMap implements DelegatingCallback2 {
    public final LazyValue setterHolder = LazyFactory.create(2, new PropertyInitializer(this, 2));

    public CallableMethod(MemberContainer container, String name, String signature, Object receiver) {
        super(container, name, signature, receiver);
    }

    public CallableMethod(MemberContainer container, MemberDescriptor descriptor) {
        super(container, descriptor);
    }

    public final void set(Object obj, Object obj2) {
        ((PropertySetterImpl) this.setterHolder.getValue()).call(obj, obj2);
    }

    public final PropertySetter getSetter() {
        return (PropertySetterImpl) this.setterHolder.getValue();
    }
}
