/*
 * Holds at most one layout element kind in the single slot inner_, tagged by innerCase_: column,
 * row, box, spacer, text, image, arc, spannable text or extension. Static setters store the
 * element and set the tag to its field number, replacing whatever was there before. hasX compares
 * the tag, and getX casts the slot when the tag matches or else returns that kind's default
 * instance.
 */
package unnamed;

public final class LayoutElement extends ProtoBase {
    public static final int ARC_FIELD_NUMBER = 7;
    public static final int BOX_FIELD_NUMBER = 3;
    public static final int COLUMN_FIELD_NUMBER = 1;
    public static final int EXTENSION_FIELD_NUMBER = 1000;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER = null;
    public static final int ROW_FIELD_NUMBER = 2;
    public static final int SPACER_FIELD_NUMBER = 4;
    public static final int SPANNABLE_FIELD_NUMBER = 8;
    public static final int TEXT_FIELD_NUMBER = 5;
    private static final LayoutElement DEFAULT_INSTANCE = new LayoutElement();
    /**
     * Its runtime type depends on innerCase_, so it is only cast after a tag check.
     */
    private Object inner_;
    /**
     * Field number of the stored kind, 0 until a setter runs; e.g. 5 means inner_ holds a
     * TextProto.
     */
    private int innerCase_ = 0;

    static {
        ProtoBase.registerDefaultInstance(LayoutElement.class, DEFAULT_INSTANCE);
    }

    public static LayoutElementBuilder newBuilder() {
        return (LayoutElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Takes the box first and the element second, unlike most setters here. Both nulls are
     * rejected before the write. Any earlier kind is replaced, e.g. after setText then setBox,
     * hasText is false and getText returns the default.
     */
    public static void setBox(BoxProto box, LayoutElement element) {
        element.getClass();
        box.getClass();
        element.inner_ = box;
        element.innerCase_ = 3;
    }

    public static void setArc(LayoutElement element, ArcElement arc) {
        element.getClass();
        arc.getClass();
        element.inner_ = arc;
        element.innerCase_ = 7;
    }

    /**
     * Returns the stored arc only while tag 7 is set; otherwise the ArcElement default, never
     * null.
     */
    public final ArcElement getArc() {
        if (this.innerCase_ == 7) {
            return (ArcElement) this.inner_;
        }
        return ArcElement.getDefaultInstance();
    }

    public final BoxProto getBox() {
        if (this.innerCase_ == 3) {
            return (BoxProto) this.inner_;
        }
        return BoxProto.getDefaultInstance();
    }

    public final ColumnElement getColumn() {
        if (this.innerCase_ == 1) {
            return (ColumnElement) this.inner_;
        }
        return ColumnElement.getDefaultInstance();
    }

    /**
     * The extension tag is 1000, matching EXTENSION_FIELD_NUMBER rather than continuing the run 1
     * to 8.
     */
    public final ExtensionElement getExtension() {
        if (this.innerCase_ == 1000) {
            return (ExtensionElement) this.inner_;
        }
        return ExtensionElement.getDefaultInstance();
    }

    public final ImageProto getImage() {
        if (this.innerCase_ == 6) {
            return (ImageProto) this.inner_;
        }
        return ImageProto.getDefaultInstance();
    }

    public final RowProto getRow() {
        if (this.innerCase_ == 2) {
            return (RowProto) this.inner_;
        }
        return RowProto.getDefaultInstance();
    }

    public final SpacerElement getSpacer() {
        if (this.innerCase_ == 4) {
            return (SpacerElement) this.inner_;
        }
        return SpacerElement.getDefaultInstance();
    }

    public final StyledText getSpannable() {
        if (this.innerCase_ == 8) {
            return (StyledText) this.inner_;
        }
        return StyledText.getDefaultInstance();
    }

    public final TextProto getText() {
        if (this.innerCase_ == 5) {
            return (TextProto) this.inner_;
        }
        return TextProto.getDefaultInstance();
    }

    /**
     * Presence is the tag alone, so at most one hasX returns true at a time.
     */
    public final boolean hasArc() {
        if (this.innerCase_ == 7) {
            return true;
        }
        return false;
    }

    public final boolean hasBox() {
        if (this.innerCase_ == 3) {
            return true;
        }
        return false;
    }

    public final boolean hasColumn() {
        if (this.innerCase_ == 1) {
            return true;
        }
        return false;
    }

    public final boolean hasExtension() {
        if (this.innerCase_ == 1000) {
            return true;
        }
        return false;
    }

    public final boolean hasImage() {
        if (this.innerCase_ == 6) {
            return true;
        }
        return false;
    }

    public final boolean hasRow() {
        if (this.innerCase_ == 2) {
            return true;
        }
        return false;
    }

    public final boolean hasSpacer() {
        if (this.innerCase_ == 4) {
            return true;
        }
        return false;
    }

    public final boolean hasSpannable() {
        if (this.innerCase_ == 8) {
            return true;
        }
        return false;
    }

    public final boolean hasText() {
        if (this.innerCase_ == 5) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Same slot mapping as the other messages: 2 gives the schema, 3 a new empty element, 4 a
        // builder, 5 the default and 6 the lazily created parser.
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After the slot and tag names, the element classes follow tag order 1 to 8, then
                // 1000.
                Object[] objArr = new Object[]{"inner_", "innerCase_", ColumnElement.class, RowProto.class, BoxProto.class, SpacerElement.class, TextProto.class, ImageProto.class, ArcElement.class, StyledText.class, ExtensionElement.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LayoutElement();
            case 4:
                return new LayoutElementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                MessageParser created;
                // The parser is created at most once: the second read under the class lock stops
                // racing threads from storing two.
                if (parser == null) {
                    synchronized (LayoutElement.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }
                    parser = created;
                }
                return parser;
            default:
                Operations.unsupported();
                return null;
        }
    }

    /**
     * Sets tag 8; like every setter here, it discards the previous element kind.
     */
    public static void setSpannable(LayoutElement element, StyledText spannable) {
        element.getClass();
        spannable.getClass();
        element.inner_ = spannable;
        element.innerCase_ = 8;
    }

    public static void setImage(LayoutElement element, ImageProto image) {
        element.getClass();
        image.getClass();
        element.inner_ = image;
        element.innerCase_ = 6;
    }

    /**
     * Sets tag 1000; a later setter of any other kind replaces the extension.
     */
    public static void setExtension(LayoutElement element, ExtensionElement extension) {
        element.getClass();
        extension.getClass();
        element.inner_ = extension;
        element.innerCase_ = 1000;
    }

    public static void setRow(LayoutElement element, RowProto row) {
        element.getClass();
        row.getClass();
        element.inner_ = row;
        element.innerCase_ = 2;
    }

    public static LayoutElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setText(LayoutElement element, TextProto text) {
        element.getClass();
        text.getClass();
        element.inner_ = text;
        element.innerCase_ = 5;
    }

    /**
     * Takes the column first; the element is null-checked before the column, and both checks run
     * before any write.
     */
    public static void setColumn(ColumnElement column, LayoutElement element) {
        element.getClass();
        column.getClass();
        element.inner_ = column;
        element.innerCase_ = 1;
    }

    public static void setSpacer(LayoutElement element, SpacerElement spacer) {
        element.getClass();
        spacer.getClass();
        element.inner_ = spacer;
        element.innerCase_ = 4;
    }
}
