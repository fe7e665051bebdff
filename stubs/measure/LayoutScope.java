// Stand-in for ui's measure scope of a lazy layout (its density) under the name the files use: nothing is measured.
package measure;

public class LayoutScope {
    public float density = 1f;
}
