/*
 * Forwards a coroutine launch to Coroutines.launch with every argument unchanged, so callers get
 * back the same Job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The error reporter's launch, another name of {@link Coroutines#launch}. */
public final class LoggerState {
    private LoggerState() {
    }

    /**
     * mask follows the Kotlin $default calling form, where its bits mark the arguments to default.
     * It is passed on untouched.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
