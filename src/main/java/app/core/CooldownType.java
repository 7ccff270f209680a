/*
 * Enumerates three cooldown kinds, each carrying the fixed string that value() returns as its
 * StringValued form.
 */
package app.core;

public enum CooldownType implements StringValued {
    DEFAULT("default"),
    COOLDOWN("cooldown"),
    GLOBAL_COOLDOWN("global_cooldown");
    
    public final String wireName;

    private CooldownType(String str) {
        this.wireName = str;
    }

    @Override // app.core.StringValued
    public String value() {
        return this.wireName;
    }
}
