/*
 * Declares a single accessor that returns a raw list of type parameters.
 */
package app.core;

import java.util.ArrayList;

public interface HasTypeParameters {
    ArrayList getTypeParameters();
}
