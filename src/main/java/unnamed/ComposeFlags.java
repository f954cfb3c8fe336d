package unnamed;

public final class ComposeFlags {
   public final int flags;
   public final boolean inherit;
   public final boolean secure;
   public final boolean bypass;
   public final boolean dark;
   public final boolean ignoreAttr;



   public ComposeFlags(boolean bypass, int opaque) {
      // Bit 1 forces the first argument to false, bit 2 sets secure, bit 4 sets perf and bit 8
      // sets multiframe. The policy is always Inherit and dark is always true.
      this((opaque & 1) != 0 ? false : bypass, (opaque & 2) != 0, (opaque & 4) != 0, SecurePolicy.Inherit, true, (opaque & 8) != 0);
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
      if (this.inherit != that.inherit)
         return false;
      if (this.secure != that.secure)
         return false;
      if (this.bypass != that.bypass)
         return false;
      if (this.dark != that.dark)
         return false;
      return this.ignoreAttr == that.ignoreAttr;
   }


   @Override
   public final int hashCode(){
      // Combines exactly the fields that equals compares. 1231 and 1237 are the values
      // Boolean.hashCode uses.
      int result = this.flags;
      result = result * 31 + (this.inherit ? 1231 : 1237);
      result = result * 31 + (this.secure ? 1231 : 1237);
      result = result * 31 + (this.bypass ? 1231 : 1237);
      result = result * 31 + (this.dark ? 1231 : 1237);
      return result * 31 + (this.ignoreAttr ? 1231 : 1237);
   }

   /**
    * The bypass argument only changes flags. The bypass field receives perf instead.
    */
   public ComposeFlags(boolean bypass, boolean secure, boolean perf, SecurePolicy policy, boolean dark, boolean multiframe) {
      ComposeFlagKey flagKey = FlagKeys.flagKey;

      int i;
      if (!bypass) {
         // 262152 is 262144 | 8, so bit 8 is set only when bypass is false.
         i = 262152;
      } else {
         i = 262144;
      }
      // 8192 is WindowManager.LayoutParams.FLAG_SECURE
      if (policy == SecurePolicy.SecureOn) {
         i = i | 8192;
      }

      // ignoreAttr is always false from this constructor.
      boolean inheritPolicy = (policy == SecurePolicy.Inherit);
      if (!multiframe) {
         i = i | 512;
      }

      this.flags = i;
      this.inherit = inheritPolicy;
      this.secure = secure;
      this.bypass = perf;
      this.dark = dark;
      this.ignoreAttr = false;
   }
}
