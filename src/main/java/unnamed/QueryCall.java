/*
 * Base class for query calls that carry feature parameters, an enabled flag and a mode. The nested
 * Builder checks that a request was set and then produces a BuiltQueryCall.
 */
package unnamed;

public abstract class QueryCall<A, ResultT> {
    public final ApiFeature[] params;
    public final boolean enabled;
    public final int mode;

    public static final class Builder<A, ResultT> {
        public ExecuteCall request;
        public boolean enabled;
        public ApiFeature[] params;
        public int mode;

        public final BuiltQueryCall build() {
            // build throws IllegalArgumentException when no request has been set.
            if (!(this.request != null)) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new BuiltQueryCall(this,
                    this.params, this.enabled, this.mode);
        }
    }

    public QueryCall(ApiFeature[] features, boolean enabledFlag, int mode) {
        this.params = features;
        boolean enabledValue = false;
        // enabled is true only when features are non-null and the flag was requested. Null
        // features force it to false.
        if (!(features == null) && enabledFlag) {
            enabledValue = true;
        }
        this.enabled = enabledValue;
        this.mode = mode;
    }
}
