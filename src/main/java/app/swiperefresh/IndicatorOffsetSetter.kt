package app.swiperefresh

import f0.o1_2

/**
 * Writes each animated indicator offset into [offsetState].
 */
class IndicatorOffsetSetter(
  private val offsetState: o1_2<Float>,
) : (Float, Float) -> Unit {
  /**
   * maxOffset is ignored; only the current offset is stored.
   */
  override operator fun invoke(offset: Float, maxOffset: Float) {
    offsetState.setValue(offset)
  }
}
