// Stand-in for the icon builders' path start (a PathBuilder with its first moveTo) under the name the files use.
package shapes;

public final class PathStarts {
    private PathStarts() {
    }

    public static builders.MultiBuilder startPath(float x, float y) {
        builders.MultiBuilder path = new builders.MultiBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }
}
