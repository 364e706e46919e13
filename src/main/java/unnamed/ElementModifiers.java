/*
 * Holds the optional modifiers of one layout element as message fields. Each sub-message has its
 * own field, and bitField0_ records which ones were set, so hasX reports presence while getX falls
 * back to the type's default instance. Static setters store a value and raise its bit in place.
 * Builders, the parser, the schema info and the shared default instance registered at class load
 * all come from dynamicMethod.
 */
package unnamed;

public final class ElementModifiers extends ProtoBase {
    public static final int BACKGROUND_FIELD_NUMBER = 5;
    public static final int BORDER_FIELD_NUMBER = 4;
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final int CONTENT_UPDATE_ANIMATION_FIELD_NUMBER = 7;
    public static final int HIDDEN_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int METADATA_FIELD_NUMBER = 6;
    public static final int OPACITY_FIELD_NUMBER = 12;
    public static final int PADDING_FIELD_NUMBER = 3;
    /**
     * Created on the first case 6 request in dynamicMethod, then reused; volatile so a parser
     * stored by one thread is seen by the others.
     */
    private static volatile MessageParser PARSER = null;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    public static final int TRANSFORMATION_FIELD_NUMBER = 11;
    public static final int VISIBLE_FIELD_NUMBER = 10;
    /**
     * Shared empty instance for getDefaultInstance and case 5; it is constructed before the static
     * block below registers it.
     */
    private static final ElementModifiers DEFAULT_INSTANCE = new ElementModifiers();
    private BorderProto background_;
    /**
     * Presence bits: 1 clickable, 2 semantics, 4 padding, 8 border, 16 background, 32 metadata, 64
     * content update animation, 256 visible, 512 transformation, 1024 opacity.
     */
    private int bitField0_;
    private Border border_;
    private ClickableProto clickable_;
    private ContentUpdateAnimationSpec contentUpdateAnimation_;
    private BoolProto hidden_;
    private String id_ = "";
    private ElementMetadata metadata_;
    private ScaleValue opacity_;
    private PaddingProto padding_;
    private SemanticsProto semantics_;
    private TransformationModifier transformation_;
    private BoolProto visible_;

    static {
        ProtoBase.registerDefaultInstance(ElementModifiers.class, DEFAULT_INSTANCE);
    }

