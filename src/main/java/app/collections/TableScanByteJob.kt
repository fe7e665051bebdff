package app.collections

/**
 * Yields every occupied slot of the table, scanning the metadata one group of
 * eight slot bytes at a time.
 */
suspend fun SequenceScope<Any?>.seedJob(owner: TableView, cursor: IndexSink) {
	val metaArr = owner.table.metaArr
	// The last long is never scanned as a group start.
	val lastGroupIndex = metaArr.size - 2

	for (groupIndex in 0..lastGroupIndex) {
		var metaTmp = metaArr[groupIndex]
		// skip groups in which every slot is empty or deleted
		if (((metaTmp.inv() shl 7) and metaTmp and -9187201950435737472L) != -9187201950435737472L) {
			// Every group gets 8 slots except the last, which gets 7. For the last group the
			// difference is 0, its inverse is −1, and the shift gives 1.
			val slotCount = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
			for (slot in 0 until slotCount) {
				// a byte below 0x80 marks a full slot
				if ((0xffL and metaTmp) < 128L) {
					val index = (groupIndex shl 3) + slot
					cursor.index = index
					yield(owner.table.itemArray[index])
				}
				metaTmp = metaTmp shr 8
			}
			// Only the last group has fewer than 8 slots, so the scan ends here.
			if (slotCount != 8) return
		}
	}
}
