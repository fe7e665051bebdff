package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.List;

/** The log viewer's pages: load reads a page of a log file (a device path), keeping the lines that hold every filter. */
public final class LogLoader {
    public static final int PAGE_SIZE = 100;
    public final SnapshotMutableStateImpl<List<String>> lines = new SnapshotMutableStateImpl<>(List.of());
    public final SnapshotMutableStateImpl<LogPageInfo> page = new SnapshotMutableStateImpl<>(new LogPageInfo(0, PAGE_SIZE, 0, false));

    /** Loads the page at page.offset (offset 0 starts over, others add to the lines shown). */
    public void load(List<String> filters, LogPageInfo request, String path) {
        List<String> matching = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(new files.FileHolder(path).host().toPath())) {
                if (filters.stream().allMatch(line::contains)) {
                    matching.add(line);
                }
            }
        } catch (NoSuchFileException e) {
            // No log yet: nothing to show.
        } catch (IOException e) {
            // The log can't be read: the viewer shows why in its place.
            matching.add(String.valueOf(e));
        }
        int limit = request.limit > 0 ? request.limit : PAGE_SIZE;
        int end = Math.min(matching.size(), request.offset + limit);
        List<String> shown = new ArrayList<>(request.offset > 0 ? lines.getValue() : List.of());
        shown.addAll(matching.subList(Math.min(request.offset, end), end));
        lines.setValue(shown);
        page.setValue(new LogPageInfo(end, limit, matching.size(), end >= matching.size()));
    }
}
