// Stand-in for the base type of the hubs library's image model under a free numbered name: the class
// role of ModelBase (which data classes extend) keeps that name.
package app.core;

public interface ModelBase2 {
}
