// Stand-in for an unidentified Compose ui per-thread value (ThreadLocalFactory's default type) under the name the files use.
package s2;

public final class s1_2 {
}
