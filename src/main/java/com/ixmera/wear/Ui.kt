/*
 * Builds layout protos for a watch UI: a resource table that maps image ids to drawables, plus
 * text, bars, a score meter, icons, rows, columns, spacers, a sky-backed box and a chip that opens
 * the app's main activity. Most helpers follow one pattern: create a proto builder, call
 * ensureMutable before each setter, build the message, and feed a matching hash into a
 * Fingerprint, so the element's fingerprint tracks every field that was set. Image elements refer
 * to images by string id, so the names passed to icon and withSky must match ids registered by
 * resources(). The helpers share no mutable state; the color constants and the skies map are
 * read-only.
 */
package com.ixmera.wear

import android.content.Context
import unnamed.ActionProto
import unnamed.ActivityProto
import unnamed.BoolProto
import unnamed.BorderProto
import unnamed.BoxElement
import unnamed.BoxProto
import unnamed.BoxProtoBuilder
import unnamed.Bytes
import unnamed.Checks
import unnamed.ChipBuilder
import unnamed.ChipColors
import unnamed.ChipDefaults
import unnamed.DataHolder as ChipElement
import unnamed.ClickAction
import unnamed.ClickableProto
import unnamed.ColorFilterProto
import unnamed.ColorProto
import unnamed.ContentScale
import unnamed.ContentScaleProto
import unnamed.CornerProto
import unnamed.DeviceParameters
import unnamed.DpValue
import unnamed.ElementModifiers
import unnamed.LayoutElement as ElementProto
import unnamed.TypedElement as ElementWrapper
import unnamed.HashAccumulator as Fingerprint
import unnamed.FontSizeTable
import unnamed.FontStyleBuilder
import unnamed.FontStyleProto
import unnamed.ColorValues
import unnamed.IntOps as Hashes
import unnamed.ImageProto
import unnamed.ImageProtoBuilder
import unnamed.ImageResourceProto
import unnamed.LaunchAction
import unnamed.PropertyNode as LayoutElement
import unnamed.GoogleCertificates as LayoutWrapper
import unnamed.BuilderNode as ListBuilder
import unnamed.ViewNode as MultiBuilder
import unnamed.PaddingProto
import unnamed.Converters as Props
import unnamed.ProtoBuilder
import unnamed.ResourceIdProto
import unnamed.Resources
import unnamed.ResourcesProto
import unnamed.RowProto
import unnamed.RowProtoBuilder
import unnamed.SemanticsProto
import unnamed.SizeProp
import unnamed.SpacingValue as SpProto
import unnamed.StringProto
import unnamed.ElementMetadata as TagMetadata
import unnamed.TextProto
import unnamed.TextProtoBuilder
import unnamed.Dimensions as ViewNode
import unnamed.WrappedSize
import unnamed.WrappedSizeProto
import java.nio.charset.StandardCharsets
import java.util.Arrays

/** Reusable layout builders & illustrated sky scenes. */
object Ui {
    const val RES_VERSION = "3"
    /**
     * Colors are ARGB with alpha 0xFF. As literals they exceed Int's range and are Longs, so
     * toInt() keeps the same 32 bits and yields a negative Int.
     */
    const val GOLD = 0xFFD9A45B.toInt()
    const val SOFT = 0xFFBDBAB3.toInt()
    const val CREAM = 0xFFF4E9D2.toInt()
    const val FOG = 0xFF9A9E99.toInt()
    const val INK = 0xFF0B0C0B.toInt()
    const val CARD = 0xFF1A1D1B.toInt()
    const val LINE = 0xFF2A2D2A.toInt()
    const val MINT = 0xFF7ED69C.toInt()
    const val ICE = 0xFF9FC0E6.toInt()
    const val BONE = 0xFFECE8E0.toInt()
    const val AURORA = 0xFFA6F2CC.toInt()

    /**
     * Keys are the ids withSky looks up as "sky_" plus the scene, so a scene of "night" resolves
     * to "sky_night". A scene that isn't in this map has no image registered under its id.
     */
    private val skies = mapOf(
        "sky_day" to R.drawable.sky_day,
        "sky_overcast" to R.drawable.sky_overcast,
        "sky_golden" to R.drawable.sky_golden,
        "sky_blue" to R.drawable.sky_blue,
        "sky_night" to R.drawable.sky_night,
        "sky_aurora" to R.drawable.sky_aurora,
    )

