package app.core;

// Type shared by NavigationBarVisibility.
public interface WindowProperty extends PageProperty {
}
