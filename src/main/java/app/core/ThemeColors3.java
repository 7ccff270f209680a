/*
 * Groups seven colour Providers in public, non-final fields that stay null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ThemeColors3 {
    public Provider colorOutline;
    public Provider colorPrimary;
    public Provider colorSurface;
    public Provider colorError;
    public Provider colorTertiary;
    public Provider colorSecondary;
    public Provider colorBackground;
}