    /**
     * Returns one resource table of twelve images, the six sky scenes followed by six icon ids,
     * each mapped to an Android drawable resource id. The version is applied to the builder before
     * any image is added.
     */
    fun resources(): Resources {
        val builder = ResourcesProto.newBuilder()
        builder.ensureMutable()
        ResourcesProto.applyVersion(builder.instance as ResourcesProto)
        // The sky pairs come first and the icon pairs second. The icon ids ("sun", "moon" and so
        // on) are the names icon() must be given.
        val images = skies.toList() + listOf(
            "sun" to R.drawable.ic_sun, "rise" to R.drawable.ic_rise, "set" to R.drawable.ic_set,
            "aurora" to R.drawable.ic_aurora, "moon" to R.drawable.ic_moon, "camera" to R.drawable.ic_camera,
        )
        // Each drawable id is wrapped in a ResourceIdProto, then in an ImageResourceProto, and
        // stored under its string id in the table's image map.
        for ((id, res) in images) {
            val image = ImageResourceProto.newBuilder()
            val resource = ResourceIdProto.newBuilder()
            resource.ensureMutable()
            ResourceIdProto.setResourceId(resource.instance as ResourceIdProto, res)
            val resourceProto = resource.build() as ResourceIdProto
            image.ensureMutable()
            ImageResourceProto.setAndroidResource(image.instance as ImageResourceProto, resourceProto)
            val imageProto = image.build() as ImageResourceProto
            // ensureMutable runs again before the map is touched, because every change to
            // builder.instance in this file goes through it first.
            builder.ensureMutable()
            ResourcesProto.imageMap(builder.instance as ResourcesProto).put(id, imageProto)
        }
        return Resources(builder.build() as ResourcesProto)
    }

    /**
     * Builds a click target whose action launches MainActivity inside the caller's own package,
     * which is read from ctx. The Fingerprint starts from a fixed seed and gets two entries: one
     * for the id applied to the clickable and one for the nested click action.
     */
    fun openApp(ctx: Context): ActionProto {
        val clickable = ClickableProto.newBuilder()
        val fingerprint = Fingerprint(812136104)
        clickable.ensureMutable()
        ClickableProto.applyId(clickable.instance as ClickableProto)
        fingerprint.record(1, 3417674)
        val launch = LaunchAction.newBuilder()
        val activity = ActivityProto.newBuilder()
        val packageName = ctx.packageName
        activity.ensureMutable()
        ActivityProto.setPackageName(activity.instance as ActivityProto, packageName)
        // activityHash folds in the hash of the package name and then the hash of the class name,
        // so a different package or activity gives a different fingerprint.
        var activityHash = Hashes.combine(0, 31, 1, 31, packageName.hashCode())
        val className = MainActivity::class.java.name
        activity.ensureMutable()
        ActivityProto.setClassName(activity.instance as ActivityProto, className)
        activityHash = Hashes.combine(activityHash, 31, 2, 31, className.hashCode())
        val activityProto = activity.build() as ActivityProto
        launch.ensureMutable()
        LaunchAction.setActivity(launch.instance as LaunchAction, activityProto)
        // launchHash wraps activityHash in a fixed constant, mirroring how the activity proto
        // nests inside the launch action.
        val launchHash = Hashes.combine(0, 31, 1, 31, (-1799520061 * 31 + activityHash) * 31)
        val launchProto = launch.build() as LaunchAction
        val action = ClickAction.newBuilder()
        action.ensureMutable()
        ClickAction.setLaunchAction(action.instance as ClickAction, launchProto)
        val actionProto = action.build() as ClickAction
        clickable.ensureMutable()
        ClickableProto.setOnClick(clickable.instance as ClickableProto, actionProto)
        // Entry 2 wraps launchHash once more for the ClickAction level, so the fingerprint follows
        // the whole nesting, clickable → action → launch → activity.
        fingerprint.record(2, (2004803940 * 31 + launchHash) * 31)
        return ActionProto(clickable.build() as ClickableProto, fingerprint)
    }

