// Stand-in for an unidentified library type that a no-op lambda receives, under the name the files use.
package a9;

public class b_2 {
}
