/*
 * A message describing a slide transition: a direction stored as a raw enum number (field 1), a
 * target slide bound (field 2) and an animation spec (field 3). Bits 1 and 2 of bitField0_ record
 * whether the direction and the target bound are present. The message getters substitute default
 * instances for unset fields, and getDirection converts the raw number to a SlideDirection.
 * dynamicMethod serves schema info, new instances, a builder, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class SlideTransition extends ProtoBase {
    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int TARGET_SLIDE_BOUND_FIELD_NUMBER = 2;
    private static final SlideTransition DEFAULT_INSTANCE = new SlideTransition();
    private AnimationSpec animationSpec_;
    private int bitField0_;
    /**
     * Holds the raw enum number; getDirection does the mapping to a constant.
     */
    private int direction_;
    private SlideBound targetSlideBound_;

    static {
        ProtoBase.registerDefaultInstance(SlideTransition.class, DEFAULT_INSTANCE);
    }

    public static SlideTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoMethods.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "direction_", "targetSlideBound_", "animationSpec_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SlideTransition();
            case 4:
                // The builder here is a SlideTransitionBuilder seeded with the default instance.
                return new SlideTransitionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily and only once: reading the volatile PARSER again
                // inside the class lock stops two threads from each storing one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SlideTransition.class) {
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

    public final AnimationSpec getAnimationSpec() {
        AnimationSpec animationSpec = this.animationSpec_;
        return animationSpec == null ? AnimationSpec.getDefaultInstance() : animationSpec;
    }

    public final SlideDirection getDirection() {
        // If forNumber returns null for the stored number, UNRECOGNIZED is returned instead, so
        // callers never get null.
        SlideDirection direction = SlideDirection.forNumber(this.direction_);
        return direction == null ? SlideDirection.UNRECOGNIZED : direction;
    }

    public final SlideBound getTargetSlideBound() {
        SlideBound bound = this.targetSlideBound_;
        return bound == null ? SlideBound.getDefaultInstance() : bound;
    }

    public final boolean hasTargetSlideBound() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasDirection() {
        return (this.bitField0_ & 1) != 0;
    }
}
