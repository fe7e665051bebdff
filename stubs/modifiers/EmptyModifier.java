// Stand-in for Modifier.Companion (s1.o_2) under the name the files use.
package modifiers;

public interface EmptyModifier extends s1.r_2 {
    EmptyModifier INSTANCE = s1.o_2.a;
}
