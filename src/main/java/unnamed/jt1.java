package unnamed;

import java.time.Instant;

@SerializableWith(
   with = InstantIso8601Serializer.class
)
public final class jt1 implements Comparable {
   public static final a Companion = new a();
   public static final jt1 l;
   public static final jt1 m;
   public final Instant k;

   static {
      DateTimeSupport.ensureLoaded();
      ClockSupport.initialize();
      // l and m wrap Instant.MIN and Instant.MAX, so a() saturates for both.
      l = new jt1(Instant.MIN);
      m = new jt1(Instant.MAX);
   }

   public jt1(Instant instant) {
      this.k = instant;
   }

   /**
    * toEpochMilli throws when the instant is outside the long millisecond range. Such an instant
    * saturates to Long.MAX_VALUE when after the epoch, otherwise to Long.MIN_VALUE.
    */
   public final long a() {
      long millis;
      try {
         millis = this.k.toEpochMilli();
      } catch (ArithmeticException e) {
         long saturated;
         if (this.k.isAfter(Instant.EPOCH)) {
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
      // Throws ClassCastException for anything that is not a jt1.
      return this.k.compareTo(((jt1) other).k);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         check: {
            if (other instanceof jt1) {
               Instant otherInstant = ((jt1)other).k;
               Object ownInstant = this.k;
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
      return this.k.hashCode();
   }

   @Override
   public final String toString() {
      return this.k.toString();
   }

   public static final class a {
      public final ny1<jt1> serializer() {
         return InstantIso8601Serializer.INSTANCE;
      }
   }
}
