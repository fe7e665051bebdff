// Stand-in for a Compose value provider (its current value) under the name the files use.
package ui.state;

public interface ValueProvider {
    Object current();
}
