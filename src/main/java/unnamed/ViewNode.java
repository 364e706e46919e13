/*
 * A general-purpose node whose two untyped slots, first and second, mean different things
 * depending on kind; its methods cast them without checking kind, so a mismatched call throws
 * ClassCastException. Kind 3 is a padding builder with a hash accumulator: its setters write the
 * proto and record matching hashes, then buildPadding freezes it into a kind 4 node. The text
 * builder made by the int constructor's default branch works the same way and ends in buildText
 * and a kind 2 node. Other kinds hold a spacer (0), a list of key=value strings (6), float and
 * string properties (7, 8), or two weak maps of pending results and task sources (10).
 */
package unnamed;

import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Multi-purpose node; what {@code first} and {@code second} hold depends on {@code kind}.
 */
public final class ViewNode implements PropertyNode, Observer {
   /**
    * Fixed at construction; toElementProto and toString switch on it to decide how first and
    * second are read.
    */
   public final int kind;
   public Object first;
   public Object second;

   @Override
   public final HashAccumulator getFingerprint() {
      // Both branches return second, so kinds 7 and 8, which are built with a null accumulator,
      // return null.
      switch (this.kind) {
         case 0:
            return (HashAccumulator)this.second;
         default:
            return (HashAccumulator)this.second;
      }
   }

   public final Object getProto() {
      return this.first;
   }

   /**
    * Expects second to be another ViewNode whose second is a Map, and removes this node's first, a
    * TaskSource, from that map; the completed argument is not consulted.
    */
   @Override
   public final void removeListener(CompletedTask completed) {
      ((Map)((ViewNode)this.second).second).remove((TaskSource)this.first);
   }

   /**
    * Used by kind 6 nodes: addProperty(3, "size") appends "size=3", and toString later joins these
    * entries.
    */
   public final void addProperty(Object value, String key) {
      String entry = key + "=" + value;
      ((ArrayList)this.first).add(entry);
   }

   /**
    * A text with a dynamic value but no layout constraints is reported through
    * Operations.illegalState and gives null; otherwise the built TextProto is wrapped in a kind 2
    * node.
    */
   public final ViewNode buildText() {
      ValueBuilder builder = (TextProtoBuilder)this.first;
      StringProto text = ((TextProto)builder.instance).getText();
      if (text.hasDynamicValue() && !text.hasLayoutConstraints()) {
         Operations.illegalState("text with dynamic value requires layoutConstraintsForDynamicText to be present.");
         return null;
      } else {
         return new ViewNode((TextProto)builder.build(), (HashAccumulator)this.second, 2);
      }
   }

   /**
    * The built padding is paired with the same accumulator object, not a copy, in a new kind 4
    * node.
    */
   public final ViewNode buildPadding() {
      return new ViewNode((PaddingProto)((PaddingProtoBuilder)this.first).build(), (HashAccumulator)this.second, 4);
   }

   @Override
   public final LayoutElement toElementProto() {
      // Kind 0 wraps first as a spacer; every other kind is treated as text, so first must then be
      // a TextProto.
      switch (this.kind) {
         case 0:
            ValueBuilder spacerBuilder = LayoutElement.newBuilder();
            SpacerElement spacer = (SpacerElement)this.first;
            spacerBuilder.ensureMutable();
            LayoutElement.setSpacer((LayoutElement)spacerBuilder.instance, spacer);
            return (LayoutElement)spacerBuilder.build();
         default:
            ValueBuilder textBuilder = LayoutElement.newBuilder();
            TextProto text = (TextProto)this.first;
            textBuilder.ensureMutable();
            LayoutElement.setText((LayoutElement)textBuilder.instance, text);
            return (LayoutElement)textBuilder.build();
      }
   }

