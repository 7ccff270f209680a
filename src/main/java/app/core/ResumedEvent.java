/*
 * An event named resume_pressed. Every ResumedEvent equals every other, shares one fixed hash and
 * prints as Resumed, whatever name it was built with.
 */
package app.core;

public final class ResumedEvent extends SimpleEntityBase {
	
	public static final ResumedEvent RESUMED = new ResumedEvent("resume_pressed");
	
	public ResumedEvent(String name) {
		super(name);
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else {
			return o instanceof ResumedEvent;
		}
	}
	
	public final int hashCode() {
		return 1876872529;
	}
	
	public final String toString() {
		return "Resumed";
	}
}
