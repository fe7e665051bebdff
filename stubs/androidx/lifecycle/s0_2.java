// Stand-in for androidx.lifecycle.ViewModel under the name the files use.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
