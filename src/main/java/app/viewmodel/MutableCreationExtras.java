/*
 * Extras backed by their own map, seeded with a copy of another extras object's entries, with get
 * answered straight from that map.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        LinkedHashMap initialMap = initialExtras.extras;
        extras.putAll(initialMap);
    }

    @Override
    public final Object get(d8.e_2 key) {
        return extras.get(key);
    }

    /**
     * Seeds from the shared EmptyCreationExtras instance whatever the int value.
     */
    public MutableCreationExtras(int defaultMask) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
