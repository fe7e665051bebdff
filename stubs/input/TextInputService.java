// Stand-in for ui-text's TextInputService (the platform input and the session open now) under the name the files use.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInput platformInput;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
