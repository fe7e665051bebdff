/*
 * Shared singleton extras whose get returns null for every key.
 */
package app.viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(d8.e_2 key) {
        return null;
    }
}
