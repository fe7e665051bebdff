// Stand-in for runtime-saveable's Saver (save, restore) under the name the files use.
package saver;

public interface Saver {
    Object save(app.dispatch.Scope scope, Object value);

    Object restore(Object value);
}
