package app.core;

import java.util.List;

/**
 * A group of remote-config properties. Each implementation lists its flags, with the values it
 * currently resolves to, as BooleanFlag and EnumFlag models.
 */
public interface ModelProvider4 {
    List models();
}
