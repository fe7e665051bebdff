// Stand-in for androidx.exifinterface's ExifAttribute (its int value) under the name the files use.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
