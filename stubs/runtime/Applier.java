// Stand-in for androidx.compose.runtime.Applier (the node tree walker) under the name the files use.
package runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();
}
