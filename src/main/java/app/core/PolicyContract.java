package app.core;

// Type shared by DefaultPolicy2.
public interface PolicyContract {
}
