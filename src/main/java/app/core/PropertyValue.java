package app.core;

/**
 * One resolved remote-config property: its name, the component (scope) it belongs to, and its
 * value, of which at most one of the boolean, int and enum string is set.
 */
public final class PropertyValue {
    public final String name;
    public final String scope;
    public final Boolean boolValue;
    public final Integer intValue;
    public final Integer integerValue;
    public final String stringValue;
    public final long groupId;
    public final long policyId;

    public PropertyValue(String name, String scope, Boolean boolValue, Integer intValue, String stringValue, long groupId, long policyId) {
        this.name = name;
        this.scope = scope;
        this.boolValue = boolValue;
        this.intValue = intValue;
        this.integerValue = intValue;
        this.stringValue = stringValue;
        this.groupId = groupId;
        this.policyId = policyId;
    }
}
