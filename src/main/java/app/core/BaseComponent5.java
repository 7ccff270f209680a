package app.core;

public abstract class BaseComponent5 {
}
