package app.core;

import app.core.ljz;

public abstract class Sha1Hashing {
    /**
     * Shared constant built from the "SHA-1" algorithm name and a display label.
     */
    public static final ljz SHA1 = new ljz("SHA-1", "Hashing.sha1()");
}
