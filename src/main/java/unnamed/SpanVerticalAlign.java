package unnamed;

/** Vertical alignment of a span inside its line. */
public enum SpanVerticalAlign {
   SPAN_VERTICAL_ALIGN_UNDEFINED,
   SPAN_VERTICAL_ALIGN_BOTTOM,
   SPAN_VERTICAL_ALIGN_TEXT_BASELINE,
   UNRECOGNIZED
}
