package app.state;

/** A kernel debloater list as a source gives it: the view model, the entries (none yet) and the source. */
public final class ModelHolder {
    public final app.model.KernelDebloaterViewModel viewModel;
    public final java.util.List entries;
    public final app.model.SourceModel source;

    public ModelHolder(app.model.KernelDebloaterViewModel viewModel, java.util.List entries, app.model.SourceModel source) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.source = source;
    }
}
