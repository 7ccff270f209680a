package app.core;

public class NavigationAction {
    public int ordinalValue;
    public Object ordinal0;
    public Object ordinal;
    public Object customAction;
    public Object description;
    public Object callback;
    public Object label;
    public Object onClick;

    public NavigationAction() {
    }
    public Navigator value0;

    public NavigationAction(Navigator value0) {
        this.value0 = value0;
    }
    public String value0_2;
    public Object value1;

    public NavigationAction(String value0_2, Object value1) {
        this.value0_2 = value0_2;
        this.value1 = value1;
    }
    public int value0_3;
    public com.spotify.player.model.Context value2;

    public NavigationAction(int value0_3, Object value1, com.spotify.player.model.Context value2) {
        this.value0_3 = value0_3;
        this.value1 = value1;
        this.value2 = value2;
    }

    public Object ordinal() {
        return ordinal;
    }

    public int ordinal(Object arg0) {
        this.ordinal0 = arg0;
        return ordinalValue;
    }
}
