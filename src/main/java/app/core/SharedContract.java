package app.core;

// Type shared by DefaultSharedContract and SharedInstance6.
public interface SharedContract {
}
