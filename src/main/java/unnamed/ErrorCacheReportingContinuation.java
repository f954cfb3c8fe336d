/*
 * Holds the suspended state of the error cache's onReportingSuccess call so that it can be
 * resumed. The fields carry the error, key, report, mutex and result between steps. Each
 * resumption re-enters onReportingSuccess with this object, and its marked label tells that call
 * to continue rather than start over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(c = "com.pridatia.lmapi.client.error.reporting.ErrorCache", f = "ErrorCache.kt", l = {92, 57, 58, 59}, m = "onReportingSuccess")
public final class ErrorCacheReportingContinuation extends ContinuationImpl {
    public Object error;
    public int label;
    public Object key;
    public Object report;
    public final ErrorCache cache;
    public Mutex mutex;
    public Object result;

    public ErrorCacheReportingContinuation(ErrorCache errorCache, Continuation<? super ErrorCacheReportingContinuation> continuation){
        super((Continuation) continuation);

        this.cache = errorCache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags that the suspended call is being resumed
        this.label = this.label | Integer.MIN_VALUE;

        // On resumption, onReportingSuccess gets null arguments and this object, whose fields
        // carry the state between steps.
        return this.cache.onReportingSuccess(null, null, this);
    }
}