    /**
     * maxLines sets the maximum line count, and longer text is ellipsized. bold picks weight 700,
     * otherwise 400.
     */
    fun text(s: String, sp: Float, color: Int, bold: Boolean = false, maxLines: Int = 1, italic: Boolean = false): LayoutElement? {
        // MultiBuilder(1) provides the text proto builder and its fingerprint. The string, line
        // limit, alignment and font style are set on these, and buildText assembles the element.
        val builder = MultiBuilder(1)
        val fingerprint = builder.fingerprint as Fingerprint
        val textProto: ProtoBuilder = builder.proto as TextProtoBuilder
        val valueBuilder = StringProto.newBuilder()
        valueBuilder.ensureMutable()
        StringProto.setValue(valueBuilder.instance as StringProto, s)
        // The fingerprint's entry 1 is derived from s.hashCode(), so two texts that differ only in
        // content still get different fingerprints.
        val hash = s.hashCode()
        // Returns null instead of an element when the string holds a dynamic value with no static
        // fallback. Callers must accept a null result.
        if ((valueBuilder.instance as StringProto).hasDynamicValue() && !(valueBuilder.instance as StringProto).hasValue()) {
            Checks.invalid("Static value is missing.")
            return null
        }
        val value = valueBuilder.build() as StringProto
        textProto.ensureMutable()
        TextProto.setText(textProto.instance as TextProto, value)
        fingerprint.record(1, (hash + 1572928956) * 31)
        // The line limit is set before applyEllipsis, so text longer than maxLines is cut with an
        // ellipsis rather than growing taller.
        builder.setMaxLines(maxLines)
        builder.setAlignment(2)
        builder.applyEllipsis()
        // ListBuilder(24) supplies the font style. Its own fingerprint becomes entry 2 of the
        // text's fingerprint, so changing any style value, such as sp 14 to 16, changes the text's
        // fingerprint as well.
        val style = ListBuilder(24)
        style.setSize(ViewNode.sp(sp))
        style.setColor(ColorValues.argb(color))
        style.setItalic(italic)
        style.setWeight(if (bold) 700 else 400)
        val styleProto = (style.proto as FontStyleBuilder).build() as FontStyleProto
        val styleFingerprint = style.fingerprint as Fingerprint
        textProto.ensureMutable()
        TextProto.setFontStyle(textProto.instance as TextProto, styleProto)
        fingerprint.record(2, styleFingerprint.value())
        return builder.buildText()
    }

    /**
     * Returns a filled box of width × height dp with 1.5dp rounded corners; bar(40f, 3f, GOLD)
     * gives a 40 × 3 dp gold stroke. The color and corner hashes nest into the background hash,
     * then the modifiers hash, then the box's entry 6, mirroring the proto nesting.
     */
    fun bar(width: Float, height: Float, fill: Int): LayoutElement? {
        val box = ListBuilder(22)
        box.setWidth(ViewNode.dp(width))
        box.setHeight(ViewNode.dp(height))
        val modifiers = ElementModifiers.newBuilder()
        val background = BorderProto.newBuilder()
        val color = ColorValues.argb(fill)
        background.ensureMutable()
        BorderProto.setColor(background.instance as BorderProto, color.proto as ColorProto)
        val colorHash = Hashes.combine(0, 31, 1, 31, (color.fingerprint as Fingerprint).value())
        val corner = CornerProto.newBuilder()
        val radius = ViewNode.dp(1.5f)
        // Returns null if the radius carries a dynamic value, because the corner radius takes only
        // a static dp value here.
        if (radius.dynamicValue != null) {
            Checks.unsupported("Corner.Builder.setRadius doesn't support dynamic values.")
            return null
        }
        corner.ensureMutable()
        CornerProto.setRadius(corner.instance as CornerProto, radius.proto)
        val radiusHash = Hashes.combine(0, 31, 1, 31, radius.fingerprint.value())
        val cornerProto = corner.build() as CornerProto
        background.ensureMutable()
        BorderProto.setCorner(background.instance as BorderProto, cornerProto)
        val backgroundHash = Hashes.combine(colorHash, 31, 2, 31, (-532589910 * 31 + radiusHash) * 31)
        val backgroundProto = background.build() as BorderProto
        modifiers.ensureMutable()
        ElementModifiers.setBackground(modifiers.instance as ElementModifiers, backgroundProto)
        val modifiersHash = Hashes.combine(0, 31, 5, 31, (-1234051555 * 31 + backgroundHash) * 31)
        val modifiersProto = modifiers.build() as ElementModifiers
        val boxProto: ProtoBuilder = box.proto as BoxProtoBuilder
        boxProto.ensureMutable()
        BoxProto.setModifiers(boxProto.instance as BoxProto, modifiersProto)
        (box.fingerprint as Fingerprint).record(6, Hashes.combine(-1165106749, 31, modifiersHash, 31, 0))
        return box.buildBox()
    }

