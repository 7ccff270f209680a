/*
 * Holds one mutable value and lets subclasses hook into writes. setValue calls beforeChange,
 * stores the new value, then passes the property with the old and new values to afterChange. Both
 * hooks do nothing unless overridden.
 */
package app.core;

public abstract class ObservableProperty implements PropertyWriter {
    public Object value;

    public ObservableProperty(Object obj) {
        this.value = obj;
    }

    public void afterChange(PropertyHandle property, Object obj, Object obj2) {
    }

    public void beforeChange() {
    }

    @Override // app.core.PropertyWriter
    public final void setValue(PropertyHandle property, Object obj) {
        Object obj2 = this.value;
        beforeChange();
        this.value = obj;
        afterChange(property, obj2, obj);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObservableProperty(value="), this.value, ')');
    }
}
