/*
 * Represents a message holding one LayoutElement root, with bit 1 of bitField0_ tracking whether
 * it is present. The static setRoot assigns the field and sets that bit, so hasRoot then reports
 * true. getRoot returns LayoutElement's default instance when the field is null. newBuilder
 * creates a builder from the shared default instance, which the static initializer creates and
 * registers. dynamicMethod serves the schema, instances, builders and a lazily created parser.
 */
package unnamed;

public final class RootContainer extends ProtoBase {
	public static final int ROOT_FIELD_NUMBER = 1;
	private static final RootContainer DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	private int bitField0_;
	private LayoutElement root_;

	public RootContainer() {
	}

	/**
	 * Writes the container in place with no null check, so passing null still sets the presence
	 * bit while getRoot falls back to the default.
	 */
	public static void setRoot(RootContainer container, LayoutElement root) {
		container.root_ = root;
		container.bitField0_ |= 1;
	}

	public static RootContainerBuilder newBuilder() {
		return (RootContainerBuilder) RootContainer.DEFAULT_INSTANCE.createBuilder();
	}

	public static RootContainer getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(int kId) {
		switch (ProtoMethods.index(kId)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objectInfo = new Object[2];
				objectInfo[0] = "bitField0_";
				objectInfo[1] = "root_";
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectInfo);
			case 3:
				return new RootContainer();
			case 4:
				return new RootContainerBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser parser = PARSER;
				if (parser == null) {
					synchronized (RootContainer.class) {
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

	static {
		RootContainer defaultInstance = new RootContainer();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoBase.registerDefaultInstance(RootContainer.class, defaultInstance);
	}

	public final boolean hasRoot() {
		return (this.bitField0_ & 1) != 0;
	}

	public final LayoutElement getRoot() {
		LayoutElement root = this.root_;
		return root == null ? LayoutElement.getDefaultInstance() : root;
	}
}
