// Stand-in for a library type that the files only pass through (a layout value handed to a screen's content).
package x1;

public interface Layout {
}
