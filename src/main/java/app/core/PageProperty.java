package app.core;

public class PageProperty {

    public PageProperty() {
    }
    public Object value0;
    public ConnectivitySource value1;

    public PageProperty(Object value0, ConnectivitySource value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
