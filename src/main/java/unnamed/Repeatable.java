/*
 * Wraps a RepeatableProto and renders it as text in toString, listing iterations, the repeat mode
 * number and the forward and reverse overrides. The static initializer builds two RepeatableProto
 * values through fresh builders. It sets repeat mode numbers 1 and 2 and records each number on a
 * HashAccumulator.
 */
package unnamed;

/**
 * Wraps a {@link RepeatableProto} and describes its repeat settings.
 */
public final class Repeatable {

	public final RepeatableProto repeatable;

	static {

		RepeatableProtoBuilder builder = RepeatableProto.newBuilder();

		HashAccumulator _hash = new HashAccumulator(2110475048);
		RepeatMode value = RepeatMode.forNumber(1);
		builder.ensureMutable();
		RepeatableProto.setRepeatMode((RepeatableProto) builder.instance, value);

		_hash.record(2, 1);
		RepeatableProto withModeOne = (RepeatableProto) builder.build();

		builder = RepeatableProto.newBuilder();

		_hash = new HashAccumulator(2110475048);
		value = RepeatMode.forNumber(2);
		builder.ensureMutable();
		RepeatableProto.setRepeatMode((RepeatableProto) builder.instance, value);
		_hash.record(2, 2);
		RepeatableProto withModeTwo = (RepeatableProto) builder.build();
	}

	public Repeatable(RepeatableProto repeatable) {
		this.repeatable = repeatable;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder("Repeatable{");

		RepeatableProto repeatable = this.repeatable;

		// An iterations count below 1 is treated as infinite: Operations.illegalState is called
		// and no string is produced. For example, iterations 0 never reaches the append.
		if (repeatable.getIterations() >= 1) {

			sb.append("iterations=").append(repeatable.getIterations());

		} else {

			Operations.illegalState("Repeatable has infinite iteration.");
			return null;
		}

		sb.append(", repeatMode=").append(repeatable.getRepeatMode().getNumber());

		{

			DataHolder forwardRepeatOverride = null;
			// An absent override is printed as null; a present one is wrapped in a DataHolder with
			// argument 6 before being appended.
			if (repeatable.hasForwardRepeatOverride()) {

				RepeatOverride k = repeatable.getForwardRepeatOverride();
				forwardRepeatOverride = new DataHolder(k, 6);
			}

			sb.append(", forwardRepeatOverride=").append(forwardRepeatOverride);
		}

		{

			DataHolder reverseRepeatOverride = null;

			if (repeatable.hasReverseRepeatOverride()) {

				RepeatOverride k = repeatable.getReverseRepeatOverride();
				reverseRepeatOverride = new DataHolder(k, 6);
			}

			sb.append(", reverseRepeatOverride=").append(reverseRepeatOverride);
		}

		sb.append("}");
		return sb.toString();
	}
}