   /**
    * Only static values are accepted. The padding's own fingerprint value is recorded under id 4
    * for bottom; the sibling setters use ids 1 for end, 2 for start and 3 for top.
    */
   public final void setBottom(DpValue padding) {
      if (padding.getDynamicValue() == null) {
         ValueBuilder builder = (PaddingProtoBuilder)this.first;
         FloatValue value = padding.proto;
         builder.ensureMutable();
         PaddingProto.setBottom((PaddingProto)builder.instance, value);
         HashAccumulator accumulator = (HashAccumulator)this.second;
         HashAccumulator paddingHash = padding.fingerprint;
         paddingHash.getClass();
         accumulator.record(4, paddingHash.value());
      } else {
         Operations.illegalArgument("Padding.Builder.setBottom doesn't support dynamic values.");
      }
   }

   /**
    * Links this node and node to each other. The recursive call sees first already equal to node
    * and returns at once, so the mutual assignment ends after one extra call.
    */
   public final void attach(LinkedNode node) {
      if ((LinkedNode)this.first != node) {
         this.first = node;
         if (node.owner != this) {
            node.owner = this;
            this.attach(node);
         }
      }
   }

   public final void setEnd(DpValue padding) {
      if (padding.getDynamicValue() == null) {
         ValueBuilder builder = (PaddingProtoBuilder)this.first;
         FloatValue value = padding.proto;
         builder.ensureMutable();
         PaddingProto.setEnd((PaddingProto)builder.instance, value);
         HashAccumulator hashAccumulator = (HashAccumulator)this.second;
         HashAccumulator paddingHash = padding.fingerprint;
         paddingHash.getClass();
         hashAccumulator.record(1, paddingHash.value());
      } else {
         Operations.illegalArgument("Padding.Builder.setEnd doesn't support dynamic values.");
      }
   }

   public final void setMaxLines(int maxLines) {
      ValueBuilder builder = LineCount.newBuilder();
      builder.ensureMutable();
      LineCount.setValue((LineCount)builder.instance, maxLines);
      LineCount value = (LineCount)builder.build();
      ValueBuilder textBuilder = (TextProtoBuilder)this.first;
      textBuilder.ensureMutable();
      TextProto.setMaxLines((TextProto)textBuilder.instance, value);
      // The seed becomes 31 + maxLines, e.g. 33 for two lines, and is recorded under id 4.
      int seed = 0;
      seed = seed * 31 + 1;
      seed = seed * 31 + maxLines;
      HashAccumulator accumulator = (HashAccumulator)this.second;
      accumulator.record(4, IntOps.combine(-1360212989, 31, seed, 31, 0));
   }

   public final void setAlignment(int alignment) {
      ValueBuilder builder = AlignmentPropProto.newBuilder();
      TextAlignment textAlignment = TextAlignment.forNumber(alignment);
      builder.ensureMutable();
      AlignmentPropProto.setValue((AlignmentPropProto)builder.instance, textAlignment);
      AlignmentPropProto value = (AlignmentPropProto)builder.build();
      ValueBuilder textBuilder = (TextProtoBuilder)this.first;
      textBuilder.ensureMutable();
      TextProto.setMultilineAlignment((TextProto)textBuilder.instance, value);
      // As in setMaxLines the seed is 31 + alignment and uses the raw int, while the proto stores
      // TextAlignment.forNumber of it; the hash is recorded under id 5.
      int seed = 0;
      seed = seed * 31 + 1;
      seed = seed * 31 + alignment;
      HashAccumulator accumulator = (HashAccumulator)this.second;
      accumulator.record(5, IntOps.combine(1800500598, 31, seed, 31, 0));
   }

   public final void applyEllipsis() {
      ValueBuilder builder = ValueMessage.newBuilder();
      ValueType overflow = ValueType.forNumber(2);
      builder.ensureMutable();
      ValueMessage.setValue((ValueMessage)builder.instance, overflow);
      ValueMessage value = (ValueMessage)builder.build();
      ValueBuilder textBuilder = (TextProtoBuilder)this.first;
      textBuilder.ensureMutable();
      TextProto.setOverflow((TextProto)textBuilder.instance, value);
      // The overflow number is fixed at 2, so the seed is always 31 + 2 = 33, recorded under id 6.
      int seed = 0;
      seed = seed * 31 + 1;
      seed = seed * 31 + 2;
      HashAccumulator accumulator = (HashAccumulator)this.second;
      accumulator.record(6, IntOps.combine(-1542057565, 31, seed, 31, 0));
   }

