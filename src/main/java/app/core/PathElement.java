package app.core;

public class PathElement {

    public PathElement() {
    }
    public String value0;
    public String value1;
    public Integer value2;
    public String value3;
    public String value4;

    public PathElement(String value0, String value1, Integer value2, String value3, String value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
