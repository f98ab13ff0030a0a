/*
 * Builds an Android CursorAnchorInfo from the current text field state and layout and sends it to
 * the input method. Callers must fill the shared state fields (value, both layouts, cursor and
 * editor rectangles, and the four include flags) before sendCursorAnchorInfo runs, because it
 * reads them without null checks. The matrix writer fills a float array, the view maps it to
 * screen coordinates, and the result becomes the info's transform. pendingUpdate is cleared only
 * after the info has been sent to an active input method.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final Repository view;
    public final InputHost viewHolder;
    public final Object lock;
    /**
     * Writes the view's transform into a MatrixBuilder; it is ReconcileAction.DEFAULT until
     * replaced.
     */
    public StringConsumer matrixWriter;
    public boolean updateRequested;
    public boolean pendingUpdate;
    public TextFieldValue textFieldValue;
    public TextLayout layoutResult;
    public TextLayoutResult textLayout;
    public BoundingBox cursorRect;
    public BoundingBox editorBounds;
    public boolean showInsertionMarker;
    public boolean showComposing;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * The buffer and matrix are reused and overwritten on each send.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(Repository view, InputHost viewHolder) {
        this.view = view;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.matrixWriter = ReconcileAction.DEFAULT;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixBuilder.newValues();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        InputMethodManager imm = (InputMethodManager) ((LazyValue)this.viewHolder.keyToggle).getValue();
        View view = (View)this.viewHolder.keySwitch;
        // When the input method is not active for the view, nothing is built or sent and
        // pendingUpdate keeps its value.
        if (imm.isActive(view)) {
            float[] matrixValues = this.matrixValues;
            MatrixBuilder writer = new MatrixBuilder(matrixValues);
            this.matrixWriter.invoke(writer);
            this.view.mapToScreen(matrixValues);
            Matrix matrix = this.matrix;
            ColorValue.setFromValues(matrix, matrixValues);
            TextFieldValue textFieldValue = this.textFieldValue;
            long selection = textFieldValue.selection;
            TextLayout layoutResult = this.layoutResult;
            TextLayoutResult textLayout = this.textLayout;
            ParagraphBoxes paragraphs = textLayout.paragraphs;
            BoundingBox cursorRect = this.cursorRect;
            float cursorBottom = cursorRect.bottom;
            float cursorTop = cursorRect.top;
            BoundingBox editorBounds = this.editorBounds;
            boolean showInsertionMarker = this.showInsertionMarker;
            boolean showComposing = this.showComposing;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeVisibleLines = this.includeVisibleLines;
            CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
            // The builder is shared between sends, so reset clears the values of the previous
            // send.
            infoBuilder.reset();
            infoBuilder.setMatrix(matrix);
            TextRange composition = textFieldValue.composition;
            // A backward selection (start after end) is sent in order, lower offset first.
            int start = Math.min(TextRange.start(selection), TextRange.end(selection));
            infoBuilder.setSelectionRange(start, Math.max(TextRange.start(selection), TextRange.end(selection)));

            // A negative selection start skips the insertion marker.
            if (showInsertionMarker && start >= 0) {
                int insertIndex = layoutResult.mapOffset(start);
                BoundingBox textBounds = textLayout.getCursorRect(insertIndex);
                // Example: a left edge of -3 is clamped to 0, and one past the width is clamped to
                // the width.
                float left = MathUtils.clampFloat(textBounds.left, 0.0F, (int)(textLayout.size >> 32)); // layout width
                // Visibility tests the marker's top and bottom points at the clamped x against
                // cursorRect, with edges counted as inside.
                boolean leftOk = GeometryUtils.containsInclusive(cursorRect, left, textBounds.top);
                boolean rightOk = GeometryUtils.containsInclusive(cursorRect, left, textBounds.bottom);
                boolean rtl = textLayout.getBidiDirection(insertIndex) == 2;
                // CursorAnchorInfo flags: 1 visible region, 2 invisible region, 4 RTL
                int flags = (leftOk || rightOk) ? 1 : 0;
                // Example: only the top inside gives 1|2 = 3, both inside gives 1, and neither
                // inside gives 2.
                if (!(leftOk && rightOk)) {
                    flags |= 2;
                }

                if (rtl) {
                    flags |= 4;
                }

                // The marker bottom is passed as both the baseline and the bottom.
                infoBuilder.setInsertionMarkerLocation(left, textBounds.top, textBounds.bottom, textBounds.bottom, flags);
            }

            if (showComposing) {
                // A missing composition becomes -1..-1, which fails the range check below, as an
                // empty range also does.
                int compositionStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                int compositionEnd = composition != null ? TextRange.end(composition.packedValue) : -1;
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    String text = textFieldValue.annotatedText.text;
                    CharSequence composingText = text.subSequence(compositionStart, compositionEnd);
                    infoBuilder.setComposingText(compositionStart, composingText);
                    int startIndex = layoutResult.mapOffset(compositionStart);
                    int endIndex = layoutResult.mapOffset(compositionEnd);
                    int segmentCount = endIndex - startIndex;
                    // There are four floats per character, left, top, right and bottom, so 3
                    // characters need 12.
                    float[] bounds = new float[segmentCount * 4];
                    paragraphs.fillBoundingBoxes(TextRanges.pack(startIndex, endIndex), bounds);
                    int index = compositionStart;

                    for (int limit = compositionEnd; index < limit; ++index) {
                        // Each text offset is mapped through layoutResult and indexed relative to
                        // startIndex.
                        int localIndex = layoutResult.mapOffset(index);
                        int base = (localIndex - startIndex) * 4;
                        float charLeft = bounds[base];
                        float charTop = bounds[base + 1];
                        float charRight = bounds[base + 2];
                        float charBottom = bounds[base + 3];
                        // Bit 1 is set only when the character box overlaps cursorRect on both
                        // axes, using strict comparisons.
                        int flags = (cursorRect.left < charRight ? 1 : 0) & (charLeft < cursorRect.right ? 1 : 0)
                                & (cursorTop < charBottom ? 1 : 0) & (charTop < cursorBottom ? 1 : 0);
                        // Bit 2 marks a box that is not fully inside, judged by its top-left and
                        // bottom-right corners.
                        if (!GeometryUtils.containsInclusive(cursorRect, charLeft, charTop) || !GeometryUtils.containsInclusive(cursorRect, charRight, charBottom)) {
                            flags |= 2;
                        }

                        if (textLayout.getBidiDirection(localIndex) == 2) {
                            flags |= 4;
                        }

                        infoBuilder.addCharacterBounds(index, charLeft, charTop, charRight, charBottom, flags);
                    }
                }
            }

            // Editor bounds need API 33; the same rectangle serves as both the handwriting bounds
            // and the editor bounds.
            if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                infoBuilder.setEditorBoundsInfo(EditorBoundsBuilder.newBuilder().setHandwritingBounds(GeometryUtils.toRectF(editorBounds)).setEditorBounds(GeometryUtils.toRectF(editorBounds)).build());
            }

            int sdkInt = Build.VERSION.SDK_INT;
            int lastLine;
            // Visible line bounds need API 34 and a non-empty cursorRect.
            if (sdkInt >= 34 && includeVisibleLines && !cursorRect.isEmpty()) {
                int lineCount = paragraphs.lineCount;
                // lastLine is 0 for a layout with no lines, so the clamps still give a valid
                // range.
                lastLine = lineCount > 0 ? lineCount - 1 : 0;
                int firstVisible = MathUtils.clampInt(paragraphs.getLineForVerticalPosition(cursorTop), 0, lastLine);
                int lastVisible = MathUtils.clampInt(paragraphs.getLineForVerticalPosition(cursorBottom), 0, lastLine);
                if (firstVisible <= lastVisible) {
                    int line = firstVisible;

                    while (true) {
                        CharacterBounds.addVisibleLineBounds(infoBuilder, textLayout.getLineLeft(line), paragraphs.getLineTop(line), textLayout.getLineRight(line), paragraphs.getLineBottom(line));
                        if (line == lastVisible) {
                            break;
                        }

                        ++line;
                    }
                }
            }

            // The input method manager is fetched again from its lazy holder before sending.
            CursorAnchorInfo info = infoBuilder.build();
            ((InputMethodManager)((LazyValue)this.viewHolder.keyToggle).getValue()).updateCursorAnchorInfo((View)this.viewHolder.keySwitch, info);
            this.pendingUpdate = false;
        }
    }
}
