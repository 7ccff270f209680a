/*
 * Declares an interface that adds nothing to FactoryArgs beyond giving it a separate type.
 */
package app.core;

public interface ContentHandler3
    extends FactoryArgs
{
}
