// Stands in for the TaskApiCall that Play services' TaskApiCall.Builder (QueryCall.Builder) builds.
package unnamed;

public final class BuiltQueryCall<A, ResultT> extends QueryCall<A, ResultT> {
    public final ExecuteCall request;

    public BuiltQueryCall(QueryCall.Builder<A, ResultT> builder, ApiFeature[] features, boolean enabled, int mode) {
        super(features, enabled, mode);
        this.request = builder.request;
    }
}
