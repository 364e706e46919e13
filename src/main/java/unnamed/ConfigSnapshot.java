/*
 * Wraps a BoxElement and delegates its element proto and fingerprint to it. The constructor first
 * requires the proto header to carry modifiers with metadata whose tag data is at least four bytes
 * long.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ConfigSnapshot implements PropertyNode {
    public final BoxElement source;

    public static final byte[] EMPTY_BYTES = Arrays.copyOf("".getBytes(StandardCharsets.UTF_8), 3 + 1);

    public ConfigSnapshot(BoxElement source) {
        this.source = source;
        BoxProto header = source.proto;
        boolean hasContent = header.hasModifiers();
        TypedElement element = null;
        ParsedValue parsed;
        if (hasContent) {
            parsed = ParsedValue.of(header.getModifiers());
        } else {
            parsed = null;
        }
        // getClass() serves as a null check here: when the header has no modifiers, parsed is null
        // and construction fails at this point.
        parsed.getClass();
        ElementModifiers modifiers = (ElementModifiers) parsed.value;
        if (modifiers.hasMetadata()) {
            ElementMetadata metadata = modifiers.getMetadata();
            element = new TypedElement(metadata, null, 11);
        }
        // Applies the same check to element, which stays null when the modifiers carry no
        // metadata.
        element.getClass();
        Bytes data = ((ElementMetadata) element.value).getTagData();
        int size = data.size();
        byte[] bytes;
        // Empty tag data yields a zero-length array, which the index read below rejects.
        if (size == 0) {
            bytes = new byte[0];
        } else {
            bytes = new byte[size];
            data.copyTo(bytes, size);
        }
        // Throws if the metadata is shorter than four bytes.
        byte check = bytes[3];
    }

    @Override
    public final LayoutElement toElementProto() {
        return this.source.toElementProto();
    }

    @Override
    public final HashAccumulator getFingerprint() {
        return this.source.fingerprint;
    }
}
