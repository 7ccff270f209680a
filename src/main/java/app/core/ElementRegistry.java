/*
 * Keeps an ordered registry of uniquely named elements in parallel lists, with one entry per
 * element at the same index in the names, descriptors, attribute lists and flags. addElement
 * checks uniqueness against the name set before appending to any list, so the lists stay aligned
 * index for index.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {

    public final String name;
    /**
     * Starts as the shared empty list and, unlike the other collections, can be reassigned.
     */
    public List attributes;
    public final ArrayList elementNames;
    public final HashSet registeredNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAttributes;
    public final ArrayList elementFlags;

    public ElementRegistry(String name) {
        this.name = name;
        this.attributes = EmptyList2.INSTANCE;
        this.elementNames = new ArrayList();
        this.registeredNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAttributes = new ArrayList();
        this.elementFlags = new ArrayList();
    }

    /**
     * A duplicate name throws IllegalArgumentException naming the element and the registry, and
     * nothing is appended. Each new element starts with the empty attribute list and a FALSE flag.
     */
    public static void addElement(ElementRegistry elementRegistry, String elementName, ElementDescriptor descriptor) {
        EmptyList2 routes = EmptyList2.INSTANCE;
        HashSet hashSet = elementRegistry.registeredNames;
        if (!hashSet.add(elementName)) {
            StringBuilder message = AppendUtils.concat("Element with name '", elementName, "' is already registered in ");
            message.append(elementRegistry.name);
            throw new IllegalArgumentException(message.toString().toString());
        }
        elementRegistry.elementNames.add(elementName);
        elementRegistry.elementDescriptors.add(descriptor);
        elementRegistry.elementAttributes.add(routes);
        elementRegistry.elementFlags.add(Boolean.FALSE);
    }
}
