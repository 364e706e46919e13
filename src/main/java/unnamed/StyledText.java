/*
 * A text message made of a repeated list of spans (field 1) plus optional submessages in fields 2
 * to 8: modifiers, max lines, multiline alignment, overflow, line spacing, line height and marquee
 * parameters. Presence of spans, modifiers, max lines, multiline alignment, overflow and line
 * height is read from bits 1, 2, 4, 8, 16 and 64 of bitField0_. The submessage getters return the
 * type's default instance when a field is null. dynamicMethod gives the runtime schema info,
 * instances, a builder, the default instance and a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class StyledText extends ProtoBase {
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    public static final int LINE_SPACING_FIELD_NUMBER = 6;
    public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 8;
    public static final int MAX_LINES_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 2;
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 4;
    public static final int OVERFLOW_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER;
    public static final int SPANS_FIELD_NUMBER = 1;
    private static final StyledText DEFAULT_INSTANCE = new StyledText();
    private int bitField0_;
    private SpacingValue lineHeight_;
    private SpacingValue lineSpacing_;
    private MarqueeParameters marqueeParameters_;
    private LineCount maxLines_;
    private ElementModifiers modifiers_;
    private AlignmentValue multilineAlignment_;
    private ValueMessage overflow_;
    /**
     * Starts as the shared empty list, so a new message has no spans without allocating its own
     * list.
     */
    private ProtoList spans_ = ProtoArrayList.EMPTY;

    static {
        ProtoBase.registerDefaultInstance(StyledText.class, DEFAULT_INSTANCE);
    }

    public static StyledText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasSpans() {
        // Reads bit 1 only and does not look at the spans list itself.
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasMaxLines() {
        // Each field has its own bit; for example, bitField0_ = 5 means spans and max lines are
        // both present.
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasMultilineAlignment() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasOverflow() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Span.class directly follows "spans_" and names the element type of the repeated
                // field; the remaining names are the single fields in field-number order.
                Object[] objects = {"bitField0_", "spans_", Span.class, "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineSpacing_", "lineHeight_", "marqueeParameters_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StyledText();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is checked again under the class lock, so concurrent first
                // calls store a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StyledText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Operations.unsupported();
                return null;
        }
    }

    public final SpacingValue getLineHeight() {
        SpacingValue lineHeight = this.lineHeight_;
        return lineHeight == null ? SpacingValue.getDefaultInstance() : lineHeight;
    }

    public final LineCount getMaxLines() {
        LineCount maxLines = this.maxLines_;
        return maxLines == null ? LineCount.getDefaultInstance() : maxLines;
    }

    public final ElementModifiers getModifiers() {
        ElementModifiers elementModifiers = this.modifiers_;
        return elementModifiers == null ? ElementModifiers.getDefaultInstance() : elementModifiers;
    }

    public final AlignmentValue getMultilineAlignment() {
        AlignmentValue alignment = this.multilineAlignment_;
        return alignment == null ? AlignmentValue.getDefaultInstance() : alignment;
    }

    public final ValueMessage getOverflow() {
        ValueMessage valueMessage = this.overflow_;
        return valueMessage == null ? ValueMessage.getDefaultInstance() : valueMessage;
    }

    public final List<Span> getSpansList() {
        // Returns the stored list itself rather than a copy, so callers get the message's own list
        // object.
        return this.spans_;
    }

    public final boolean hasLineHeight() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasModifiers() {
        return (this.bitField0_ & 2) != 0;
    }
}
