/*
 * Component contract that can also be switched between expanded and collapsed.
 */
package app.core;

public interface ExpandableCallback extends ComponentContract {

    void setExpanded(boolean expanded);
}
