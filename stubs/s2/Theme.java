// Stand-in for a library type that the files only pass through (a theme value handed to a screen's content).
package s2;

public interface Theme {
}
