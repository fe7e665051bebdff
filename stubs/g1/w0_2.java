// Stand-in for a Compose runtime piece the recomposer's run loop takes (its frame clock) under the name the files use;
// the stand-in composer runs no recomposer.
package g1;

public class w0_2 {
}
