/*
 * The three categories a ZipFileInfo can carry in its type field.
 */
package app.dialogs;

public enum ModuleType {
    MODULE,
    KERNEL,
    UNKNOWN
}
