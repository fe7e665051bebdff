// Stand-in for an androidx.appcompat widget interface (no member of it is called) under the name the files use.
package l;

public interface h0_2 {
}
