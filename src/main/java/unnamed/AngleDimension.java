/*
 * Describes an angle message whose one payload slot, inner_, holds one of two alternatives tracked
 * by innerCase_. The schema from dynamicMethod lists both fields with the candidate classes
 * RotationValue and ExpandedAngle. The static initializer builds and registers a shared default
 * instance.
 */
package unnamed;

/**
 * An angular dimension, given either in degrees or in expanded form.
 */
public final class AngleDimension extends ProtoBase {
	public static final int DEGREES_FIELD_NUMBER = 1;
	public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
	private static final AngleDimension DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	private int innerCase_ = 0;
	private Object inner_;

	@Override
	public final Object dynamicMethod(int kId) {
		switch (ProtoMethods.index(kId)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"inner_", "innerCase_", RotationValue.class, ExpandedAngle.class};
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new AngleDimension();
			case 4:
				return new AngleDimensionBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser parser = PARSER;
				// Double-checked locking: the volatile read skips the lock once PARSER is set, and
				// the second read inside the lock stops two threads from each creating a parser.
				if (parser == null) {
					synchronized (AngleDimension.class) {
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

	public AngleDimension() {
		super();
	}

	static {
		AngleDimension defaultInstance = new AngleDimension();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoBase.registerDefaultInstance(AngleDimension.class, defaultInstance);
	}
}
