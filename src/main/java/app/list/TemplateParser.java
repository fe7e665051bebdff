package app.list;

import java.nio.file.Files;

import org.json.JSONObject;

/** Reads app-profile templates (JSON) as stored by the daemon. */
public final class TemplateParser {
    private TemplateParser() {
    }

    /** The template's info, or null when the JSON is not a template (no id or name). */
    public static TemplateInfo fromJson(JSONObject json) {
        String id = json.optString("id", "");
        String name = json.optString("name", "");
        if (id.isEmpty() || name.isEmpty()) {
            return null;
        }
        return new TemplateInfo(id, name, json.optString("description", ""), json.optString("author", ""),
                json.optBoolean("local", true));
    }

    /** The stored template with this id, or null when it is missing or unreadable. */
    public static TemplateInfo getTemplateInfo(String id) {
        try {
            String text = Files.readString(new files.FileHolder("/data/adb/ksu/.templates/" + id).host().toPath());
            return fromJson(new JSONObject(text));
        } catch (Exception e) {
            return null;
        }
    }
}
