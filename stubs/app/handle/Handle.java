// Stand-in for a library handle released by its entry under the name the files use.
package app.handle;

public interface Handle {
}
