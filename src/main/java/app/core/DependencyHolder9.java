/*
 * Wraps a single CharacterCountModel passed in at construction and exposed as a final field.
 */
package app.core;

public final class DependencyHolder9 {
    public final CharacterCountModel dependency;

    public DependencyHolder9(CharacterCountModel characterCountModel) {
        this.dependency = characterCountModel;
    }
}
