/*
 * Turns a rejected result into display text by looking up its error name as a string resource of
 * the app.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The message of a rejected result: its string resource, read from the app's strings by the
 * resource's key and formatted with the result's arguments. A key the app does not hold gives the
 * key itself.
 */
public final class RejectedMessageTask implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    private final ResultResolver.Result.Rejected rejected;

    public RejectedMessageTask(ResultResolver.Result.Rejected rejected, Continuation<? super String> completion) {
        this.rejected = rejected;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super String> continuation) {
        Context context = AppContext.get();
        // Only the part after the first colon is kept, so "error:no_pages" becomes "no_pages". A
        // name with no colon stays whole, because indexOf gives -1 and the substring starts at 0.
        String name = rejected.error.name.substring(rejected.error.name.indexOf(':') + 1);
        // getIdentifier returns 0 when the app holds no string of that name, which is the case the
        // next line tests.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id, rejected.args) : name;
    }
}