    /**
     * Builds a pill-shaped chip showing label that opens the app when tapped. The work runs in
     * order: the click action and chip state are set up, the label text is styled, the click,
     * padding, background and semantics modifiers are gathered, the inner box is built, and the
     * inner box is placed in a frame that is at least the minimum tap size. Returns null if any
     * static-value or dynamic-value check fails.
     */
    fun chip(ctx: Context, label: String, deviceParameters: DeviceParameters): LayoutElement? {
        val clickable = openApp(ctx)
        // The chip background is CARD and the content color is BONE. state.background is copied
        // from colors so the inner box's Border uses the same CARD color.
        val colors = ChipColors(CARD, BONE)
        val chip = ChipBuilder(ctx, clickable, deviceParameters)
        chip.colors = colors
        val state = chip.state
        state.background = colors.background
        // labelDescription becomes state.description below, so the semantics description equals
        // the label text.
        val labelDescription = Props.string(label)
        chip.alignment = 2
        state.width = ViewNode.WRAP
        state.height = ChipDefaults.height
        chip.maxLines = 1
        state.padding = ChipDefaults.padding
        chip.label = label
        chip.typography = 10
        chip.scalable = false
        state.description = labelDescription
        // An alignment of 0 is treated as unset and falls back to 2 when a label exists, otherwise
        // 4. With alignment set to 2 above, the value stays 2.
        var alignment = chip.alignment
        if (alignment == 0) {
            alignment = if (chip.label != null) 2 else 4
        }
        state.alignment = alignment
        val labelText: String = chip.label
        ColorValues.argb(-13618893)

        // Label text
        val textBuilder = MultiBuilder(1)
        val textFingerprint = textBuilder.fingerprint as Fingerprint
        val textProto: ProtoBuilder = textBuilder.proto as TextProtoBuilder
        // Max lines and alignment are set again below from chip.maxLines and alignment 1. Those
        // later calls are the ones applied last.
        textBuilder.setMaxLines(1)
        textBuilder.setAlignment(2)
        textBuilder.applyEllipsis()
        val labelProp = Props.string(labelText)
        textProto.ensureMutable()
        TextProto.setText(textProto.instance as TextProto, labelProp.proto as StringProto)
        textFingerprint.record(1, (labelProp.fingerprint as Fingerprint).value())
        val typography = chip.typography
        val contentColor = chip.colors.content
        val maxLines = chip.maxLines
        // A maxLines of zero or less falls back to 2 lines. Here chip.maxLines is 1, so the label
        // is one ellipsized line.
        textBuilder.setMaxLines(if (maxLines <= 0) 2 else maxLines)
        textBuilder.applyEllipsis()
        textBuilder.setAlignment(1)
        val scalable = chip.scalable
        val context = chip.context
        // Each supported typography maps to a fixed FontSizeTable style. Typography was set to 10
        // above, so the 10 branch is used. Any value other than these seven throws
        // IllegalArgumentException.
        val style: ListBuilder = when (typography) {
            1 -> FontSizeTable.style(40, 500, 1, 0.01f, scalable, context)
            2 -> FontSizeTable.style(34, 500, 1, 0.03f, scalable, context)
            3 -> FontSizeTable.style(30, 500, 1, 0.03f, scalable, context)
            8 -> FontSizeTable.style(14, 400, 2, 0.014f, scalable, context)
            9 -> FontSizeTable.style(15, 700, 2, 0.03f, scalable, context)
            10 -> FontSizeTable.style(14, 500, 2, 0.01f, scalable, context)
            11 -> FontSizeTable.style(12, 500, 2, 0.01f, scalable, context)
            else -> throw IllegalArgumentException("Typography $typography doesn't exist.")
        }
        val styleFingerprint = style.fingerprint as Fingerprint
        val styleProto: ProtoBuilder = style.proto as FontStyleBuilder
        // The content color comes from chip.colors.content, which is BONE.
        style.setColor(contentColor)
        style.setItalic(false)
        // Underline is set to a static false. The two checks below return null if it were missing
        // its static value or carried a dynamic one.
        val underline = BoolProto.newBuilder()
        underline.ensureMutable()
        BoolProto.setValue(underline.instance as BoolProto, false)
        val underlineHash = false.hashCode()
        if ((underline.instance as BoolProto).hasDynamicValue() && !(underline.instance as BoolProto).hasValue()) {
            Checks.invalid("Static value is missing.")
            return null
        }
        val underlineValue = underline.build() as BoolProto
        if ((if (underlineValue.hasDynamicValue()) Props.dynamicBool(underlineValue.dynamicValue()) else null) != null) {
            Checks.unsupported("FontStyle.Builder.setUnderline doesn't support dynamic values.")
            return null
        }
        styleProto.ensureMutable()
        FontStyleProto.setUnderline(styleProto.instance as FontStyleProto, underlineValue)
        // The underline is recorded as entry 3 of the style fingerprint before that fingerprint is
        // folded into the text as entry 2.
        styleFingerprint.record(3, (underlineHash + 889375847) * 31)
        val builtStyle = styleProto.build() as FontStyleProto
        textProto.ensureMutable()
        TextProto.setFontStyle(textProto.instance as TextProto, builtStyle)
        textFingerprint.record(2, styleFingerprint.value())
        // The line height must exist in fontSizes for this typography, or the call throws. The
        // value is truncated to a whole sp, so 16.8 would become 16sp.
        val sizes = FontSizeTable.fontSizes
        if (!sizes.containsKey(typography)) {
            throw IllegalArgumentException("Typography $typography doesn't exist.")
        }
        val lineHeight = sizes[typography] as Float
        val lineHeightProp = ViewNode.sp(lineHeight.toInt().toFloat())
        textProto.ensureMutable()
        TextProto.setLineHeight(textProto.instance as TextProto, lineHeightProp.proto as SpProto)
        textFingerprint.record(7, (lineHeightProp.fingerprint as Fingerprint).value())
        val labelElement = textBuilder.buildText()
        // The finished label element becomes the chip content, which the inner box wraps below.
        state.content = ElementWrapper(23, labelElement)

        // Modifiers of the inner box: click, padding, background, semantics
        val modifiers = ElementModifiers.newBuilder()
        // The inner box's modifiers get, in order, the clickable from state, start and end
        // padding, the background and the semantics. modifiersHash folds each one in the same
        // order.
        val chipClickable = state.clickable
        modifiers.ensureMutable()
        ElementModifiers.setClickable(modifiers.instance as ElementModifiers, chipClickable.proto)
        var modifiersHash = Hashes.combine(0, 31, 1, 31, chipClickable.fingerprint.value())
        // Only start and end padding are set, so the chip gets horizontal padding and no top or
        // bottom padding.
        val padding = MultiBuilder(3)
        padding.setStart(state.padding)
        padding.setEnd(state.padding)
        val builtPadding = padding.buildPadding()
        modifiers.ensureMutable()
        ElementModifiers.setPadding(modifiers.instance as ElementModifiers, builtPadding.proto as PaddingProto)
        modifiersHash = Hashes.combine(modifiersHash, 31, 3, 31, (builtPadding.fingerprint as Fingerprint).value())
        val background = BorderProto.newBuilder()
        val backgroundColor = state.background
        background.ensureMutable()
        BorderProto.setColor(background.instance as BorderProto, backgroundColor.proto as ColorProto)
        var backgroundHash = Hashes.combine(0, 31, 1, 31, (backgroundColor.fingerprint as Fingerprint).value())
        val corner = CornerProto.newBuilder()
        // The radius is half the chip height, which rounds both ends fully; a 52dp height would
        // give a 26dp radius.
        val radius = ViewNode.dp(state.height.proto.value() / 2.0f)
        if (radius.dynamicValue != null) {
            Checks.unsupported("Corner.Builder.setRadius doesn't support dynamic values.")
            return null
        }
        corner.ensureMutable()
        CornerProto.setRadius(corner.instance as CornerProto, radius.proto)
        val radiusHash = radius.fingerprint.value()
        val cornerProto = corner.build() as CornerProto
        background.ensureMutable()
        BorderProto.setCorner(background.instance as BorderProto, cornerProto)
        backgroundHash = Hashes.combine(backgroundHash, 31, 2, 31, (radiusHash + 669582005) * 31)
        val backgroundProto = background.build() as BorderProto
        modifiers.ensureMutable()
        ElementModifiers.setBackground(modifiers.instance as ElementModifiers, backgroundProto)
        modifiersHash = Hashes.combine(modifiersHash, 31, 5, 31, (-1234051555 * 31 + backgroundHash) * 31)
        val semantics = SemanticsProto.newBuilder()
        // When no description is set, one is built from the string form of state.content. Here
        // description was set from the label above, so the label is used.
        if (state.description == null) {
            val content = state.content
            var text = ""
            if (content != null) {
                text = "" + state.content
            }
            val textValue = StringProto.newBuilder()
            val textValueFingerprint = Fingerprint(327834307)
            textValue.ensureMutable()
            StringProto.setValue(textValue.instance as StringProto, text)
            textValueFingerprint.record(1, text.hashCode())
            if ((textValue.instance as StringProto).hasDynamicValue() && !(textValue.instance as StringProto).hasValue()) {
                Checks.invalid("Static value is missing.")
                return null
            }
            val builtText = textValue.build() as StringProto
            state.description = MultiBuilder(builtText, textValueFingerprint, 8)
        }
        // The same StringProto supplies both the plain content description and the dynamic one.
        val description = state.description
        val descriptionValue = description.proto as StringProto
        val descriptionText = descriptionValue.value()
        semantics.ensureMutable()
        SemanticsProto.setContentDescription(semantics.instance as SemanticsProto, descriptionText)
        semantics.ensureMutable()
        SemanticsProto.setDynamicContentDescription(semantics.instance as SemanticsProto, descriptionValue)
        val descriptionHash = (description.fingerprint as Fingerprint).value()
        val semanticsProto = semantics.build() as SemanticsProto
        modifiers.ensureMutable()
        ElementModifiers.setSemantics(modifiers.instance as ElementModifiers, semanticsProto)
        modifiersHash = Hashes.combine(modifiersHash, 31, 2, 31, (descriptionHash - 534372403) * 31)

        // Inner box holding the label, preceded by the icon if there is one
        val inner = ListBuilder(22)
        // The inner box takes the chip's height, width and horizontal alignment. Its content is
        // chosen below.
        inner.setHeight(state.height)
        inner.setWidth(state.width)
        inner.setHorizontalAlignment(state.alignment)
        var content: LayoutElement? = state.icon
        // This path runs when there is content or no icon. It wraps the content in a box, puts
        // that box in a column with alignment 4, and wraps the column in another box. If an icon
        // is present, a row then holds the icon, a spacer iconGap wide and the chip's height tall,
        // and the content, centred vertically.
        if (state.content != null || content == null) {
            val column = ListBuilder(23)
            column.setHorizontalAlignment(4)
            val chipContent: LayoutElement = state.content
            val wrapped = BoxProto.newBuilder()
            val wrappedFingerprint = Fingerprint(-2113485818)
            val chipContentProto = chipContent.toElementProto()
            wrapped.ensureMutable()
            BoxProto.addContent(wrapped.instance as BoxProto, chipContentProto)
            wrappedFingerprint.addChild(chipContent.fingerprint)
            val wrappedProto = wrapped.build() as BoxProto
            column.addContent(BoxElement(wrappedProto, wrappedFingerprint))
            val columnElement = column.buildColumn()
            val outer = BoxProto.newBuilder()
            val outerFingerprint = Fingerprint(-2113485818)
            val columnProto = columnElement.toElementProto()
            outer.ensureMutable()
            BoxProto.addContent(outer.instance as BoxProto, columnProto)
            outerFingerprint.addChild(columnElement.fingerprint)
            val outerProto = outer.build() as BoxProto
            content = BoxElement(outerProto, outerFingerprint)
            if (state.icon != null) {
                val row = ListBuilder(27)
                row.addContent(state.icon)
                val spacer = ListBuilder(29)
                spacer.setSpacerHeight(state.height)
                spacer.setSpacerWidth(state.iconGap)
                row.addContent(spacer.buildSpacer())
                row.addContent(content)
                row.setVerticalAlignment(2)
                val rowProto = (row.proto as RowProtoBuilder).build() as RowProto
                val rowFingerprint = row.fingerprint as Fingerprint
                content = ListBuilder(28, rowProto, rowFingerprint)
            }
        }
        // The content is added before the modifiers are built and set, and the modifiers hash is
        // recorded as entry 6 of the inner box's fingerprint.
        inner.addContent(content)
        val modifiersProto = modifiers.build() as ElementModifiers
        val innerProto: ProtoBuilder = inner.proto as BoxProtoBuilder
        innerProto.ensureMutable()
        BoxProto.setModifiers(innerProto.instance as BoxProto, modifiersProto)
        (inner.fingerprint as Fingerprint).record(6, Hashes.combine(-1165106749, 31, modifiersHash, 31, 0))

        // Outer frame enlarged to the minimum tap size
        val frame = ListBuilder(22)
        // The frame grows each dimension to the minimum tap size. A dp width of 40 with a 48
        // minimum becomes 48, while a larger width is kept.
        var width: SizeProp = state.width
        if (width is DpValue) {
            width = ViewNode.dp(Math.max(width.proto.value(), state.minTapSize.proto.value()))
        } else if (width is WrappedSize) {
            val wrappedSize = width.proto
            val minimumBuilder = WrappedSizeProto.newBuilder()
            val minimumFingerprint = Fingerprint(1118918114)
            val currentMinimum = if (wrappedSize.hasMinimumSize()) DpValue.fromProto(wrappedSize.minimumSize()) else null
            val minimumSize = ViewNode.dp(Math.max(currentMinimum?.proto?.value() ?: 0.0f, state.minTapSize.proto.value()))
            if (minimumSize.dynamicValue != null) {
                Checks.unsupported("WrappedDimensionProp.Builder.setMinimumSize doesn't support dynamic values.")
                return null
            }
            minimumBuilder.ensureMutable()
            WrappedSizeProto.setMinimumSize(minimumBuilder.instance as WrappedSizeProto, minimumSize.proto)
            minimumFingerprint.record(1, minimumSize.fingerprint.value())
            width = WrappedSize(minimumBuilder.build() as WrappedSizeProto, minimumFingerprint)
        }
        frame.setWidth(width)
        // The height takes the larger of chip height and tap size; 32 against 48 gives a 48dp
        // frame.
        frame.setHeight(ViewNode.dp(Math.max(state.height.proto.value(), state.minTapSize.proto.value())))
        val frameModifiers = ElementModifiers.newBuilder()
        // Tag data marks the chip variant
        val tag = if (state.icon != null) "ICNCHP" else "TXTCHP"
        val metadata = TagMetadata.newBuilder()
        // The tag is stored as UTF-8 bytes, and Arrays.hashCode of those bytes feeds the frame's
        // entry 6, so the two variants get different fingerprints.
        val bytes = tag.toByteArray(StandardCharsets.UTF_8)
        val tagData = Bytes.copyFrom(0, bytes.size, bytes)
        metadata.ensureMutable()
        TagMetadata.setTagData(metadata.instance as TagMetadata, tagData)
        val tagHash = Arrays.hashCode(bytes)
        val metadataProto = metadata.build() as TagMetadata
        frameModifiers.ensureMutable()
        ElementModifiers.setMetadata(frameModifiers.instance as ElementModifiers, metadataProto)
        val frameModifiersProto = frameModifiers.build() as ElementModifiers
        val frameProto: ProtoBuilder = frame.proto as BoxProtoBuilder
        frameProto.ensureMutable()
        BoxProto.setModifiers(frameProto.instance as BoxProto, frameModifiersProto)
        (frame.fingerprint as Fingerprint).record(6, ((tagHash - 486762921) * 31 - 1758570665) * 31)
        // The inner box is the frame's only child and is built only after its modifiers are set,
        // so the frame holds the finished inner box.
        frame.addContent(inner.buildBox())
        val frameElement = frame.buildBox()
        // The built frame is returned inside ChipElement, then LayoutWrapper 8, then LayoutWrapper
        // 10.
        return LayoutWrapper(10, LayoutWrapper(8, ChipElement(frameElement)))
    }

