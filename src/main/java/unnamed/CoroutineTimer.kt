package unnamed

@JvmField
val defaultCallbacks = Callbacks(23)

@JvmField
val scrollHandler = ScrollHandler()

@JvmField
val modeCallbacks = ModeCallbacks(2)

@JvmField
val scrollConfig = ScrollConfig()

// Runs a scroll with default priority and reports the consumed amount as an offset.
suspend fun scrollByOffset(controller: ScrollController, offset: Long): PackedOffset {
    // Written inside the scroll block. If that block never runs, 0 is converted and returned as
    // the offset.
    var consumed = 0f
    controller.scroll(ScrollPriority.Default) {
        consumed = controller.scrollBy(offset)
    }
    return controller.toOffset(consumed)
}

fun scrollElement(
    target: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    source: InputSource,
): UiElement = ScrollElement(target, axis, enabled, reverseDirection, source)
