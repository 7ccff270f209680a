// Stand-in for the maker's cosmos service marker under the name the code uses: marks an interface
// whose methods are cosmos endpoints.
package com.spotify.cosmos.cosmonaut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CosmosService {
}
