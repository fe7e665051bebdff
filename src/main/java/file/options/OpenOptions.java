package file.options;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public abstract class OpenOptions {
    /**
     * Shared zero-length array, so callers passing no options can reuse it instead of allocating
     * an empty array each time.
     */
    public static final OpenOption[] EMPTY_OPEN_OPTIONS = new OpenOption[] {
    };

    // Touches the option constants so their classes are initialized along with this one.
    static {
        StandardOpenOption create = StandardOpenOption.CREATE;
        StandardOpenOption truncateExisting = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption append = StandardOpenOption.APPEND;
        LinkOption noFollowLinks = LinkOption.NOFOLLOW_LINKS;
    }
}
