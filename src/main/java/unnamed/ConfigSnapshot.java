package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class ConfigSnapshot implements PropertyNode {
    public final ConfigNode source;

    public static final byte[] EMPTY_BYTES = Arrays.copyOf("".getBytes(StandardCharsets.UTF_8), 3 + 1);

    public ConfigSnapshot(ConfigNode source) {
        this.source = source;
        List children = ((TreeNode) ((TreeNode) source.children().get(0)).children().get(0)).children();
        ((TreeNode) children.get(0)).children();
        ((TreeNode) ((ConfigNode) children.get(1)).children().get(0)).children();
        HeaderProto header = source.header;
        boolean hasContent = header.hasContent();
        TypedElement element = null;
        ParsedValue parsed;
        if (hasContent) {
            parsed = ParsedValue.of(header.getContent());
        } else {
            parsed = null;
        }
        parsed.getClass();
        ElementModifiers modifiers = (ElementModifiers) parsed.value;
        if (modifiers.hasMetadata()) {
            Metadata metadata = modifiers.getMetadata();
            element = new TypedElement(metadata, null, 11);
        }
        element.getClass();
        ByteSequence data = ((Metadata) element.value).getData();
        int size = data.size();
        byte[] bytes;
        if (size == 0) {
            bytes = ByteUtils.EMPTY;
        } else {
            bytes = new byte[size];
            data.copyTo(bytes, size);
        }
        // Throws if the metadata is shorter than four bytes.
        byte check = bytes[3];
    }

    @Override
    public final NamespacedProperty getCallContext() {
        return this.source.getCallContext();
    }

    @Override
    public final HashAccumulator getPayload() {
        return this.source.accumulator;
    }
}
