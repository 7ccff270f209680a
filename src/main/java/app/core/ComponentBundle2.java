/*
 * Declares accessors for three models: a primary model, a tab title and a tab root provider.
 */
package app.core;

public interface ComponentBundle2 {
     public abstract PrimaryModel getFirstModel();
     public abstract TabTitle getSecondModel();
     public abstract TabRootProvider getThirdModel();
}
