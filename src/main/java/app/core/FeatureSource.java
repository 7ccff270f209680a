/*
 * Interface adding nothing beyond what FactoryArgs declares.
 */
package app.core;

public interface FeatureSource extends FactoryArgs {
}
