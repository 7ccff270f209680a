/*
 * Three media kinds, each giving its lower-case label through StringValued.value().
 */
package app.core;

public enum MediaKind2 implements StringValued {
    ANIMATION("animation"),
    IMAGE("image"),
    TEXT("text");
    
    public final String label;

    private MediaKind2(String str) {
        this.label = str;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
