// Stand-in for a Compose graphics value (a type the files only pass on) under the name the files use.
package graphics;

public class GraphicsValue {
}
