/*
 * Wraps java.time.Instant as a comparable, serializable value. Equality, hashing, ordering and
 * text all go to the wrapped instant, and serialization uses InstantIso8601Serializer, which
 * Companion.serializer also returns.
 */
package unnamed;

@SerializableWith(
   with = InstantIso8601Serializer.class
)
public final class Instant implements Comparable {
   public static final Companion Companion = new Companion();
   public static final Instant MIN;
   public static final Instant MAX;
   /**
    * Public and final, so callers read the java.time value directly.
    */
   public final java.time.Instant value;

   static {
      // Both support calls run during class initialization, before MIN and MAX are built.
      DateTimeSupport.ensureLoaded();
      ClockSupport.initialize();
      // MIN and MAX wrap java.time.Instant.MIN and .MAX, so toEpochMilliseconds() saturates for both.
      MIN = new Instant(java.time.Instant.MIN);
      MAX = new Instant(java.time.Instant.MAX);
   }

   public Instant(java.time.Instant instant) {
      this.value = instant;
   }

   /**
    * toEpochMilli throws when the instant is outside the long millisecond range. Such an instant
    * saturates to Long.MAX_VALUE when after the epoch, otherwise to Long.MIN_VALUE.
    */
   public final long toEpochMilliseconds() {
      long millis;
      try {
         millis = this.value.toEpochMilli();
      } catch (ArithmeticException e) {
         long saturated;
         // The epoch itself is in range, so isAfter sorts every overflowing instant into either
         // the future or the past.
         if (this.value.isAfter(java.time.Instant.EPOCH)) {
            saturated = Long.MAX_VALUE;
         } else {
            saturated = Long.MIN_VALUE;
         }

         millis = saturated;
      }

      return millis;
   }

   @Override
   public final int compareTo(Object other) {
      // Throws ClassCastException for anything that is not an Instant.
      return this.value.compareTo(((Instant) other).value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         check: {
            if (other instanceof Instant) {
               java.time.Instant otherInstant = ((Instant)other).value;
               Object ownInstant = this.value;
               // Another Instant equals this one when ev1.a accepts the two wrapped values; any
               // other type, including null, gives false.
               if (ev1.a(ownInstant, otherInstant)) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // ISO-8601 text from java.time.Instant.toString, in UTC with a Z suffix.
      return this.value.toString();
   }

   public static final class Companion {
      public final ny1<Instant> serializer() {
         return InstantIso8601Serializer.INSTANCE;
      }
   }
}
