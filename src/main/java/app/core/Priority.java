/*
 * Three priority levels with explicit levels 2, 1 and 0, running opposite to their ordinals 0, 1
 * and 2.
 */
package app.core;

public enum Priority {
    CRITICAL(2),
    DEFAULT(1),
    LOW(0);
    
    public final int level;

    Priority(int i) {
        this.level = i;
    }
}
