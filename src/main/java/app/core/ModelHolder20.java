package app.core;

/**
 * Immutable holder for a single ServiceFactory25.
 */
public final class ModelHolder20
{
  public final ServiceFactory25 model;

  public ModelHolder20(ServiceFactory25 model)
  {
    this.model = model;
  }
}
