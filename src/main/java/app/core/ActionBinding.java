package app.core;

/**
 * A binding that a screen's model is handed to: update(model) renders the parts of the model that
 * it binds.
 */
public interface ActionBinding {
    void update(Object model);

    /** One binding that hands each model to every binding given, in order. */
    static ActionBinding combine(ActionBinding... bindings) {
        return model -> {
            for (ActionBinding binding : bindings) {
                binding.update(model);
            }
        };
    }
}
