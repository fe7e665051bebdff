/*
 * Either streams a fresh transcript on the IO dispatcher or rebuilds the output from state already
 * collected. Streaming happens only when no reset is pending, the state is not complete and no
 * pending text exists. Otherwise the saved lines are shown, followed by the pending text or by a
 * completion notice.
 */
package app.transcript

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.R
import app.transcript.FlashScreenKt.pendingReset
import flashstate.ContentHolderState as TranscriptState
import flashstate.FlashSession as TranscriptRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadTranscript(
	context: Context,
	stateFlow: State<TranscriptState>,
	request: TranscriptRequest,
	name: String,
	textFetch: Boolean,
	isAudioFetch: Boolean,
	uri: Uri?,
	listener: () -> Unit,
	transcript: StringBuilder,
	outputFlow: MutableState<String>,
	completeFlow: MutableState<Boolean>
) {
	if (!pendingReset && !stateFlow.value.isComplete
		&& stateFlow.value.pending.isEmpty()) {
		withContext(Dispatchers.IO) {
			streamTranscript(
				context, request, name, textFetch, isAudioFetch, uri, listener, transcript,
				stateFlow, outputFlow
			)
		}
	} else {
		// read back the data already collected instead of starting the stream
		outputFlow.value =
			stateFlow.value.lines.joinToString("\n")
		// Pending text takes precedence, so a state that is both complete and has pending text
		// never sets completeFlow.
		if (stateFlow.value.pending.isNotEmpty()) {
			outputFlow.value =
				"${outputFlow.value}\n${stateFlow.value.pending}\n"
		} else if (stateFlow.value.isComplete) {
			outputFlow.value =
				"${outputFlow.value}\n${context.getString(R.string.horizon_flash_complete)}\n\n\n"
			// Set only here, after the completion string has been appended.
			completeFlow.value = true
		}
	}
}
