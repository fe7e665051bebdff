// Stand-in for a Compose source of a packed size (its value named packed) under the name the files use.
package units;

public interface SizeSource {
    long packed();
}
