package unnamed;

@om0(c = "com.pridatia.lmapi.client.error.reporting.ErrorCache", f = "ErrorCache.kt", l = {92, 57, 58, 59}, m = "onReportingSuccess")
public final class ErrorCacheReportingContinuation extends eh0 {
    public Object error;
    public int label;
    public Object key;
    public Object report;
    public final ErrorCache cache;
    public hm2 reporter;
    public Object result;

    public ErrorCacheReportingContinuation(ErrorCache errorCache, dh0<? super ErrorCacheReportingContinuation> continuation){
        super((dh0) continuation);

        this.cache = errorCache;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        // Flags that the suspended call is being resumed
        this.label = this.label | Integer.MIN_VALUE;

        // Re-enters onReportingSuccess with null arguments, so the saved fields of this object
        // supply the state.
        return this.cache.onReportingSuccess(null, null, this);
    }
}
