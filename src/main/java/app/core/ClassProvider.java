/*
 * Supplies an object on demand by passing targetClass and factory to ClassFactory.create;
 * targetClass and factory are public fields assigned after construction, so they must be set
 * before get is called.
 */
package app.core;

public final class ClassProvider implements ValueProvider2 {
    public final int switching_field;

    public ClassProvider(int i) {
        this.switching_field = i;
    }

    @Override // app.core.ValueProvider2
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return ClassFactory.create(this.targetClass, this.factory);
            case 1:
                return ClassFactory.create(this.targetClass, this.factory);
            default:
                return ClassFactory.create(this.targetClass, this.factory);
        }
    }

    public Class targetClass;
    public ObjectFactory factory;
}
