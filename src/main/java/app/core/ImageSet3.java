/*
 * Mutable holder for four javax.inject Providers; each field stays null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ImageSet3 {
   public Provider primary;
   public Provider quaternary;
   public Provider secondary;
   public Provider tertiary;
}
