/*
 * Brings the text cursor into view. The selection offset is mapped into the transformed text, the
 * layout result supplies the box of the character at or just before it, and the requester is asked
 * to bring that rectangle into view.
 */
package app.ui

import bringintoview.BringIntoViewHandle
import app.dispatch.CoroutineScope
import geometry.Rect
import input.OffsetMapper
import app.ime.command.TextFieldState
import textlayout.TextSelection

class CursorRectCoroutine(
  private val requester: BringIntoViewHandle,
  private val selection: TextFieldState,
  private val textInput: SessionHolder,
  private val layoutInput: TextPositionMapper,
  private val offsetMapper: OffsetMapper,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val a2 = textInput.layoutResult
    val a3 = layoutInput.layoutResult
    val d1 = TextSelection.getOffset(selection.selection)
    val p1 = offsetMapper.mapToTransformedPosition(d1)
    // At the end of the text, the box of the last character is used; for example, "abc" with the
    // cursor at 3 uses index 2. Only offset 0 on empty text falls back to a 1-wide rect whose
    // height is the low 32 bits of the measured size.
    val d_ = if (p1 < a3.layoutInput.text.text.length) {
      a3.getBoundingBox(p1)
    } else if (p1 != 0) {
      a3.getBoundingBox(p1 - 1)
    } else {
      val b1 = HashUtil.measureTextSize(a2.text, a2.style, a2.density)
      Rect(0.0f, 0.0f, 1.0f, (b1 and 0xffffffffL).toInt().toFloat())
    }
    requester.bringIntoView(d_)
  }
}
