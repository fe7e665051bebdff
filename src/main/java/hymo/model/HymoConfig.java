package hymo.model;

import java.util.Arrays;
import java.util.List;

/**
 * The mount engine's configuration, edited field by field through copy(). Fields 7, 9, 10, 11 and 12 are switches
 * whose names the screens do not show.
 */
public final class HymoConfig {
    public final String moduledir;
    public final String tempdir;
    public final String mountsource;
    public final boolean verbose;
    public final List<String> partitions;
    public final boolean forceExt4;
    public final boolean preferErofs;
    public final boolean flag7;
    public final boolean disableUmount;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;

    public HymoConfig(String moduledir, String tempdir, String mountsource, boolean verbose, List<String> partitions,
            boolean forceExt4, boolean preferErofs, boolean flag7, boolean disableUmount, boolean flag9, boolean flag10,
            boolean flag11, boolean flag12) {
        this.moduledir = moduledir;
        this.tempdir = tempdir;
        this.mountsource = mountsource;
        this.verbose = verbose;
        this.partitions = partitions;
        this.forceExt4 = forceExt4;
        this.preferErofs = preferErofs;
        this.flag7 = flag7;
        this.disableUmount = disableUmount;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
    }

    /** copy$default: a set bit of mask keeps cfg's field at that position (0 = moduledir ... 12 = flag12). */
    public static HymoConfig copy(HymoConfig cfg, String moduledir, String tempdir, String mountsource, boolean verbose,
            List<String> partitions, boolean forceExt4, boolean preferErofs, boolean flag7, boolean disableUmount,
            boolean flag9, boolean flag10, boolean flag11, boolean flag12, int mask) {
        return new HymoConfig((mask & 1) != 0 ? cfg.moduledir : moduledir, (mask & 2) != 0 ? cfg.tempdir : tempdir,
                (mask & 4) != 0 ? cfg.mountsource : mountsource, (mask & 8) != 0 ? cfg.verbose : verbose,
                (mask & 16) != 0 ? cfg.partitions : partitions, (mask & 32) != 0 ? cfg.forceExt4 : forceExt4,
                (mask & 64) != 0 ? cfg.preferErofs : preferErofs, (mask & 128) != 0 ? cfg.flag7 : flag7,
                (mask & 256) != 0 ? cfg.disableUmount : disableUmount, (mask & 512) != 0 ? cfg.flag9 : flag9,
                (mask & 1024) != 0 ? cfg.flag10 : flag10, (mask & 2048) != 0 ? cfg.flag11 : flag11,
                (mask & 4096) != 0 ? cfg.flag12 : flag12);
    }

    private List<Object> values() {
        return Arrays.asList(moduledir, tempdir, mountsource, verbose, partitions, forceExt4, preferErofs, flag7,
                disableUmount, flag9, flag10, flag11, flag12);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HymoConfig && values().equals(((HymoConfig) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        return "HymoConfig" + values();
    }
}
