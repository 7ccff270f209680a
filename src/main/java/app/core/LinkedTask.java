package app.core;

/**
 * Linked task node; priority takes its default from PriorityDefaults when constructed.
 */
public abstract class LinkedTask {
    public LinkedTask next;
    public int priority = PriorityDefaults.instance().defaultPriority();

    public abstract LinkedTask pop();

    public abstract void setNext(LinkedTask linkedTask);
}