    /**
     * Stacks children in argument order with horizontal alignment 2. Every argument, including
     * null, is passed to addContent as given.
     */
    fun column(vararg children: LayoutElement?): LayoutElement {
        val b = ListBuilder(23)
        b.setHorizontalAlignment(2)
        for (c in children) b.addContent(c)
        return b.buildColumn()
    }

    /**
     * Children are laid out left to right in argument order, centred vertically.
     */
    fun row(vararg children: LayoutElement?): LayoutElement {
        // ListBuilder(27) is the same kind chip uses for its icon row.
        val b = ListBuilder(27)
        b.setVerticalAlignment(2)
        for (c in children) b.addContent(c)
        return b.buildRow()
    }

    /**
     * The single argument sets both height and width, so gap(3f) is a 3 × 3 dp square. meter uses
     * it between segments.
     */
    fun gap(width: Float): LayoutElement {
        val b = ListBuilder(29)
        b.setSpacerHeight(ViewNode.dp(width))
        b.setSpacerWidth(ViewNode.dp(width))
        return b.buildSpacer()
    }

    /**
     * res must be an image id registered by resources(), such as "sun". The image is size × size
     * dp and tinted by a color filter whose hash is recorded as entry 6 of the image fingerprint.
     */
    fun icon(res: String, size: Float, tint: Int): LayoutElement {
        val image = ListBuilder(25)
        image.setName(res)
        image.setImageWidth(ViewNode.dp(size))
        image.setImageHeight(ViewNode.dp(size))
        val filter = ColorFilterProto.newBuilder()
        val color = ColorValues.argb(tint)
        filter.ensureMutable()
        ColorFilterProto.setTint(filter.instance as ColorFilterProto, color.proto as ColorProto)
        val colorHash = Hashes.combine(0, 31, 1, 31, (color.fingerprint as Fingerprint).value())
        val filterProto = filter.build() as ColorFilterProto
        val imageProto: ProtoBuilder = image.proto as ImageProtoBuilder
        imageProto.ensureMutable()
        ImageProto.setColorFilter(imageProto.instance as ImageProto, filterProto)
        val fingerprint = image.fingerprint as Fingerprint
        fingerprint.record(6, Hashes.combine(1912021459, 31, colorHash, 31, 0))
        return ListBuilder(26, imageProto.build() as ImageProto, fingerprint)
    }

