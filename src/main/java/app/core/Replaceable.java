/*
 * Keeps a current LinkedTask, lets callers set it, and replaces tasks from three LinkedTask
 * arguments.
 */
package app.core;

public interface Replaceable {
   LinkedTask getCurrent();

   LinkedTask replace(LinkedTask first, LinkedTask second, LinkedTask third);

   void setCurrent(LinkedTask task);
}
