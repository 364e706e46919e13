/*
 * Wraps a single Object value tagged by an int kind, and each method casts value to the type its
 * kind implies. toString covers kinds 0 to 20, 22 and 24 to 26, building a readable description in
 * which optional sub-fields become nested wrappers (often further TypedElements) or print as null.
 * getFingerprint and toElementProto treat kind 6 as styled text and cast every other kind to
 * ViewNode. getMessageInfo and isSupported treat value as an array of two MessageInfoFactory
 * objects, and addItem treats it as the ArrayList made by the int constructor. No method checks
 * kind before casting, so callers must only use methods that fit the kind, or a ClassCastException
 * follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds a value of one of several kinds. The kind decides how the value is read
 * and how it is described by {@link #toString()}.
 */
public final class TypedElement implements PropertyNode, MessageInfoFactory {

    public final int kind; // Selects which kind of value is held.
    public final Object value; // The value of this element.

    /**
     * Stores the pair as given; nothing checks here that value matches kind, so a mismatch
     * surfaces only when a method casts it.
     */
    public TypedElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Used by toString to wrap a proto with an explicit kind, e.g. new TypedElement(fontStyle,
     * null, 2) gives kind 2 holding a FontStyleProto.
     */
    public TypedElement(ProtoBase transition, HashAccumulator hash, int transitionKind) {
        kind = transitionKind;
        value = transition;
    }

    /**
     * Produces kind 21 holding an empty ArrayList whose initial capacity is the argument, e.g. 4
     * gives an empty list with room for 4; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public TypedElement(int type) {
        this(21, new ArrayList<>(type));
    }

    @Override
    public HashAccumulator getFingerprint() {
        // Kind 6 has no fingerprint and returns null; any other kind must hold a ViewNode, whose
        // second field is returned as the HashAccumulator.
        switch (kind) {
            case 6:
                return null;
            default:
                return (HashAccumulator) ((ViewNode) this.value).second;
        }
    }

    @Override
    public MessageSchemaInfo getMessageInfo(Class cls) {
        // Exactly two factories are tried in index order, so the factory at index 0 wins when both
        // support cls; an array shorter than two throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory factory = ((MessageInfoFactory[]) value)[i];
            if (factory.isSupported(cls)) {
                return factory.getMessageInfo(cls);
            }
        }
        // Reached only when neither factory supports cls; the class name is appended to the
        // message.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public boolean isSupported(Class cls) {
        // Uses the same two factories in the same order, so a true result means getMessageInfo
        // will find a factory for cls.
        for (int i = 0; i < 2; i++) {
            if (((MessageInfoFactory[]) value)[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Valid only for the kind-21 list from the int constructor; the raw cast lets any element type
     * in, but only strings are passed here.
     */
    public void addItem(String str) {
        ((ArrayList) this.value).add(str);
    }

