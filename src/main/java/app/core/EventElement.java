package app.core;

public class EventElement {
    public Object reason;
    public Object uri;
    public Object id;
    public Object name;
    public java.util.List position = new java.util.ArrayList();

    public EventElement() {
    }
    public String id_5;
    public String identifier;
    public Object position_5;
    public String uri_5;
    public Object data;

    public EventElement(String id_5, String identifier, Object position_5, String uri_5, Object data) {
        this.id_5 = id_5;
        this.identifier = identifier;
        this.position_5 = position_5;
        this.uri_5 = uri_5;
        this.data = data;
    }
}
