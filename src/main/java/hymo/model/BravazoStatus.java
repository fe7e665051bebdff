package hymo.model;

/** Whether the mount daemon is there: installed and answering (AVAILABLE), not installed, or failing. */
public enum BravazoStatus {
    AVAILABLE, NOT_INSTALLED, ERROR
}
