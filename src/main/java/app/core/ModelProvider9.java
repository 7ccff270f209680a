/*
 * Abstract CallToAction2 whose subclasses supply their model object through createModel.
 */
package app.core;

public abstract class ModelProvider9 implements CallToAction2 {

  public abstract Object createModel();

}
