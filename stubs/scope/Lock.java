// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (an AAR no registry serves as a jar) under the name the files use.
package scope;

/** The monitor a registry synchronizes on; it carries no state of its own. */
public final class Lock {
}
