/*
 * Immutable value holding a mode string, a name string and a FileHolder, with equality field by
 * field, a hash built from all three fields, and a readable string form.
 */
package app.injection;

import b.q_2;

import kotlin.jvm.internal.Intrinsics;

import s2.h0_2;

import files.FileHolder;

public final class Editor {
    public final String mode;
    public final String name;
    public final FileHolder file;

    public Editor(String mode, String name, FileHolder file) {
        this.mode = mode;
        this.name = name;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Editor)) {
            return false;
        }
        Editor editor = (Editor) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields; hashCode
        // below calls mode.hashCode() and file.hashCode() directly, so a null mode or file throws
        // NullPointerException there instead.
        if (!Intrinsics.areEqual(mode, editor.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, editor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, editor.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = q_2.g(mode.hashCode() * 31, name, 31);
        return file.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return h0_2.h("Editor(mode=", mode, ", name=", name, ", file=").append(file).append(")").toString();
    }
}
