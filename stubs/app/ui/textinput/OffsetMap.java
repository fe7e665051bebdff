// Stand-in for Compose ui's OffsetMapping (transformedToOriginal) under the name the files use.
package app.ui.textinput;

public interface OffsetMap {
    int toOriginal(int offset);
}
