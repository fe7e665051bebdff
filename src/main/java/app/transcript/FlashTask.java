package app.transcript;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import flashstate.FlashSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The flash screen's LaunchedEffect body: loads the flashing's log (starting the flasher when none runs yet). */
public final class FlashTask implements Function2<Object, Object, Object> {
    private final Context context;
    private final MutableState uiState;
    private final FlashSession session;
    private final String name;
    private final boolean autoExit;
    private final boolean forceReset;
    private final Uri uri;
    private final Function0 onFinished;
    private final StringBuilder log;
    private final MutableState text;
    private final MutableState finished;

    public FlashTask(Context context, MutableState uiState, FlashSession session, String name, boolean autoExit,
            boolean forceReset, Uri uri, Function0 onFinished, StringBuilder log, MutableState text, MutableState finished,
            Continuation continuation) {
        this.context = context;
        this.uiState = uiState;
        this.session = session;
        this.name = name;
        this.autoExit = autoExit;
        this.forceReset = forceReset;
        this.uri = uri;
        this.onFinished = onFinished;
        this.log = log;
        this.text = text;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TranscriptLoaderJobKt.loadTranscript(context, uiState, session, name, autoExit, forceReset, uri, onFinished, log,
                text, finished, (Continuation) continuation);
    }
}
