// Stand-in for ui-text's TextInputSession under the name the files use: open while it is its service's current session.
package input;

public class TextInputSession {
    private final TextInputService service;
    private final PlatformTextInput platformInput;

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformInput.stopInput();
        }
    }
}
