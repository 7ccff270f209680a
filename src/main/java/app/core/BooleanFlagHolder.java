/*
 * Holds a Boolean relay that starts at FALSE; isSet reads its current value and treats null as
 * false.
 */
package app.core;

public final class BooleanFlagHolder {

    public final EventRelay3 flag = EventRelay3.create(Boolean.FALSE);

    public final boolean isSet() {
        Boolean bool = (Boolean) this.flag.value.get();
        return bool != null ? bool.booleanValue() : false;
    }
}
