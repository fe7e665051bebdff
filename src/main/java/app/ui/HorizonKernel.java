package app.ui;

/** A kernel the kernel flasher can install: its name. */
public final class HorizonKernel {
    public final String name;

    public HorizonKernel(String name) {
        this.name = name;
    }
}
