package unnamed;

public final class Converter implements PayloadEncoder {
  public static final Converter INSTANCE = new Converter();

  static {
    Class<TagAnnotation> tagType = TagAnnotation.class;
    Class<TagAnnotation> nestedTagType = TagAnnotation.class;
    Bindings.apply(
        Builder.create(
            TagAnnotation.class,
            FieldBuilder.wrap(
                Builder.create(
                    nestedTagType,
                    FieldBuilder.wrap(Builder.create(tagType, new FieldTag(1)), 2)),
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
