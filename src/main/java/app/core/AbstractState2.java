package app.core;

public abstract class AbstractState2 extends BindingFactory13 {
}
