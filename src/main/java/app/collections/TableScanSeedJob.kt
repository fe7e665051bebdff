package app.collections

/**
 * Yields the elements of the table in link order, starting at the head and
 * following each node's next link until the end marker.
 */
suspend fun SequenceScope<Any?>.seedJob(owner: OrderedTableView, cursor: IndexSink) {
	val table = owner.table
	val links = table.links
	var index = table.head

	// Int.MAX_VALUE marks the end of the chain, so a head equal to it yields nothing.
	while (index != Int.MAX_VALUE) {
		// the next link is stored in bits 31..61 of the node
		val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
		// Set before yield so that the consumer sees the index of the element just yielded.
		cursor.index = index
		yield(owner.table.itemArray[index])
		index = next
	}
}
