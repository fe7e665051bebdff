// Stand-in for Modifier.Companion (s1.o_2, the empty modifier) under the name the files use.
package ui;

public interface ModifierCompanion extends modifiers.EmptyModifier {
    ModifierCompanion INSTANCE = s1.o_2.a;
}
