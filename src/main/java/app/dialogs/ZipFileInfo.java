/*
 * Immutable record of a uri, a ModuleType and seven strings. The short constructor sets every
 * string except name to the empty string. copyWith derives a new instance from an old one, keeping
 * uri and type and choosing four fields by bits of mask. equals compares all nine fields. hashCode
 * folds them with multiplier 31.
 */
package app.dialogs;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ZipFileInfo {
    public final Uri uri;
    public final ModuleType type;
    public final String name;
    public final String version;
    public final String versionCode;
    public final String author;
    public final String description;
    public final String kernelVersion;
    public final String supported;

    /**
     * If bit 4 of mask is set, name becomes the empty string. For example, mask 4 gives a name of
     * "" whatever was passed, while mask 0 keeps it. Every other string is always empty.
     */
    public ZipFileInfo(Uri uri, ModuleType type, String name, int mask) {
        this(uri, type, (mask & 4) != 0 ? "" : name, "", "", "", "", "", "");
    }

    public ZipFileInfo(Uri uri, ModuleType type, String name, String version, String versionCode, String author, String description, String kernelVersion, String supported) {
        // Only name is checked for null; uri, type and the other strings are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.kernelVersion = kernelVersion;
        this.supported = supported;
    }

    // Name, version and author are always taken from the arguments; the other fields keep the old value when their bit is set in mask.
    public static ZipFileInfo copyWith(ZipFileInfo info, String name, String version, String versionCode, String author, String description, String kernelVersion, String supported, int mask) {
        // uri and type always come from info, because copyWith has no arguments for them.
        Uri uri = info.uri;
        ModuleType type = info.type;
        // Bits 16, 64, 128 and 256 keep the old versionCode, description, kernelVersion and
        // supported. For example, mask 80 (16 + 64) keeps versionCode and description from info
        // and takes kernelVersion and supported from the arguments.
        String newVersionCode = (mask & 16) != 0 ? info.versionCode : versionCode;
        String newDescription = (mask & 64) != 0 ? info.description : description;
        String newKernelVersion = (mask & 128) != 0 ? info.kernelVersion : kernelVersion;
        String newSupported = (mask & 256) != 0 ? info.supported : supported;
        // The checks run on the chosen values. A null argument therefore passes when its bit keeps
        // the old value, but throws when the argument itself is taken.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newVersionCode, "versionCode");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newKernelVersion, "kernelVersion");
        Intrinsics.checkNotNullParameter(newSupported, "supported");
        // name, version and author are not checked here, though the constructor still rejects a
        // null name.
        return new ZipFileInfo(uri, type, name, version, newVersionCode, author, newDescription, newKernelVersion, newSupported);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipFileInfo)) {
            return false;
        }
        ZipFileInfo other = (ZipFileInfo) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        // type is compared by identity, which is enough for enum constants.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, other.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kernelVersion, other.kernelVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supported, other.supported)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the uri hash times 31 plus the type hash. Each b.q_2.g call then folds in
        // one string with multiplier 31, and supported's hash is added outside the chain. A null
        // uri, type or supported throws here.
        int hash = b.q_2.g(b.q_2.g(b.q_2.g(b.q_2.g(b.q_2.g(b.q_2.g((this.type.hashCode() + (this.uri.hashCode() * 31)) * 31, this.name, 31), this.version, 31), this.versionCode, 31), this.author, 31), this.description, 31), this.kernelVersion, 31);
        return this.supported.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZipFileInfo(uri=");
        sb.append(this.uri);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        // Each s2.h0_2.q call receives one field value placed between its own label and the next
        // field's label.
        s2.h0_2.q(sb, this.name, ", version=", this.version, ", versionCode=");
        s2.h0_2.q(sb, this.versionCode, ", author=", this.author, ", description=");
        s2.h0_2.q(sb, this.description, ", kernelVersion=", this.kernelVersion, ", supported=");
        // b.q_2.q receives the last value and the closing parenthesis, and its result is the
        // returned string.
        return b.q_2.q(sb, this.supported, ")");
    }
}