   public final void setRtlAware() {
      ValueBuilder builder = BoolProto.newBuilder();
      builder.ensureMutable();
      BoolProto.setValue((BoolProto)builder.instance, true);
      // Boolean.hashCode(true) is 1231, so this value hash is the same on every call.
      int valueHash = IntOps.combine(0, 31, 1, 31, Boolean.hashCode(true));
      // A dynamic value without a static one is rejected first; after building, any dynamic value
      // at all is rejected, because padding takes only a static rtl-aware flag.
      if (((BoolProto)builder.instance).hasDynamicValue() && !((BoolProto)builder.instance).hasValue()) {
         Operations.illegalState("Static value is missing.");
      } else {
         BoolProto rtlAware = (BoolProto)builder.build();
         if ((rtlAware.hasDynamicValue() ? Converters.dynamicBool(rtlAware.getDynamicValue()) : null) == null) {
            ValueBuilder paddingBuilder = (PaddingProtoBuilder)this.first;
            paddingBuilder.ensureMutable();
            PaddingProto.setRtlAware((PaddingProto)paddingBuilder.instance, rtlAware);
            HashAccumulator accumulator = (HashAccumulator)this.second;
            // Recorded under id 5, which the start, end, top and bottom setters leave free.
            accumulator.record(5, IntOps.combine(1691257528, 31, valueHash, 31, 0));
         } else {
            Operations.illegalArgument("Padding.Builder.setRtlAware doesn't support dynamic values.");
         }
      }
   }

   public final void setStart(DpValue padding) {
      if (padding.getDynamicValue() == null) {
         ValueBuilder builder = (PaddingProtoBuilder)this.first;
         FloatValue value = padding.proto;
         builder.ensureMutable();
         PaddingProto.setStart((PaddingProto)builder.instance, value);
         HashAccumulator accumulator = (HashAccumulator)this.second;
         HashAccumulator paddingHash = padding.fingerprint;
         paddingHash.getClass();
         accumulator.record(2, paddingHash.value());
      } else {
         Operations.illegalArgument("Padding.Builder.setStart doesn't support dynamic values.");
      }
   }

   public final void setTop(DpValue padding) {
      if (padding.getDynamicValue() == null) {
         ValueBuilder builder = (PaddingProtoBuilder)this.first;
         FloatValue value = padding.proto;
         builder.ensureMutable();
         PaddingProto.setTop((PaddingProto)builder.instance, value);
         HashAccumulator accumulator = (HashAccumulator)this.second;
         HashAccumulator paddingHash = padding.fingerprint;
         paddingHash.getClass();
         accumulator.record(3, paddingHash.value());
      } else {
         Operations.illegalArgument("Padding.Builder.setTop doesn't support dynamic values.");
      }
   }

   /**
    * Fails pending results and task sources; unless {@code all} is set, only entries flagged true are notified.
    */
   public final void notifyResults(boolean all, Status status) {
      HashMap results;
      // Each map is copied while holding its own lock, as iterating a synchronized map requires.
      // The failure calls below then run on snapshots without holding either lock, so concurrent
      // changes to the maps do not affect them.
      synchronized((Map)this.first) {
         results = new HashMap<>((Map)this.first);
      }

      HashMap sources;
      synchronized((Map)this.second) {
         sources = new HashMap<>((Map)this.second);
      }

      // Pending results are failed first through forceFailureUnlessReady, so results that are
      // already ready keep their outcome; task sources then get a StatusException wrapping the
      // same status.
      for (Map.Entry entry : (Set<Map.Entry>)results.entrySet()) {
         if (!all && !(Boolean)entry.getValue()) {
            continue;
         }
         ((BasePendingResult)entry.getKey()).forceFailureUnlessReady(status);
      }

      for (Map.Entry entry : (Set<Map.Entry>)sources.entrySet()) {
         if (!all && !(Boolean)entry.getValue()) {
            continue;
         }
         ((TaskSource)entry.getKey()).setFailure(new StatusException(status));
      }
   }

