// Stand-in for coil.size.Size (width and height as pixel counts, null when undefined) under the name the files use.
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && java.util.Objects.equals(width, ((TargetSize) other).width)
                && java.util.Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
