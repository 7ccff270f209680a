package app.core;

public class PropertiesRef {
    public Class create;
    public Object dispatch;
    public app.core.OptionalValue lookup;
    public Class lookup0;
    public PageProperty S;
    public Class S0;
    public Object component;
    public Class component0;
    public Object add;

    public PropertiesRef() {
    }
    public Object value0;
    public boolean value1;

    public PropertiesRef(Object value0, boolean value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    public void add(Object arg0) {
        this.add = arg0;
    }

    public Object getComponent(Class arg0) {
        this.component0 = arg0;
        return component;
    }

    public PageProperty S(Class arg0) {
        this.S0 = arg0;
        return S;
    }

    public app.core.OptionalValue lookup(Class arg0) {
        this.lookup0 = arg0;
        return lookup;
    }

    public void dispatch(Object arg0) {
        this.dispatch = arg0;
    }

    public PropertiesRef create(Class arg0) {
        this.create = arg0;
        return this;
    }
}
