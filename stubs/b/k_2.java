// Stand-in for java.lang.Runnable (an R8-merged Runnable) under the name the files use.
package b;

public interface k_2 extends Runnable {
}
