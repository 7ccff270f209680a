package app.core;

/**
 * Immutable holder for a single ActivityRegistryProvider.
 */
public final class ModelHolder20
{
  public final ActivityRegistryProvider model;

  public ModelHolder20(ActivityRegistryProvider model)
  {
    this.model = model;
  }
}
