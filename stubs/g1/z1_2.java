// Stand-in for a Compose runtime piece the recomposer's run loop takes (its frame-clock parallel work) under the name
// the files use; the stand-in composer runs no recomposer.
package g1;

public class z1_2 {
}
