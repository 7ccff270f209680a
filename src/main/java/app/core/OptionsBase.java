package app.core;

import java.util.Map;

// Stateless base of EmptyOptions.
public abstract class OptionsBase {
    public abstract Model3 findFor(Class plugin);
    public abstract Map getMap();
}
