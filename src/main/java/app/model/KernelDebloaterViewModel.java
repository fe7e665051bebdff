package app.model;

/** The kernel debloater screen's view model (what a ModelHolder is made for). */
public class KernelDebloaterViewModel {
}
