package app.core;

public abstract class AbstractState extends BindingFactory {
}
