/*
 * Starts a TranscriptWorker and polls the shared state every 100 ms. While it polls, it mirrors
 * the collected lines into outputFlow and the transcript buffer until pending text appears, then
 * appends that pending text. pendingReset is set on entry and cleared only after pending text is
 * shown, which loadTranscript reads to decide whether to stream again.
 */
package app.transcript

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.transcript.FlashScreenKt.pendingReset
import flashstate.ContentHolderState as TranscriptState
import flashstate.FlashSession as TranscriptRequest
import app.worker.TranscriptWorker
import kotlinx.coroutines.delay

suspend fun streamTranscript(
	context: Context,
	request: TranscriptRequest,
	name: String,
	textFetch: Boolean,
	isAudioFetch: Boolean,
	uri: Uri?,
	listener: () -> Unit,
	transcript: StringBuilder,
	stateFlow: State<TranscriptState>,
	outputFlow: MutableState<String>
) {
	pendingReset = true

	val result = TranscriptWorker(context, request, name)
	// start work and update the output as it comes in
	result.uri = uri
	result.listener = listener
	result.start()
	// The loop ends only when pending becomes non-empty. If it never fills, this call keeps
	// suspending.
	while (stateFlow.value.pending.isEmpty()) {
		// update the ui in case things are streaming in
		if (stateFlow.value.lines.isNotEmpty()) {
			outputFlow.value = stateFlow.value.lines.joinToString("\n")
			// The buffer is replaced, not appended to, so it always equals the joined lines.
			transcript.clear()
			transcript.append(outputFlow.value)
		}
		delay(100)
	}
	// show pending data not processed yet
	if (stateFlow.value.pending.isNotEmpty()) {
		outputFlow.value =
			"${stateFlow.value.lines.joinToString("\n")}\n${stateFlow.value.pending}\n"
		transcript.clear().append(outputFlow.value)
		// Clearing the flag lets the next load stream again.
		pendingReset = false
	}
}
