/*
 * Keeps restored lists of values per string key and hands them out one at a time. It also collects
 * providers registered under keys, so that their current values can be gathered into a fresh map
 * by b. Every non-null provider value must pass the validator, and a failing value raises
 * IllegalStateException. Restored values that have not been consumed are copied into each result
 * of b. Provider output replaces them for a key whenever it is written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedValueRegistry implements SaveableStateRegistry {
    public final df1<Object, Boolean> validator;
    public final LinkedHashMap remainingValues;
    public final LinkedHashMap registeredProviders;

    public KeyedValueRegistry(Map<String, ? extends List<? extends Object>> restored, df1<Object, Boolean> validator) {
        this.validator = validator;
        // A null restored map simply starts the registry empty.
        remainingValues = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        registeredProviders = new LinkedHashMap<>();
    }

    @Override
    public final boolean a(Object object) {
        return ((Boolean)this.validator.n(object)).booleanValue();
    }

    @Override
    public final Map<String, List<Object>> b() {
        Map values = new LinkedHashMap<>(this.remainingValues);
        for (Map.Entry entry : (Set<Map.Entry>) this.registeredProviders.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // With exactly one provider the value is stored via z30.h, and a null value is
            // skipped, leaving any restored entry for that key in place.
            if (list.size() == 1) {
                Object value = ((se1) list.get(0)).b();
                if (value != null) {
                    if (!this.a(value)) {
                        throw new IllegalStateException(p61.c(value).toString());
                    }
                    values.put(key, z30.h(value));
                }
                continue;
            }
            // With several providers every result, null included, is kept in registration order.
            int size = list.size();
            ArrayList valueList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Object value = ((se1) list.get(i)).b();
                if (value != null && !this.a(value)) {
                    throw new IllegalStateException(p61.c(value).toString());
                }
                valueList.add(value);
            }
            values.put(key, valueList);
        }
        return values;
    }

    @Override
    public final Object c(String key) {
        // Each lookup consumes the head of the key's list and puts the rest back, so a list [a, b]
        // yields a, then b, then null.
        List value = (List) this.remainingValues.remove(key);
        if(value != null) {
            // An empty restored list returns null and stays removed.
            if(value.isEmpty()) {
                return null;
            }
            if(value.size() > 1) {
                this.remainingValues.put(key, value.subList(1, value.size()));
            }
            return value.get(0);
        }
        return null;
    }

    @Override
    public final SaveableStateRegistry.a e(String key, _a provider) {
        // Scans for a character that eo3.E rejects; a key of length zero, or made only of
        // characters it accepts, is refused.
        int length = key.length();
        boolean allWhitespace = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                allWhitespace = true;
                break;
            }
            if (!eo3.E(key.charAt(i))) {
                break;
            }
            i++;
        }
        if(allWhitespace) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        // Duplicate registrations under one key are kept in order, and b then saves them as a list
        // instead of a single value.
        List providerList = (List) this.registeredProviders.get(key);
        if(providerList == null) {
            providerList = new ArrayList<>();
            this.registeredProviders.put(key, providerList);
        }
        providerList.add(provider);
        // The returned entry holds this registry, the key and the provider.
        return new SaveableStateRegistryEntry(this, key, provider);
    }
}