   @Override
   public final String toString() {
      // none stays null except in the text and padding cases, where it is set just before its
      // single use for lineHeight or rtlAware.
      Object none = null;
      switch (this.kind) {
         case 0: {
            StringBuilder builder = new StringBuilder();
            builder.append("Spacer{");
            builder.append("width=");
            SpacerElement spacer = (SpacerElement)this.first;
            builder.append(spacer.hasWidth() ? Dimensions.describeSpacerDimension(spacer.getWidth()) : null);
            builder.append(", height=");
            builder.append(spacer.hasHeight() ? Dimensions.describeSpacerDimension(spacer.getHeight()) : null);
            builder.append(", modifiers=");
            builder.append(spacer.hasModifiers() ? ProtoView.describeModifiers(spacer.getModifiers()) : none);
            builder.append('}');
            return builder.toString();
         }
         case 2: {
            StringBuilder builder = new StringBuilder();
            builder.append("Text{");
            builder.append("text=");
            TextProto text = (TextProto)this.first;
            builder.append(text.hasText() ? ofString(text.getText()) : null);
            builder.append(", fontStyle=");
            ProtoWrapper fontStyle = text.hasFontStyle() ? new ProtoWrapper(text.getFontStyle(), null, 2) : null;
            builder.append(fontStyle);
            builder.append(", modifiers=");
            builder.append(text.hasModifiers() ? ProtoView.describeModifiers(text.getModifiers()) : null);
            builder.append(", maxLines=");
            ProtoWrapper maxLines = text.hasMaxLines() ? new ProtoWrapper(26, text.getMaxLines()) : null;
            builder.append(maxLines);
            builder.append(", multilineAlignment=");
            ProtoWrapper alignment = text.hasMultilineAlignment() ? new ProtoWrapper(7, text.getMultilineAlignment()) : null;
            builder.append(alignment);
            builder.append(", overflow=");
            ProtoView overflow = text.hasOverflow() ? new ProtoView(8, text.getOverflow()) : null;
            builder.append(overflow);
            builder.append(", lineHeight=");
            if (text.hasLineHeight()) {
               none = new BuilderNode(6, text.getLineHeight(), null);
            }
            builder.append(none);
            builder.append('}');
            return builder.toString();
         }
         case 4: {
            StringBuilder builder = new StringBuilder();
            builder.append("Padding{");
            builder.append("end=");
            PaddingProto padding = (PaddingProto)this.first;
            builder.append(padding.hasEnd() ? DpValue.fromProto(padding.getEnd()) : null);
            builder.append(", start=");
            builder.append(padding.hasStart() ? DpValue.fromProto(padding.getStart()) : null);
            builder.append(", top=");
            builder.append(padding.hasTop() ? DpValue.fromProto(padding.getTop()) : null);
            builder.append(", bottom=");
            builder.append(padding.hasBottom() ? DpValue.fromProto(padding.getBottom()) : null);
            builder.append(", rtlAware=");
            if (padding.hasRtlAware()) {
               none = new ProtoView(padding.getRtlAware(), null, 26);
            }
            builder.append(none);
            builder.append('}');
            return builder.toString();
         }
         case 6: {
            // Kind 6 prints the simple class name of second followed by the entries separated by
            // ", ", for example Foo{a=1, b=2}.
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.second.getClass().getSimpleName());
            builder.append('{');
            ArrayList entries = (ArrayList)this.first;
            int size = entries.size();

            for (int i = 0; i < size; ++i) {
               builder.append((String)entries.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }

            builder.append('}');
            return builder.toString();
         }
         case 7: {
            StringBuilder builder = new StringBuilder(64);
            builder.append("FloatProp");
            builder.append('{');
            builder.append("value=");
            ScaleValue values = (ScaleValue)this.first;
            builder.append(values.getValue());
            builder.append(", dynamicValue=");
            builder.append(values.hasDynamicValue() ? Converters.dynamicFloat(values.getDynamicValue()) : none);
            builder.append('}');
            return builder.toString();
         }
         case 8: {
            StringBuilder builder = new StringBuilder(64);
            builder.append("StringProp");
            builder.append('{');
            builder.append("value=");
            StringProto values = (StringProto)this.first;
            builder.append(values.getValue());
            builder.append(", dynamicValue=");
            builder.append(values.hasDynamicValue() ? Converters.dynamicString(values.getDynamicValue()) : none);
            builder.append('}');
            return builder.toString();
         }
         // Kinds with no case here, such as 3, 10 and 12, fall back to Object.toString.
         default:
            return super.toString();
      }
   }