    /**
     * Draws four 16 × 3 dp segments with 3dp gaps, 73dp wide in all. Segment k is lit when k <=
     * score: score 2 lights segments 0–2 in MINT and dims segment 3, score 0 still lights segment
     * 0 in FOG, and a negative score lights none.
     */
    fun meter(score: Int): LayoutElement? {
        val color = scoreColor(score)
        val row = RowProto.newBuilder()
        val rowFingerprint = Fingerprint(1279502255)
        // The spacer is added only for k > 0, so the four segments get three gaps and no leading
        // gap.
        for (k in 0..3) {
            if (k > 0) {
                val spacer = gap(3f)
                val spacerProto = spacer.toElementProto()
                row.ensureMutable()
                RowProto.addContent(spacerProto, row.instance as RowProto)
                rowFingerprint.addChild(spacer.fingerprint)
            }
            val seg = ListBuilder(22)
            seg.setWidth(ViewNode.dp(16f))
            seg.setHeight(ViewNode.dp(3f))
            val modifiers = ElementModifiers.newBuilder()
            val background = BorderProto.newBuilder()
            // Unlit segments are translucent white
            val segmentColor = ColorValues.argb(if (k <= score) color else 0x33FFFFFF)
            background.ensureMutable()
            BorderProto.setColor(background.instance as BorderProto, segmentColor.proto as ColorProto)
            val colorHash = Hashes.combine(0, 31, 1, 31, (segmentColor.fingerprint as Fingerprint).value())
            val corner = CornerProto.newBuilder()
            val radius = ViewNode.dp(1.5f)
            // Returns null if the radius carries a dynamic value; the whole meter then fails
            // rather than skipping one segment.
            if (radius.dynamicValue != null) {
                Checks.unsupported("Corner.Builder.setRadius doesn't support dynamic values.")
                return null
            }
            corner.ensureMutable()
            CornerProto.setRadius(corner.instance as CornerProto, radius.proto)
            val radiusHash = Hashes.combine(0, 31, 1, 31, radius.fingerprint.value())
            val cornerProto = corner.build() as CornerProto
            background.ensureMutable()
            BorderProto.setCorner(background.instance as BorderProto, cornerProto)
            val backgroundHash = Hashes.combine(colorHash, 31, 2, 31, (-532589910 * 31 + radiusHash) * 31)
            val backgroundProto = background.build() as BorderProto
            modifiers.ensureMutable()
            ElementModifiers.setBackground(modifiers.instance as ElementModifiers, backgroundProto)
            val modifiersHash = Hashes.combine(0, 31, 5, 31, (-1234051555 * 31 + backgroundHash) * 31)
            val modifiersProto = modifiers.build() as ElementModifiers
            val segProto: ProtoBuilder = seg.proto as BoxProtoBuilder
            segProto.ensureMutable()
            BoxProto.setModifiers(segProto.instance as BoxProto, modifiersProto)
            (seg.fingerprint as Fingerprint).record(6, Hashes.combine(-1165106749, 31, modifiersHash, 31, 0))
            val built = seg.buildBox()
            val builtProto = built.toElementProto()
            row.ensureMutable()
            // Each segment's proto and fingerprint are added together, keeping the row fingerprint
            // in the same child order as the proto.
            RowProto.addContent(builtProto, row.instance as RowProto)
            rowFingerprint.addChild(built.fingerprint)
        }
        // The row proto and fingerprint are wrapped as a ListBuilder(28) element, the same form
        // chip uses for its icon row.
        return ListBuilder(28, row.build() as RowProto, rowFingerprint)
    }

