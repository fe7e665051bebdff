// Stand-in for a Compose saveable state object (held weakly by the files) under the name the files use.
package p1;

public class b_2 {
}
