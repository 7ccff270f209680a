// Stand-in for the maker's cosmos endpoint annotation under the name the code uses: the method sends
// a POST request to the given uri.
package com.spotify.cosmos.cosmonaut.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface POST {
    String value();
}
