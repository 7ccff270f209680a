/*
 * Static holder for a one-element array of property handles, built once when the class loads.
 */
package app.core;

public final class MaterialsTabProperties {
    public static final PropertyHandle[] PROPERTIES;

    static {
        PropertyRefImpl mutablePropertyReference = new PropertyRefImpl(MaterialsTabProperties.class);
        // The reference is passed through the reflection factory before it is stored as the only
        // element.
        PROPERTIES = new PropertyHandle[]{ReflectionHelper.factory.property(mutablePropertyReference)};
    }
}
