/*
 * Holds three pieces: a comparator over packed longs, a calculation of bounded width and height
 * from constraints, and d, which runs a block on a fresh JsonBuilder and wraps that builder in
 * JsonImpl.
 */
package unnamed;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class JsonFactory implements cn1 {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
   public static final JsonFactory INSTANCE = new JsonFactory();

   /**
    * A nonzero low 32 bits sorts first. For example, own low bits 1 and other low bits 0 give -1.
    */
   public static final int a(long own, long other) {
      boolean ownMustBeExactX = (int)(own & 4294967295L) != 0;
      boolean otherMustBeExactX = (int)(4294967295L & other) != 0;

      if (ownMustBeExactX != otherMustBeExactX) {
         return ownMustBeExactX ? -1 : 1;
      }

      // For example, high bits holding 1.5f against 2.5f give signum(-1.0) = -1, so the first
      // sorts before the second.
      float ownX = Float.intBitsToFloat((int)(own >> 32));
      float otherX = Float.intBitsToFloat((int)(other >> 32));
      // Within the same group, the float in the high 32 bits decides the order. NaN gives 0.
      return (int)Math.signum(ownX - otherX);
   }

   public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      int maxWidth;
      // Width is bounded only when df0.d holds and either softWrap is set or an5.g matches
      // overflow 2.
      if (!softWrap && !an5.g(overflow, 2) || !df0.d(constraints)) {
         // From here on, Integer.MAX_VALUE marks an unbounded width.
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = df0.h(constraints);
      }

      if (df0.j(constraints) != maxWidth) {
         // For example, with df0.j giving 0, maxWidth 300 and ceilToIntPx returning 121, the width
         // stays 121, while a result of 400 becomes 300.
         maxWidth = RangeUtils.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), df0.j(constraints), maxWidth);
      }

      int maxHeight = df0.g(constraints);
      // Math.min(0, 262142) is 0, so minWidth is always 0.
      int minWidth = Math.min(0, 262142);

      int width;
      if (maxWidth == Integer.MAX_VALUE) {
         width = Integer.MAX_VALUE;
      } else {
         // A bounded width is capped at 262142.
         width = Math.min(maxWidth, 262142);
      }

      // An unbounded width hands minWidth, which is 0, to oc0.e instead.
      int size = oc0.e(width == Integer.MAX_VALUE ? minWidth : width);
      int height = maxHeight != Integer.MAX_VALUE ? Math.min(size, maxHeight) : Integer.MAX_VALUE;

      return oc0.a(minWidth, width, Math.min(size, 0), height);
   }

   @Override
   public tm1 d(df1 block) {
      JsonBuilder scope = new JsonBuilder();
      block.n(scope);
      return new JsonImpl(scope);
   }
}
