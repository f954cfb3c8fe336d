/*
 * Holds window settings as a WindowManager flag mask plus five behaviour booleans. The
 * six-argument constructor builds the mask from focusability, the secure policy and clipping. The
 * two-argument constructor unpacks a bit set into that one. equals and hashCode cover all six
 * fields, so two instances built from the same inputs compare equal.
 */
package unnamed;

import android.view.WindowManager;

public final class ComposeFlags {
   public final int flags;
   public final boolean inheritSecurePolicy;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final boolean excludeFromSystemGesture;
   public final boolean usePlatformDefaultWidth;



   /**
    * Example: focusable true with defaults 6 keeps focusable, turns both dismiss options on and
    * leaves clipping off, so the mask becomes FLAG_WATCH_OUTSIDE_TOUCH plus FLAG_LAYOUT_NO_LIMITS.
    */
   public ComposeFlags(boolean focusable, int defaults) {
      // Bit 1 forces focusable to false, bit 2 sets dismissOnBackPress, bit 4 sets
      // dismissOnClickOutside and bit 8 sets clippingEnabled. The policy is always Inherit and
      // excludeFromSystemGesture is always true.
      this((defaults & 1) != 0 ? false : focusable, (defaults & 2) != 0, (defaults & 4) != 0, SecurePolicy.Inherit, true, (defaults & 8) != 0);
   }


   @Override
   public final boolean equals(Object other){
      if (this == other)
         return true;
      if (!(other instanceof ComposeFlags))
         return false;
      ComposeFlags that = (ComposeFlags) other;
      if (this.flags != that.flags)
         return false;
      if (this.inheritSecurePolicy != that.inheritSecurePolicy)
         return false;
      if (this.dismissOnBackPress != that.dismissOnBackPress)
         return false;
      if (this.dismissOnClickOutside != that.dismissOnClickOutside)
         return false;
      if (this.excludeFromSystemGesture != that.excludeFromSystemGesture)
         return false;
      return this.usePlatformDefaultWidth == that.usePlatformDefaultWidth;
   }


   @Override
   public final int hashCode(){
      int result = this.flags;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = result * 31 + (this.inheritSecurePolicy ? 1231 : 1237);
      result = result * 31 + (this.dismissOnBackPress ? 1231 : 1237);
      result = result * 31 + (this.dismissOnClickOutside ? 1231 : 1237);
      result = result * 31 + (this.excludeFromSystemGesture ? 1231 : 1237);
      return result * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237);
   }

   /**
    * focusable and clippingEnabled only change flags.
    */
   public ComposeFlags(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy policy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
      int flags;
      // FLAG_WATCH_OUTSIDE_TOUCH is set in every case, and a non-focusable window also gets
      // FLAG_NOT_FOCUSABLE.
      if (!focusable) {
         flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
      } else {
         flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
      }
      // Only SecureOn adds FLAG_SECURE; Inherit is recorded in inheritSecurePolicy instead, and
      // any other policy sets neither.
      if (policy == SecurePolicy.SecureOn) {
         flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
      }

      // usePlatformDefaultWidth is always false from this constructor.
      boolean inheritPolicy = (policy == SecurePolicy.Inherit);
      // With clipping off, FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds.
      if (!clippingEnabled) {
         flags = flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
      }

      this.flags = flags;
      this.inheritSecurePolicy = inheritPolicy;
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.excludeFromSystemGesture = excludeFromSystemGesture;
      this.usePlatformDefaultWidth = false;
   }
}
