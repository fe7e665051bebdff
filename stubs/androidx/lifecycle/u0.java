// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (an AAR no registry serves as a jar) under the name the files use.
// Its create(Class, CreationExtras) / create(KClass, CreationExtras) are named b / c; they are added here once
// app/viewmodel/CreationExtras is in the build (a stand-in can name only files in the build).
package androidx.lifecycle;

public interface u0 {
}
