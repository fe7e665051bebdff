// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR no registry serves as a jar).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
