// Stand-in for a Compose ui layout node's measured size (an IntSize of its coordinates) under the name the files use.
package app.geometry;

public interface BoundsCalculator {
    p3.l_2 measure(layout.Coordinates coordinates);
}
