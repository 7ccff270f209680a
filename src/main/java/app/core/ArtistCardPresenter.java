/*
 * Wraps an oz7 model as a DelegatingSource and keeps a ViewBinder9, which the constructor puts
 * into a mode and then queries for two boolean options.
 */
package app.core;

public final class ArtistCardPresenter extends DelegatingSource {
    public final oz7 presenter;
    public final ViewBinder9 viewModel;

    public ArtistCardPresenter(oz7 model, ViewBinder9 viewModel) {
        super(model);
        this.presenter = model;
        this.viewModel = viewModel;
        viewModel.selectMode();
        Option2 s = ViewBinder9.isPostviewSupported;
        Boolean b = Boolean.FALSE;
        // Each option is looked up through G on viewModel.i() with Boolean.FALSE passed alongside
        // it, and the result is unboxed into a local boolean.
        boolean booleanValue = ((Boolean) ((wr30) viewModel.i()).G(s, b)).booleanValue();
        Option2 u = ViewBinder9.isCaptureProcessProgressSupported;
        boolean booleanValue2 = ((Boolean) ((wr30) viewModel.i()).G(u, b)).booleanValue();
    }

    @Override
    public final oz7 getModel() {
        return this.presenter;
    }
}