    @Override
    public String toString() {
        // Shared holder for one optional sub-field in several cases; it stays null when that field
        // is absent, and StringBuilder.append then writes the text null. Each case returns before
        // another could reuse it.
        Object str = null;

        switch (this.kind) {
            case 0:
                ArcText arcText = (ArcText) this.value;
                StringBuilder sb = new StringBuilder();
                sb.append("ArcText{text=");
                // Absent fields print as null rather than being omitted, so every label always
                // appears in the output.
                sb.append(arcText.hasText() ? ViewNode.ofString(arcText.getText()) : null);
                sb.append(", fontStyle=");
                // Nested kind 2 wrapper; its own toString supplies the FontStyle{...} text, and
                // kind 9 below does the same for ArcModifiers.
                TypedElement fontStyleElement = arcText.hasFontStyle() ? new TypedElement(arcText.getFontStyle(), null, 2) : null;
                sb.append(fontStyleElement);
                sb.append(", modifiers=");
                TypedElement modifiersElement = arcText.hasModifiers() ? new TypedElement(9, arcText.getModifiers()) : null;
                sb.append(modifiersElement);
                sb.append(", arcDirection=");
                ArcDirectionProp arcDirectionProp = arcText.hasArcDirection() ? new ArcDirectionProp(arcText.getArcDirection(), null) : null;
                sb.append(arcDirectionProp);
                sb.append("}");
                return sb.toString();
            case 1:
                // Prints the enum's wire number, not its name, as do the other single-value Prop
                // cases.
                return "ContentScaleModeProp{value=" + ((ContentScaleProto) this.value).getValue().getNumber() + "}";
            case 2:
                FontStyleProto fontStyle = (FontStyleProto) this.value;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("FontStyle{size=");
                List<SpacingValue> list = fontStyle.getSizeList();
                // Only the last entry of the size list is shown, e.g. sizes [12, 14] show a
                // BuilderNode wrapping 14; an empty list prints null.
                BuilderNode floatProp = !list.isEmpty() ? new BuilderNode(6, list.get(list.size() - 1), null) : null;
                sb2.append(floatProp);
                sb2.append(", italic=");
                PropertyWrapper italic = fontStyle.hasItalic() ? new PropertyWrapper(fontStyle.getItalic(), null, 26) : null;
                sb2.append(italic);
                sb2.append(", underline=");
                PropertyWrapper underline = fontStyle.hasUnderline() ? new PropertyWrapper(fontStyle.getUnderline(), null, 26) : null;
                sb2.append(underline);
                sb2.append(", color=");
                sb2.append(fontStyle.hasColor() ? ColorValues.fromProto(fontStyle.getColor()) : null);
                sb2.append(", weight=");
                TypedElement weight = fontStyle.hasWeight() ? new TypedElement(3, fontStyle.getWeight()) : null;
                sb2.append(weight);
                sb2.append(", letterSpacing=");
                ValueHolder letterSpacing = fontStyle.hasLetterSpacing() ? new ValueHolder(fontStyle.getLetterSpacing(), null) : null;
                sb2.append(letterSpacing);
                sb2.append(", variant=");
                PropertyWrapper variant = fontStyle.hasVariant() ? new PropertyWrapper(3, fontStyle.getVariant()) : null;
                sb2.append(variant);
                sb2.append(", settings=");
                ArrayList arrayList = new ArrayList();
                // Each setting must be either an axis or a tag; one unrecognised setting makes the
                // whole toString return null instead of a partial string.
                for (FontSetting fontSetting : fontStyle.getSettingsList()) {
                    Object setting;
                    if (fontSetting.hasAxis()) {
                        setting = new FontSettingAxisProp(fontSetting.getAxis());
                    } else if (fontSetting.hasTag()) {
                        setting = new FontSettingTagProp(fontSetting.getTag());
                    } else {
                        // If illegalState returns normally, the caller receives null for the
                        // entire description; the same pattern recurs for Span, SlideBound,
                        // Trigger and the static-value checks.
                        LogUtil.illegalState("Proto was not a recognised instance of FontSetting");
                        return null;
                    }
                    arrayList.add(setting);
                }
                // Wrapped in an unmodifiable list only for printing, which gives the usual [a, b]
                // list format.
                sb2.append(Collections.unmodifiableList(arrayList));
                sb2.append(", preferredFontFamilies=");
                sb2.append(fontStyle.getPreferredFontFamiliesList());
                sb2.append("}");
                return sb2.toString();
            case 3:
                return "FontWeightProp{value=" + ((FontWeight) this.value).getValue().getNumber() + "}";
            case 4:
                RootContainer layout = (RootContainer) this.value;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Layout{root=");
                // Delegates the root layout element to LayoutElementFactory for its description.
                sb3.append(layout.hasRoot() ? LayoutElementFactory.fromProto(layout.getRoot()) : null);
                sb3.append("}");
                return sb3.toString();
            case 5:
                SpanText spanText = (SpanText) this.value;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("SpanText{text=");
                sb4.append(spanText.hasText() ? ViewNode.ofString(spanText.getText()) : null);
                sb4.append(", fontStyle=");
                TypedElement spanFontStyle = spanText.hasFontStyle() ? new TypedElement(spanText.getFontStyle(), null, 2) : null;
                sb4.append(spanFontStyle);
                sb4.append(", modifiers=");
                // Modifiers here use PropertyWrapper kind 17 held in str, unlike the kind 9
                // ArcModifiers wrapper of the arc text case.
                if (spanText.hasModifiers()) {
                    str = new PropertyWrapper(17, spanText.getModifiers());
                }
                sb4.append(str);
                sb4.append("}");
                return sb4.toString();
            case 6:
                StyledText styledText = (StyledText) this.value;
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Spannable{spans=");
                ArrayList arrayList2 = new ArrayList();
                // A span is either span text, shown as a nested kind 5 TypedElement, or span data,
                // shown as a PropertyWrapper of kind 5.
                for (Span span : styledText.getSpansList()) {
                    Object spanItem;
                    if (span.hasSpanText()) {
                        spanItem = new TypedElement(5, span.getSpanText());
                    } else if (span.hasSpanData()) {
                        spanItem = new PropertyWrapper(5, span.getSpanData());
                    } else {
                        LogUtil.illegalState("Proto was not a recognised instance of Span");
                        return null;
                    }
                    arrayList2.add(spanItem);
                }
                sb5.append(Collections.unmodifiableList(arrayList2));
                sb5.append(", modifiers=");
                // Modifiers go through PropertyWrapper.fromModifiers rather than a direct
                // constructor.
                sb5.append(styledText.hasModifiers() ? PropertyWrapper.fromModifiers(styledText.getModifiers()) : null);
                sb5.append(", maxLines=");
                // Kind 26 prints as Int32Prop{value=n} using the LineCount value.
                TypedElement maxLines = styledText.hasMaxLines() ? new TypedElement(26, styledText.getMaxLines()) : null;
                sb5.append(maxLines);
                sb5.append(", multilineAlignment=");
                PropertyWrapper multilineAlignment = styledText.hasMultilineAlignment() ? new PropertyWrapper(styledText.getMultilineAlignment(), null, 4) : null;
                sb5.append(multilineAlignment);
                sb5.append(", overflow=");
                PropertyWrapper overflow = styledText.hasOverflow() ? new PropertyWrapper(8, styledText.getOverflow()) : null;
                sb5.append(overflow);
                sb5.append(", lineHeight=");
                // Line height uses the same BuilderNode kind 6 as the font size above.
                sb5.append(styledText.hasLineHeight() ? new BuilderNode(6, styledText.getLineHeight(), null) : null);
                sb5.append("}");
                return sb5.toString();
            case 7:
                return "TextAlignmentProp{value=" + ((AlignmentPropProto) this.value).getValue().getNumber() + "}";
            case 8:
                return "VerticalAlignmentProp{value=" + ((VerticalAlignmentProp) this.value).getValue().getNumber() + "}";
            case 9:
                ArcModifiers arcModifiers = (ArcModifiers) this.value;
                StringBuilder sb6 = new StringBuilder();
                sb6.append("ArcModifiers{clickable=");
                ActionProto clickable = arcModifiers.hasClickable() ? new ActionProto(arcModifiers.getClickable(), null) : null;
                sb6.append(clickable);
                sb6.append(", semantics=");
                TypedElement semanticsElement = arcModifiers.hasSemantics() ? new TypedElement(14, arcModifiers.getSemantics()) : null;
                sb6.append(semanticsElement);
                sb6.append(", opacity=");
                if (arcModifiers.hasOpacity()) {
                    // Opacity is wrapped as a ViewNode float; it stays null when unset.
                    str = ViewNode.ofFloat(arcModifiers.getOpacity());
                }
                sb6.append(str);
                sb6.append("}");
                return sb6.toString();
            case 10:
                Border border = (Border) this.value;
                StringBuilder sb7 = new StringBuilder();
                sb7.append("Border{width=");
                sb7.append(border.hasWidth() ? DpValue.fromProto(border.getWidth()) : null);
                sb7.append(", color=");
                sb7.append(border.hasColor() ? ColorValues.fromProto(border.getColor()) : null);
                sb7.append("}");
                return sb7.toString();
            case 11:
                // Copies the tag bytes into a fresh array; an empty tag reuses the shared
                // EMPTY_BYTES constant instead of allocating. Arrays.toString prints signed
                // values, so bytes 0x01 and 0xFE show as [1, -2].
                Bytes tagData = ((ElementMetadata) this.value).getTagData();
                int tagDataSize = tagData.size();
                byte[] tagBytes;
                if (tagDataSize == 0) {
                    tagBytes = ProtoInternals.EMPTY_BYTES;
                } else {
                    tagBytes = new byte[tagDataSize];
                    tagData.copyTo(tagBytes, tagDataSize);
                }
                return "ElementMetadata{tagData=" + Arrays.toString(tagBytes) + "}";
            case 12:
                ExitTransition exitTransition = (ExitTransition) this.value;
                StringBuilder sb8 = new StringBuilder();
                sb8.append("ExitTransition{fadeOut=");
                TypedElement fadeOut = exitTransition.hasFadeOut() ? new TypedElement(13, exitTransition.getFadeOut()) : null;
                sb8.append(fadeOut);
                sb8.append(", slideOut=");
                if (exitTransition.hasSlideOut()) {
                    str = new PropertyWrapper(16, exitTransition.getSlideOut());
                }
                sb8.append(str);
                sb8.append("}");
                return sb8.toString();
            case 13:
                FadeOutTransition fadeOutTransition = (FadeOutTransition) this.value;
                StringBuilder sb9 = new StringBuilder();
                sb9.append("FadeOutTransition{targetAlpha=");
                // Target alpha has no presence check and is always printed, 0.0 when unset.
                sb9.append(fadeOutTransition.getTargetAlpha());
                sb9.append(", animationSpec=");
                if (fadeOutTransition.hasAnimationSpec()) {
                    // Animation spec becomes a ValueHolder of kind 6, the same wrapper the
                    // slide-in case uses.
                    str = new ValueHolder(6, fadeOutTransition.getAnimationSpec());
                }
                sb9.append(str);
                sb9.append("}");
                return sb9.toString();
            case 14:
                SemanticsProto semantics = (SemanticsProto) this.value;
                StringBuilder sb10 = new StringBuilder();
                sb10.append("Semantics{contentDescription=");
                sb10.append(semantics.hasDynamicContentDescription() ? ViewNode.ofString(semantics.getDynamicContentDescription()) : null);
                sb10.append(", role=");
                // Role is always printed as its enum number, while both descriptions may print
                // null.
                sb10.append(semantics.getRole().getNumber());
                sb10.append(", stateDescription=");
                if (semantics.hasStateDescription()) {
                    str = ViewNode.ofString(semantics.getStateDescription());
                }
                sb10.append(str);
                sb10.append("}");
                return sb10.toString();
            case 15:
                SlideInTransition slideIn = (SlideInTransition) this.value;
                StringBuilder sb11 = new StringBuilder();
                sb11.append("SlideInTransition{direction=");
                sb11.append(slideIn.getDirection().getNumber());
                sb11.append(", initialSlideBound=");
                TypedElement initialSlideBound;
                if (slideIn.hasInitialSlideBound()) {
                    SlideBound slideBound = slideIn.getInitialSlideBound();
                    // A slide bound counts as recognised only when it carries a parent bound;
                    // anything else makes the whole description null.
                    if (!slideBound.hasParentBound()) {
                        LogUtil.illegalState("Proto was not a recognised instance of SlideBound");
                        return null;
                    }
                    // Wrapped as kind 16, which prints SlideParentBound{snapTo=n}.
                    initialSlideBound = new TypedElement(16, slideBound.getParentBound());
                } else {
                    initialSlideBound = null;
                }
                sb11.append(initialSlideBound);
                sb11.append(", animationSpec=");
                if (slideIn.hasAnimationSpec()) {
                    str = new ValueHolder(6, slideIn.getAnimationSpec());
                }
                sb11.append(str);
                sb11.append("}");
                return sb11.toString();
            case 16:
                return "SlideParentBound{snapTo=" + ((SlideParentBound) this.value).getSnapTo().getNumber() + "}";
            case 17:
                TransformationModifier transformation = (TransformationModifier) this.value;
                StringBuilder sb12 = new StringBuilder();
                sb12.append("Transformation{translationX=");
                DpValue translationX;
                // Unset translations print an explicit 0 default instead of null, and the same is
                // done below for scale (1), rotation (0) and pivots (0).
                if (transformation.hasTranslationX()) {
                    translationX = DpValue.fromProto(transformation.getTranslationX());
                } else {
                    // Default of 0 when the translation is not set.
                    ProtoBuilder builder = FloatValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(756413087);
                    // ensureMutable is called before each write to builder.instance, as in every
                    // builder use in this class.
                    builder.ensureMutable();
                    FloatValue.setValue((FloatValue) builder.instance, 0.0f);
                    // Records field 1 with the float's raw bit pattern; floatToIntBits(0.0f) is 0,
                    // while the scale default of 1.0f gives 1065353216.
                    accumulator.recordField(1, Float.floatToIntBits(0.0f));
                    // Aborts the whole description if the built value reports a dynamic value
                    // without a static one.
                    if (((FloatValue) builder.instance).hasDynamicValue() && !((FloatValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    // The default value and its accumulator are paired in a DpValue so it prints
                    // like a set translation.
                    translationX = new DpValue((FloatValue) builder.build(), accumulator);
                }
                sb12.append(translationX);
                sb12.append(", translationY=");
                DpValue translationY;
                if (transformation.hasTranslationY()) {
                    translationY = DpValue.fromProto(transformation.getTranslationY());
                } else {
                    // Same 0 default as translationX, built with the same accumulator seed.
                    ProtoBuilder builder = FloatValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(756413087);
                    builder.ensureMutable();
                    FloatValue.setValue((FloatValue) builder.instance, 0.0f);
                    accumulator.recordField(1, Float.floatToIntBits(0.0f));
                    if (((FloatValue) builder.instance).hasDynamicValue() && !((FloatValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    translationY = new DpValue((FloatValue) builder.build(), accumulator);
                }
                sb12.append(translationY);
                sb12.append(", scaleX=");
                ViewNode scaleX;
                if (transformation.hasScaleX()) {
                    scaleX = ViewNode.ofFloat(transformation.getScaleX());
                } else {
                    // Default of 1 when the scale is not set.
                    ProtoBuilder builder = ScaleValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(-641088370);
                    builder.ensureMutable();
                    ScaleValue.setValue((ScaleValue) builder.instance, 1.0f);
                    accumulator.recordField(1, Float.floatToIntBits(1.0f));
                    if (((ScaleValue) builder.instance).hasDynamicValue() && !((ScaleValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    scaleX = new ViewNode((ScaleValue) builder.build(), accumulator, 7);
                }
                sb12.append(scaleX);
                sb12.append(", scaleY=");
                ViewNode scaleY;
                if (transformation.hasScaleY()) {
                    scaleY = ViewNode.ofFloat(transformation.getScaleY());
                } else {
                    ProtoBuilder builder = ScaleValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(-641088370);
                    builder.ensureMutable();
                    ScaleValue.setValue((ScaleValue) builder.instance, 1.0f);
                    accumulator.recordField(1, Float.floatToIntBits(1.0f));
                    if (((ScaleValue) builder.instance).hasDynamicValue() && !((ScaleValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    scaleY = new ViewNode((ScaleValue) builder.build(), accumulator, 7);
                }
                sb12.append(scaleY);
                sb12.append(", rotation=");
                BuilderNode rotation;
                if (transformation.hasRotation()) {
                    rotation = new BuilderNode(4, transformation.getRotation(), null);
                } else {
                    // Rotation defaults to 0 degrees through RotationValue, wrapped in the same
                    // BuilderNode kind 4 used when rotation is set.
                    ProtoBuilder builder = RotationValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(-1927567665);
                    builder.ensureMutable();
                    RotationValue.setValue((RotationValue) builder.instance, 0.0f);
                    accumulator.recordField(1, Float.floatToIntBits(0.0f));
                    if (((RotationValue) builder.instance).hasDynamicValue() && !((RotationValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    rotation = new BuilderNode(4, (RotationValue) builder.build(), accumulator);
                }
                sb12.append(rotation);
                sb12.append(", pivotX=");
                PivotDimension pivotX;
                if (transformation.hasPivotX()) {
                    pivotX = Pivot.of(transformation.getPivotX());
                } else {
                    // The pivot default is a DpValue of 0, usable here because DpValue is
                    // assignable to PivotDimension.
                    ProtoBuilder builder = FloatValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(756413087);
                    builder.ensureMutable();
                    FloatValue.setValue((FloatValue) builder.instance, 0.0f);
                    accumulator.recordField(1, Float.floatToIntBits(0.0f));
                    if (((FloatValue) builder.instance).hasDynamicValue() && !((FloatValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    // pivotY below repeats this default with the same seed and value.
                    pivotX = new DpValue((FloatValue) builder.build(), accumulator);
                }
                sb12.append(pivotX);
                sb12.append(", pivotY=");
                PivotDimension pivotY;
                if (transformation.hasPivotY()) {
                    pivotY = Pivot.of(transformation.getPivotY());
                } else {
                    ProtoBuilder builder = FloatValue.newBuilder();
                    HashAccumulator accumulator = new HashAccumulator(756413087);
                    builder.ensureMutable();
                    FloatValue.setValue((FloatValue) builder.instance, 0.0f);
                    accumulator.recordField(1, Float.floatToIntBits(0.0f));
                    if (((FloatValue) builder.instance).hasDynamicValue() && !((FloatValue) builder.instance).hasValue()) {
                        LogUtil.illegalState("Static value is missing.");
                        return null;
                    }
                    pivotY = new DpValue((FloatValue) builder.build(), accumulator);
                }
                sb12.append(pivotY);
                sb12.append("}");
                return sb12.toString();
            case 18:
                AndroidResourceTrustedAnimatedImage animatedImage = (AndroidResourceTrustedAnimatedImage) this.value;

                StringBuilder sb13 = new StringBuilder();
                sb13.append("AndroidAnimatedImageResourceByResId{animatedImageFormat=");
                sb13.append(animatedImage.getAnimatedImageFormat().getNumber());
                sb13.append(", resourceId=");
                sb13.append(animatedImage.getResourceId());
                sb13.append(", startTrigger=");
                // With no start trigger, str stays null and the label prints null.
                if (animatedImage.hasStartTrigger()) {

                    Trigger trigger = animatedImage.getStartTrigger();

                    // A plain trigger is shown as AssignStatement(19), and the value read from
                    // getPlainTrigger is not used; a condition trigger becomes a kind 25 element.
                    if (trigger.hasPlainTrigger()) {
                        trigger.getPlainTrigger();
                        str = new AssignStatement(19);
                    } else if (trigger.hasOnConditionMetTrigger()) {
                        str = new TypedElement(25, trigger.getOnConditionMetTrigger());
                    } else {
                        LogUtil.illegalState("Proto was not a recognised instance of Trigger");
                        return null;
                    }
                }
                sb13.append(str);
                sb13.append("}");
                return sb13.toString();

            case 19:

                AndroidResourceOnlyAnimatedImage seekableImage = (AndroidResourceOnlyAnimatedImage) this.value;

                StringBuilder sb14 = new StringBuilder();
                sb14.append("AndroidSeekableAnimatedImageResourceByResId{animatedImageFormat=");
                sb14.append(seekableImage.getAnimatedImageFormat().getNumber());
                sb14.append(", resourceId=");
                sb14.append(seekableImage.getResourceId());
                sb14.append(", progress=");
                // Progress is converted through Converters.dynamicFloat only when present.
                sb14.append(seekableImage.hasProgress() ? Converters.dynamicFloat(seekableImage.getProgress()) : null);
                sb14.append("}");
                return sb14.toString();

            case 20:

                InlineImageResource inlineImage = (InlineImageResource) this.value;
                // Copies the image bytes the same way as the tag data, so the full pixel data is
                // printed, which can be very long for large images.
                Bytes imageData = inlineImage.getData();
                int imageDataSize = imageData.size();
                byte[] imageBytes;
                if (imageDataSize == 0) {
                    imageBytes = ProtoInternals.EMPTY_BYTES;
                } else {
                    imageBytes = new byte[imageDataSize];
                    imageData.copyTo(imageBytes, imageDataSize);
                }

                StringBuilder sb15 = new StringBuilder();
                sb15.append("InlineImageResource{data=");
                sb15.append(Arrays.toString(imageBytes));
                sb15.append(", widthPx=");
                sb15.append(inlineImage.getWidthPx());
                sb15.append(", heightPx=");
                sb15.append(inlineImage.getHeightPx());
                sb15.append(", format=");
                sb15.append(inlineImage.getFormat().getNumber());
                sb15.append("}");
                return sb15.toString();

            case 22:
                // Kind 22 holds a String shown in angle brackets, e.g. abc becomes <abc>.
                return "<" + ((String) this.value) + ">";

            case 24:
                Timeline timeline = (Timeline) this.value;
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Timeline{timelineEntries=");
                ArrayList arrayList3 = new ArrayList();
                // Every timeline entry is wrapped as a PropertyWrapper of kind 25, in list order.
                for (ValidatedLayout entry : timeline.getTimelineEntriesList()) {
                    arrayList3.add(new PropertyWrapper(25, entry));
                }
                sb16.append(Collections.unmodifiableList(arrayList3));
                sb16.append("}");
                return sb16.toString();

            case 25:
                OnConditionMetTrigger onConditionMet = (OnConditionMetTrigger) this.value;
                StringBuilder sb17 = new StringBuilder();
                sb17.append("OnConditionMetTrigger{condition=");
                // The condition is converted through Converters.dynamicBool only when present.
                sb17.append(onConditionMet.hasCondition() ? Converters.dynamicBool(onConditionMet.getCondition()) : null);
                sb17.append("}");
                return sb17.toString();
            case 26:
                // The raw int value is printed, e.g. a line count of 3 gives Int32Prop{value=3}.
                return "Int32Prop{value=" + ((LineCount) this.value).getValue() + "}";
            default:
                // Kind 21, kind 23 and any unknown kind fall back to Object.toString, the class
                // name followed by @ and a hash code.
                return super.toString();
        }
    }

    @Override
    public LayoutElement toElementProto() {
        // Kind 6 builds a new LayoutElement whose spannable is set to the held StyledText; every
        // other kind must hold a ViewNode, which builds its own element.
        switch (kind) {
            case 6:
                ProtoBuilder builder = LayoutElement.newBuilder();
                builder.ensureMutable();
                LayoutElement.setSpannable((LayoutElement) builder.instance, (StyledText) this.value);
                return (LayoutElement) builder.build();
            default:
                return ((ViewNode) this.value).toElementProto();
        }
    }
}
