// Stand-in for kotlin.sequences.sequence under the name the files use (its block is the body stand-in PollingBlock).
package app.sequences

fun sequence(block: app.generators.PollingBlock): Sequence<Any?> = kotlin.sequences.sequence { with(block) { run() } }
