/*
 * Holds one java.util.logging Logger named "okio.Okio" for shared static use.
 */
package app.core;

import java.util.logging.Logger;

public abstract class OkioLogHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
