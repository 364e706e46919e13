/*
 * Represents a binary expression message with left and right ExpressionValue operands and an
 * integer-coded operation type. Bits in bitField0_ track whether each operand is present. When a
 * slot is null, the getters return ExpressionValue's default instance, so callers never receive
 * null. getOperationType maps the stored number through OperationType.forNumber and falls back to
 * UNRECOGNIZED. dynamicMethod serves the schema, new instances, a builder, the default instance
 * and a lazily built parser.
 */
package unnamed;

/**
 * A binary expression over two {@link ExpressionValue} inputs.
 */
public final class BinaryExpression extends ProtoBase {
	/**
	 * LHS input.
	 */
	public static final int INPUT_LHS_FIELD_NUMBER = 1;
	/**
	 * RHS input.
	 */
	public static final int INPUT_RHS_FIELD_NUMBER = 2;
	/**
	 * Operation type for binary expression.
	 */
	public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
	private static final BinaryExpression DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	/**
	 * Bit 1 marks inputLhs_ as set and bit 2 marks inputRhs_; operationType_ has no presence bit.
	 */
	private int bitField0_;
	private int operationType_;
	private ExpressionValue inputLhs_;
	private ExpressionValue inputRhs_;

	public static BinaryExpression getDefaultInstance() {
		return BinaryExpression.DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(int kId) {
		// The index from ProtoMethods.index picks the request; any index outside 0 to 6 calls
		// Operations.unsupported and returns null.
		switch (ProtoMethods.index(kId)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = {"bitField0_", "inputLhs_", "inputRhs_", "operationType_"};
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new BinaryExpression();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser parser = PARSER;
				if (parser == null) {
					synchronized (BinaryExpression.class) {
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

	public BinaryExpression() {
		super();
	}

	public final ExpressionValue getInputLhs() {
		ExpressionValue inputLhs;
		if ((this.inputLhs_ == null)) {
			inputLhs = ExpressionValue.getDefaultInstance();
		} else {
			inputLhs = this.inputLhs_;
		}
		return inputLhs;
	}

	public final ExpressionValue getInputRhs() {
		ExpressionValue inputRhs;
		if ((this.inputRhs_ == null)) {
			inputRhs = ExpressionValue.getDefaultInstance();
		} else {
			inputRhs = this.inputRhs_;
		}
		return inputRhs;
	}

	public final OperationType getOperationType() {
		// forNumber yields null for a number with no matching constant, and that case is mapped to
		// UNRECOGNIZED instead of being returned as null.
		OperationType operationType = OperationType.forNumber(this.operationType_);
		if ((operationType == null)) {
			operationType = OperationType.UNRECOGNIZED;
		}
		return operationType;
	}

	public final boolean hasInputLhs() {
		return (this.bitField0_ & 1) != 0;
	}

	public final boolean hasInputRhs() {
		return (this.bitField0_ & 2) != 0;
	}

	static {
		BinaryExpression defaultInstance = new BinaryExpression();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoBase.registerDefaultInstance(BinaryExpression.class, defaultInstance);
	}
}
