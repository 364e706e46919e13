/*
 * Implements a tagged union in which the int kind picks the role an instance plays and value holds
 * a payload whose type must match that kind. Kind 0 holds the application context and is handed
 * out as a process-wide singleton by getInstance, which also records that context in
 * CertificateStore on first use. matchSignature is a stateless helper that compares a package's
 * single signing certificate against candidate certificates. getFingerprint and toElementProto
 * follow a chain of nested instances until a kind 8 holder is reached. toString renders the proto
 * payload of each kind as readable text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Any instance can be used through all six interfaces, but each method works only for kinds whose
 * value has the type that method casts to.
 */
public final class GoogleCertificates implements PropertyNode, DateTimeExpression, InstantExpression, BoolExpression, DurationExpression, Int32Expression {
    // Selects which of the shared roles this instance plays and how value is interpreted.
    public final int kind;
    /**
     * The type of this object is fixed by kind, and every cast below depends on that pairing, so a
     * mismatched pair throws ClassCastException when used rather than when built.
     */
    public final Object value;
    /**
     * One provider created with 24 is shared by every instance built with the no-argument
     * constructor, where it is the second factory in the array.
     */
    public static final MessageInfoProvider cacheSize = new MessageInfoProvider(24);
    /**
     * Created lazily and read or written only inside the class-level lock in getInstance, so every
     * caller sees the same object.
     */
    public static GoogleCertificates instance;

    /**
     * Sets kind 1 and stores a TypedElement built from 29 and two factories, in the order
     * PROTO_FACTORY then cacheSize.
     */
    public GoogleCertificates() {
        kind = 1;
        SchemaRegistry state = SchemaRegistry.INSTANCE;
        MessageInfoFactory[] parts = {MessageInfoProvider.PROTO_FACTORY, cacheSize};
        TypedElement element = new TypedElement(29, parts);
        Charset charset = StandardCharsets.UTF_8;
        value = element;
    }

