package app.list

/**
 * The device card of the Home screen: Android release and API level, the active boot slot, the build (display id and
 * time), memory (formatted), storage (bytes), the number of installed packages, manufacturer and board.
 */
data class DeviceInfo(
    val systemVersionKey: String,
    val systemVersionPrefixKey: String,
    val partitionKey: String,
    val buildInfo: Pair<String, Long>,
    val totalMemory: String,
    val availMemory: String,
    val totalStorage: Long,
    val availStorage: Long,
    val packageManager: Int,
    val manufacturer: String,
    val board: String,
)
