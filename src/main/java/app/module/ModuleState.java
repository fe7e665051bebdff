/*
 * Four module states; LocalModule parcels them by name, not ordinal.
 */
package app.module;

public enum ModuleState {
    ENABLE,
    REMOVE,
    DISABLE,
    UPDATE
}