    /**
     * Any score other than 1, 2 or 3, including 0, negative values or values above 3, gets FOG.
     */
    fun scoreColor(score: Int): Int = when (score) {
        3 -> GOLD
        2 -> MINT
        1 -> SOFT
        else -> FOG
    }

    /** Wrap an element over its sky scene image. */
    fun withSky(child: LayoutElement, scene: String): LayoutElement {
        // The box and the image both expand to fill the available space.
        val b = ListBuilder(22)
        b.setWidth(ViewNode.EXPAND)
        b.setHeight(ViewNode.EXPAND)
        val image = ListBuilder(25)
        // The id is "sky_" plus scene, matching the keys registered in resources(); withSky(x,
        // "aurora") uses "sky_aurora".
        image.setName("sky_$scene")
        image.setImageWidth(ViewNode.EXPAND)
        image.setImageHeight(ViewNode.EXPAND)
        val scale = ContentScaleProto.newBuilder()
        val mode = ContentScale.of(2)
        scale.ensureMutable()
        ContentScaleProto.setValue(scale.instance as ContentScaleProto, mode)
        val scaleProto = scale.build() as ContentScaleProto
        val imageProto: ProtoBuilder = image.proto as ImageProtoBuilder
        imageProto.ensureMutable()
        ImageProto.setContentScale(imageProto.instance as ImageProto, scaleProto)
        val imageFingerprint = image.fingerprint as Fingerprint
        // The content scale is recorded as entry 4 with a fixed value, so the fingerprint doesn't
        // change with mode.
        imageFingerprint.record(4, -1604192796)
        val imageValue = imageProto.build() as ImageProto
        val boxProto: ProtoBuilder = b.proto as BoxProtoBuilder
        // The image is wrapped in an element proto and added straight to the box proto, with its
        // fingerprint added as a child, so it becomes the box's first child.
        val element = ElementProto.newBuilder()
        element.ensureMutable()
        ElementProto.setImage(element.instance as ElementProto, imageValue)
        val elementProto = element.build() as ElementProto
        boxProto.ensureMutable()
        BoxProto.addContent(boxProto.instance as BoxProto, elementProto)
        (b.fingerprint as Fingerprint).addChild(imageFingerprint)
        // child is added after the image, making it the second child of the box.
        b.addContent(child)
        return b.buildBox()
    }

}
