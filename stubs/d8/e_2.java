// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (an AAR no registry serves as a jar) under the name the files use.
package d8;

public interface e_2 {
}
