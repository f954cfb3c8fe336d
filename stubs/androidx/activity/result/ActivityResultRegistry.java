// Stands in for androidx.activity's ActivityResultRegistry (served only as an AAR): starts an activity for a result and hands the parsed result to the callback registered under the launcher's key.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.SenderRequest;

public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    private static final class Registration {
        final ActivityResultContract contract;
        final Consumer<Object> callback;

        Registration(ActivityResultContract contract, Consumer<Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A launcher for contract; a later registration under the same key replaces the callback. */
    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, Consumer<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 in registration order; the library picks random codes
            // above that base.
            code = FIRST_REQUEST_CODE + codes.size();
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, (Consumer<Object>) callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (input instanceof SenderRequest) {
                    SenderRequest request = (SenderRequest) input;
                    try {
                        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                    } catch (IntentSender.SendIntentException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void unregister() {
                // Only the callback goes; the key keeps its code and launch still starts the
                // activity, whereas the library forgets the key and throws on launch.
                registrations.remove(requestCode);
            }
        };
    }

    /** True when the result was for a launcher of this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) return false;
        registration.callback.accept(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
