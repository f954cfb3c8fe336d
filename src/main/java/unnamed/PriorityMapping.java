/*
 * Two-way lookup between Priority constants and the ints 0, 1 and 2, built once at class load.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    public static final SparseArray<Priority> PRIORITIES_BY_VALUE = new SparseArray<>();
    public static final HashMap<Priority, Integer> VALUES_BY_PRIORITY;

    static {
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // HashMap iteration order is unspecified, so keys may reach the SparseArray out of order;
        // SparseArray.append then falls back to a normal insert.
        for (Priority priority : hashMap.keySet()) {
            PRIORITIES_BY_VALUE.append(hashMap.get(priority).intValue(), priority);
        }
        VALUES_BY_PRIORITY = hashMap;
    }

    public static int getValue(Priority priority) {
        Integer num = VALUES_BY_PRIORITY.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // A null Priority, or any Priority not among the three mapped, reaches this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int value) {
        Priority priority = PRIORITIES_BY_VALUE.get(value);
        if (priority != null) {
            return priority;
        }
        // Any value other than 0, 1 or 2 is rejected.
        throw new IllegalArgumentException(StringUtil.concat("Unknown Priority for value ", value));
    }
}
