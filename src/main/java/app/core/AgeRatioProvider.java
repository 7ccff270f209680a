/*
 * Key provider that also supplies a float ratio through getRatio.
 */
package app.core;

public interface AgeRatioProvider extends KeyProvider {


  float getRatio();
}
