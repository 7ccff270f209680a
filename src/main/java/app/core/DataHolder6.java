package app.core;

public final class DataHolder6 {
    public final ServiceFactory6 data;

    public DataHolder6(ServiceFactory6 data) {
        this.data = data;
    }
}