    /**
     * The caller must pair kind with the matching payload type, as toString cases 14 and 15 do
     * when they build kind 6 with an AnimationSpec.
     */
    public GoogleCertificates(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Stores the application context, which lives as long as the process, rather than the context
     * that was passed in.
     */
    public GoogleCertificates(Context context) {
        kind = 0;
        value = context.getApplicationContext();
    }

    /**
     * The stored EmProp is what toString case 12 reads to print its value.
     */
    public GoogleCertificates(EmProp gemEmphasisAndroidStyle, HashAccumulator hash) {
        this.kind = 12;
        this.value = gemEmphasisAndroidStyle;
    }

    /**
     * Locks are taken in a fixed order, first this class and then CertificateStore, and the inner
     * block runs only once, while instance is still null.
     */
    public static GoogleCertificates getInstance(Context context) {
        Preconditions.checkNotNull(context);
        synchronized(GoogleCertificates.class) {
            if (instance == null) {
                // Reading this static field makes sure CertificateStore is initialized before its
                // class lock is taken.
                CertificateHolder holder = CertificateStore.holder;
                synchronized (CertificateStore.class) {
                    // Because this block runs only once, the warning branch is reached only when
                    // other code set CertificateStore.context before the first getInstance call.
                    if (CertificateStore.context == null) {
                        CertificateStore.context = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                // Later calls return this object even when they pass a different context, so only
                // the first caller's application context is kept.
                instance = new GoogleCertificates(context);
            }
        }

        return instance;
    }

    /**
     * Returns null when signatures is null or when there is more than one signature, and logs a
     * warning in the second case. Otherwise it returns the first candidate equal to the sole
     * certificate. For example, with candidates {a, b} where only b matches, it returns b; with no
     * candidates it returns null.
     */
    public static final CertificateData matchSignature(PackageInfo packageInfo, CertificateData... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        } else if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        } else {
            EncodedCertificate certificate = new EncodedCertificate(packageInfo.signatures[0].toByteArray());

            for(int i = 0; i < candidates.length; ++i) {
                // The candidate's equals decides the match, because the call is made on the
                // candidate and not on the certificate built here.
                if (candidates[i].equals(certificate)) {
                    return candidates[i];
                }
            }

            return null;
        }
    }

    /**
     * A kind 8 instance ends the chain by unwrapping its DataHolder to a BoxElement. Any other
     * kind treats value as another instance and recurses, so a kind 7 wrapping a kind 8 resolves
     * in two hops. Kinds whose value is not an instance, such as kind 0, throw ClassCastException.
     */
    @Override
    public HashAccumulator getFingerprint() {
        return switch (this.kind) {
            case 8 -> ((BoxElement)((DataHolder)this.value).value).getFingerprint();
            default -> ((GoogleCertificates)this.value).getFingerprint();
        };
    }

    /**
     * value must be a SharedPreferences. apply() queues the removal without waiting for the disk
     * write.
     */
    public void removePreference(String key) {
        // Relaxes the thread policy to permit disk writes and returns the previous policy so it
        // can be put back.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();

        try {
            ((SharedPreferences)this.value).edit().remove(key).apply();
        } finally {
            // Restoring the policy in finally means a failing edit or remove still leaves the
            // thread's original policy in place.
            StrictMode.setThreadPolicy(policy);
        }

    }

    @Override
    public LayoutElement toElementProto() {
        // Delegation follows the same chain as getFingerprint, so the same kind 8 termination rule
        // applies.
        return switch (this.kind) {
            case 8 -> ((BoxElement)((DataHolder)this.value).value).toElementProto();
            default -> ((GoogleCertificates)this.value).toElementProto();
        };
    }

    /**
     * Each case casts value to the proto type for its kind. When an optional field is absent,
     * wrapped stays null and prints as "null", so a kind 5 payload with no request state gives
     * "LoadAction{requestState=null}".
     */
    @Override
    public String toString() {
        Object wrapped = null;
        switch (this.kind) {
            case 2:
                return "AndroidBooleanExtra{value=" + ((AndroidBooleanExtraProto)this.value).getValue() + "}";
            case 3:
                return "AndroidIntExtra{value=" + ((AndroidIntExtraProto)this.value).getValue() + "}";
            case 4:
                return "AndroidStringExtra{value=" + ((AndroidStringExtraProto)this.value).getValue() + "}";
            case 5: {
                StringBuilder builder = (new StringBuilder()).append("LoadAction{requestState=");
                LoadActionProto loadAction = (LoadActionProto)this.value;
                if (loadAction.hasRequestState()) {
                    ClickableIdsMessage requestState = loadAction.getRequestState();
                    // Wrapping the message lets its own toString produce the nested text.
                    wrapped = new ValueHolder(22, requestState);
                }

                return builder.append(wrapped).append("}").toString();
            }
            case 6: {
                StringBuilder builder = (new StringBuilder()).append("AnimationSpec{animationParameters=");
                AnimationSpec spec = (AnimationSpec)this.value;
                DataHolder parameters;
                if (spec.hasAnimationParameters()) {
                    RepeatOverride animationParameters = spec.getAnimationParameters();
                    // Nested animation parameters print through a DataHolder built with 6.
                    parameters = new DataHolder(animationParameters, 6);
                } else {
                    parameters = null;
                }

                builder = builder.append(parameters).append(", repeatable=");
                if (spec.hasRepeatable()) {
                    RepeatableProto repeatable = spec.getRepeatable();
                    wrapped = new Repeatable(repeatable);
                }

                return builder.append(wrapped).append("}").toString();
            }
            case 9: {
                StringBuilder builder = (new StringBuilder()).append("ColorStop{color=");
                ColorStopProto stop = (ColorStopProto)this.value;
                // The color is always printed, while the offset is printed only when the proto has
                // one.
                builder = builder.append(ColorValues.fromProto(stop.getColor())).append(", offset=");
                // Starts from wrapped, which is still null here, so a missing offset prints as
                // "null".
                Object offset = wrapped;
                if (stop.hasOffset()) {
                    offset = ViewNode.ofFloat(stop.getOffset());
                }

                return builder.append(offset).append("}").toString();
            }
            case 11:
                return "Capabilities{minimumFreshnessLimitMillis=" + ((CapabilitiesMessage)this.value).getMinimumFreshnessLimitMillis() + "}";
            case 12:
                return "EmProp{value=" + ((EmProp)this.value).getValue() + "}";
            case 14: {
                StringBuilder builder = (new StringBuilder()).append("AnimatableDynamicInt32{input=");
                AnimatableDynamicInt32Proto animatable = (AnimatableDynamicInt32Proto)this.value;
                builder = builder.append(animatable.hasInput() ? DynamicProtos.int32FromProto(animatable.getInput()) : null).append(", animationSpec=");
                if (animatable.hasAnimationSpec()) {
                    AnimationSpec spec = animatable.getAnimationSpec();
                    // Reuses this class with kind 6, so the nested spec prints through case 6
                    // above.
                    wrapped = new GoogleCertificates(6, spec);
                }

                return builder.append(wrapped).append("}").toString();
            }
            case 15: {
                StringBuilder builder = (new StringBuilder()).append("AnimatableFixedInt32{fromValue=");
                AnimatableFixedInt32Proto animatable = (AnimatableFixedInt32Proto)this.value;
                // The from and to values are printed as raw integers with no wrapping.
                builder = builder.append(animatable.getFromValue()).append(", toValue=").append(animatable.getToValue()).append(", animationSpec=");
                if (animatable.hasAnimationSpec()) {
                    AnimationSpec spec = animatable.getAnimationSpec();
                    wrapped = new GoogleCertificates(6, spec);
                }

                return builder.append(wrapped).append("}").toString();
            }
            case 16: {
                StringBuilder builder = (new StringBuilder()).append("BetweenDuration{startInclusive=");
                BetweenDurationProto between = (BetweenDurationProto)this.value;
                // Either end that is absent prints as "null".
                return builder.append(between.hasStartInclusive() ? DynamicProtos.instantFromProto(between.getStartInclusive()) : null).append(", endExclusive=")
                        .append(between.hasEndExclusive() ? DynamicProtos.instantFromProto(between.getEndExclusive()) : wrapped).append("}").toString();
            }
            case 17: {
                StringBuilder builder = (new StringBuilder()).append("ComparisonInt32Op{inputLhs=");
                ComparisonInt32OpProto comparison = (ComparisonInt32OpProto)this.value;
                return builder.append(comparison.hasInputLhs() ? DynamicProtos.int32FromProto(comparison.getInputLhs()) : null).append(", inputRhs=")
                        .append(comparison.hasInputRhs() ? DynamicProtos.int32FromProto(comparison.getInputRhs()) : wrapped).append(", operationType=")
                        .append(comparison.getOperationType().getNumber()).append("}").toString();
            }
            case 18: {
                StringBuilder builder = (new StringBuilder()).append("ConditionalDurationOp{condition=");
                ConditionalDurationOpProto conditional = (ConditionalDurationOpProto)this.value;
                return builder.append(conditional.hasCondition() ? DynamicProtos.boolFromProto(conditional.getCondition()) : null).append(", valueIfTrue=")
                        .append(conditional.hasValueIfTrue() ? DynamicProtos.durationFromProto(conditional.getValueIfTrue()) : null).append(", valueIfFalse=")
                        .append(conditional.hasValueIfFalse() ? DynamicProtos.durationFromProto(conditional.getValueIfFalse()) : wrapped).append("}").toString();
            }
            case 19: {
                StringBuilder builder = (new StringBuilder()).append("ConditionalInt32Op{condition=");
                ConditionalInt32OpProto conditional = (ConditionalInt32OpProto)this.value;
                return builder.append(conditional.hasCondition() ? DynamicProtos.boolFromProto(conditional.getCondition()) : null).append(", valueIfTrue=")
                        .append(conditional.hasValueIfTrue() ? DynamicProtos.int32FromProto(conditional.getValueIfTrue()) : null).append(", valueIfFalse=")
                        .append(conditional.hasValueIfFalse() ? DynamicProtos.int32FromProto(conditional.getValueIfFalse()) : wrapped).append("}").toString();
            }
            case 20: {
                StringBuilder builder = (new StringBuilder()).append("GetDurationPartOp{input=");
                GetDurationPartOpProto durationPart = (GetDurationPartOpProto)this.value;
                // The duration part is likewise printed as its enum number.
                builder = builder.append(durationPart.hasInput() ? DynamicProtos.durationFromProto(durationPart.getInput()) : wrapped).append(", durationPart=").append(durationPart.getDurationPart().getNumber());
                return builder.append("}").toString();
            }
            case 21: {
                StringBuilder builder = (new StringBuilder()).append("InstantToZonedDateTimeOp{instant=");
                InstantWithZone instantWithZone = (InstantWithZone)this.value;
                builder = builder.append(instantWithZone.hasInstant() ? DynamicProtos.instantFromProto(instantWithZone.getInstant()) : wrapped).append(", zoneId=").append(instantWithZone.getZoneId());
                return builder.append("}").toString();
            }
            case 22: {
                StringBuilder builder = (new StringBuilder()).append("NotBoolOp{input=");
                NotBoolOpProto notOp = (NotBoolOpProto)this.value;
                builder = builder.append(notOp.hasInput() ? DynamicProtos.boolFromProto(notOp.getInput()) : wrapped);
                return builder.append("}").toString();
            }
            case 23: {
                StateBoolSourceProto source = (StateBoolSourceProto)this.value;
                // The key and namespace are printed as stored, with no conversion.
                return "StateBoolSource{sourceKey=" + source.getSourceKey() + ", sourceNamespace=" + source.getSourceNamespace() + "}";
            }
            case 24: {
                StateDurationSourceProto source = (StateDurationSourceProto)this.value;
                return "StateDurationSource{sourceKey=" + source.getSourceKey() + ", sourceNamespace=" + source.getSourceNamespace() + "}";
            }
            case 25: {
                StateInt32SourceProto source = (StateInt32SourceProto)this.value;
                return "StateInt32Source{sourceKey=" + source.getSourceKey() + ", sourceNamespace=" + source.getSourceNamespace() + "}";
            }
            case 26:
                return "FixedColor{argb=" + ((FixedValue)this.value).getArgb() + "}";
            case 27:
                return "FixedInstant{epochSeconds=" + ((FixedInstantProto)this.value).getEpochSeconds() + "}";
            case 28: {
                StringBuilder builder = (new StringBuilder()).append("ArcAdapter{content=");
                ArcAdapterProto adapter = (ArcAdapterProto)this.value;
                // The content is converted through LayoutElementFactory only when it is present.
                builder = builder.append(adapter.hasContent() ? LayoutElementFactory.fromProto(adapter.getContent()) : null);
                builder = builder.append(", rotateContents=");
                if (adapter.hasRotateContents()) {
                    BoolProto rotateContents = adapter.getRotateContents();
                    // The rotation flag is wrapped in a ValueHolder built with kind 26 so that its
                    // own formatting is used.
                    wrapped = new ValueHolder(rotateContents, null, 26);
                }

                builder = builder.append(wrapped);
                return builder.append("}").toString();
            }
            // Kinds 7, 8, 10 and 13, and any unlisted kind, fall through to Object.toString, which
            // gives the class name, "@", and the hash code in hex.
            case 7:
            case 8:
            case 10:
            case 13:
            default:
                return super.toString();
        }
    }
}
