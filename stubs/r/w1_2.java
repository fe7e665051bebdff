// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the files use: nothing animates, so no value is converted.
package r;

public final class w1_2 {
}
