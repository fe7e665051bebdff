// Stand-in for foundation's ScrollScope (scrollBy, returning the distance consumed) under the name the files use.
package scrolling;

public interface ScrollConsumer {
    float consume(float delta);
}
