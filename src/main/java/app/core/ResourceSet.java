package app.core;

import javax.inject.Provider;

/**
 * Eleven mutable Provider slots. Each one is null until assigned.
 */
public final class ResourceSet
{
    public Provider binding1;
    public Provider binding2;
    public Provider binding3;
    public Provider binding4;
    public Provider binding5;
    public Provider binding6;
    public Provider binding7;
    public Provider binding8;
    public Provider binding9;
    public Provider binding10;
    public Provider binding11;
}