    public static ElementModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder is created from the default instance, so it starts with no field set.
     */
    public static ElementModifiersBuilder newBuilder() {
        return (ElementModifiersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * getClass on each argument throws NullPointerException for a null before anything is written,
     * so no field ever receives null. The bit is OR-ed in after the store, e.g. bitField0_ 0
     * becomes 1.
     */
    public static void setClickable(ElementModifiers modifiers, ClickableProto clickable) {
        modifiers.getClass();
        clickable.getClass();
        modifiers.clickable_ = clickable;
        modifiers.bitField0_ |= 1;
    }

    /**
     * Same pattern with bit 2; bits raised by earlier setters are kept, e.g. 1 becomes 3.
     */
    public static void setSemantics(ElementModifiers modifiers, SemanticsProto semantics) {
        modifiers.getClass();
        semantics.getClass();
        modifiers.semantics_ = semantics;
        modifiers.bitField0_ |= 2;
    }

    /**
     * Raises bit 4; setting padding again replaces the value, and the bit stays set.
     */
    public static void setPadding(ElementModifiers modifiers, PaddingProto padding) {
        modifiers.getClass();
        padding.getClass();
        modifiers.padding_ = padding;
        modifiers.bitField0_ |= 4;
    }

    /**
     * Raises bit 16, which hasBackground tests.
     */
    public static void setBackground(ElementModifiers modifiers, BorderProto background) {
        modifiers.getClass();
        background.getClass();
        modifiers.background_ = background;
        modifiers.bitField0_ |= 16;
    }

    /**
     * Raises bit 32, which hasMetadata tests.
     */
    public static void setMetadata(ElementModifiers modifiers, ElementMetadata metadata) {
        modifiers.getClass();
        metadata.getClass();
        modifiers.metadata_ = metadata;
        modifiers.bitField0_ |= 32;
    }

    /**
     * Never returns null. An unset field yields the shared default instance, so only hasMetadata
     * tells unset apart from a value equal to the default.
     */
    public final ElementMetadata getMetadata() {
        ElementMetadata metadata = this.metadata_;
        if (metadata == null) {
            metadata = ElementMetadata.getDefaultInstance();
        }
        return metadata;
    }

    /**
     * Opacity presence is bit 1024; this getter ignores the bit and only checks for null.
     */
    public final ScaleValue getOpacity() {
        ScaleValue opacity = this.opacity_;
        if (opacity == null) {
            opacity = ScaleValue.getDefaultInstance();
        }
        return opacity;
    }

    public final PaddingProto getPadding() {
        PaddingProto padding = this.padding_;
        if (padding == null) {
            padding = PaddingProto.getDefaultInstance();
        }
        return padding;
    }

    public final SemanticsProto getSemantics() {
        SemanticsProto semantics = this.semantics_;
        if (semantics == null) {
            semantics = SemanticsProto.getDefaultInstance();
        }
        return semantics;
    }

    public final TransformationModifier getTransformation() {
        TransformationModifier transformation = this.transformation_;
        if (transformation == null) {
            transformation = TransformationModifier.getDefaultInstance();
        }
        return transformation;
    }

    public final BoolProto getVisible() {
        BoolProto visible = this.visible_;
        if (visible == null) {
            visible = BoolProto.getDefaultInstance();
        }
        return visible;
    }

    /**
     * True only after bit 16 is raised, as setBackground does; otherwise getBackground still
     * returns a non-null default.
     */
    public final boolean hasBackground() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasBorder() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasClickable() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasContentUpdateAnimation() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasMetadata() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasOpacity() {
        if ((this.bitField0_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasPadding() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasSemantics() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTransformation() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasVisible() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // ProtoMethods.index maps the request to a slot: 0 gives 1, 1 gives null, 2 the schema, 3
        // a fresh empty message, 4 a builder, 5 the default instance and 6 the parser. Any other
        // slot goes to Operations.unsupported.
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The entries after bitField0_ line up with field numbers 1 to 12 in order, e.g.
                // clickable_ for field 1 through opacity_ for field 12.
                Object[] objArr = new Object[]{"bitField0_", "clickable_", "semantics_", "padding_", "border_", "background_", "metadata_", "contentUpdateAnimation_", "hidden_", "", "visible_", "transformation_", "opacity_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ElementModifiers();
            case 4:
                return new ElementModifiersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                MessageParser created;
                // Double-checked creation: the second read under the class lock means at most one
                // parser is stored, even when several threads find PARSER null.
                if (parser == null) {
                    synchronized (ElementModifiers.class) {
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
                // null is returned only if Operations.unsupported returns normally.
                Operations.unsupported();
                return null;
        }
    }

    /**
     * The returned type is BorderProto, the same type setBackground stores.
     */
    public final BorderProto getBackground() {
        BorderProto background = this.background_;
        if (background == null) {
            background = BorderProto.getDefaultInstance();
        }
        return background;
    }

    public final Border getBorder() {
        Border border = this.border_;
        if (border == null) {
            border = Border.getDefaultInstance();
        }
        return border;
    }

    public final ClickableProto getClickable() {
        ClickableProto clickable = this.clickable_;
        if (clickable == null) {
            clickable = ClickableProto.getDefaultInstance();
        }
        return clickable;
    }

    /**
     * Returns the stored spec, or the default when field 7 was never set.
     */
    public final ContentUpdateAnimationSpec getContentUpdateAnimation() {
        ContentUpdateAnimationSpec animation = this.contentUpdateAnimation_;
        if (animation == null) {
            animation = ContentUpdateAnimationSpec.getDefaultInstance();
        }
        return animation;
    }
}