   /**
    * Kind 3 starts an empty padding builder, 5 leaves both slots null, 10 creates two synchronized
    * weak-keyed maps, and 12 holds a SparseIntArray with PromiseEvent.INSTANCE. Any other kind
    * becomes a text builder whose options are preset by TextOptionsProto.setDefaults.
    */
   public ViewNode(int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            this.first = PaddingProto.newBuilder();
            this.second = new HashAccumulator(375605427);
            return;
         case 5:
            return;
         case 10:
            this.first = Collections.synchronizedMap(new WeakHashMap<>());
            this.second = Collections.synchronizedMap(new WeakHashMap<>());
            return;
         case 12: {
            PromiseEvent event = PromiseEvent.INSTANCE;
            this.first = new SparseIntArray();
            this.second = event;
            return;
         }
         default: {
            ValueBuilder textBuilder = TextProto.newBuilder();
            this.first = textBuilder;
            this.second = new HashAccumulator(814133697);
            ValueBuilder optionsBuilder = TextOptionsProto.newBuilder();
            optionsBuilder.ensureMutable();
            TextOptionsProto.setDefaults((TextOptionsProto)optionsBuilder.instance);
            textBuilder.ensureMutable();
            TextProto.setOptions((TextProto)textBuilder.instance, (TextOptionsProto)optionsBuilder.build());
            return;
         }
      }
   }

   /**
    * Wraps an already built proto with its accumulator; buildText, buildPadding and the property
    * factories use it.
    */
   public ViewNode(ProtoBase protoBase, HashAccumulator hashAccumulator, int kind) {
      this.kind = kind;
      this.first = protoBase;
      this.second = hashAccumulator;
   }

   /**
    * Creates a kind 7 node that toString can describe, with no accumulator.
    */
   public static ViewNode ofFloat(ScaleValue property) {
      return new ViewNode(property, null, 7);
   }

   public static ViewNode ofString(StringProto property) {
      return new ViewNode(property, null, 8);
   }

   /**
    * Kind 6: second is the object whose class name heads toString, and first starts as an empty
    * list that addProperty fills.
    */
   public ViewNode(Object obj) {
      this.kind = 6;
      this.second = obj;
      this.first = new ArrayList<>();
   }

   /**
    * Kind 11 keeps the pattern array in first and starts second as an empty list.
    */
   public ViewNode(String[] patterns) {
      this.kind = 11;
      this.first = patterns;
      this.second = new ArrayList<>();
      new HashMap<>();
   }

   /**
    * The argument order is reversed from the proto constructor: obj goes into second and obj2 into
    * first.
    */
   public ViewNode(int kind, Object obj, Object obj2) {
      this.kind = kind;
      this.second = obj;
      this.first = obj2;
   }
}
