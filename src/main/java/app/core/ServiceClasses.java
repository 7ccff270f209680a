package app.core;

import java.util.Set;

public abstract class ServiceClasses {
    /**
     * Contains only RegisteredService.
     */
    public static final Set supportedClasses = SetUtils.setOf(RegisteredService.class);
}
