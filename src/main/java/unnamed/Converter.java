package unnamed;

// The encoders of this package implement Converter; the generated encoder this file held is TagEncoder.
public interface Converter extends PayloadEncoder {
}

final class TagEncoder implements PayloadEncoder {
  public static final TagEncoder INSTANCE = new TagEncoder();

  static {
    Bindings.apply(
        Builder.create(
            TagAnnotation.class,
            FieldBuilder.wrap(
                Builder.create(
                    TagAnnotation.class,
                    FieldBuilder.wrap(Builder.create(TagAnnotation.class, new FieldTag(1)), 2)),
                3)));
  }

  @Override
  public final void encode(Object value, Object context) {
    MessagePayload payload = (MessagePayload) value;
    EncodingContext encodingContext = (EncodingContext) context;
    // encode never returns normally. Arguments of the wrong type fail the casts first, and
    // anything else throws NullPointerException.
    throw null;
  }
}
