// Stand-in for the maker's product state library's error under the name the code uses: a product
// state value that couldn't be converted to the type asked for.
package com.spotify.connectivity.productstate;

public class ConvertProductStateValueException extends Exception {
    public ConvertProductStateValueException(String message) {
        super(message);
    }
}
