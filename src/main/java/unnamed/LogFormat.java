/*
 * Formatting helpers for task logging. logTagged writes a fine-level line made of the queue name,
 * the tag left-justified in 22 columns, and the task name. formatDuration turns nanoseconds into a
 * rounded count of s, ms or µs, right-aligned to six characters.
 */
package unnamed;

import java.util.Arrays;

public final class LogFormat {
    public static final void logTagged(Task task, Queue queue, String tag) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1)) + ": " + task.name);
    }

    public static final String formatDuration(long ns) {
        String unit;
        // The cutoffs at ±999500 and ±999500000 move to the larger unit exactly where rounding
        // would reach 1000 of the smaller one: 999499 ns gives 999 µs, while 999500 ns gives
        // (999500+500000)/1000000 = 1 ms.
        if(ns > -999500000L) {
            if(ns > -999500L) {
                // Zero takes the negative microsecond branch, where (0-500)/1000 truncates toward
                // zero, giving 0 µs.
                if(ns > 0L) {
                    if(ns >= 999500L) {
                        if(ns >= 999500000L) {
                            StringBuilder sb1 = new StringBuilder();
                            // Adding half a unit before integer division rounds half up for
                            // positive values, so 1500000000 ns gives 2 s; the seconds suffix
                            // keeps a trailing space.
                            sb1.append((ns + 500000000) / 1000000000);
                            sb1.append(" s ");
                            unit = sb1.toString();
                        }
                        else {
                            StringBuilder sb = new StringBuilder();
                            sb.append((ns + 500000) / 1000000);
                            sb.append(" ms");
                            unit = sb.toString();
                        }
                    }
                    else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append((ns + 500) / 1000);
                        sb2.append(" \u00B5s");
                        unit = sb2.toString();
                    }
                }
                else {
                    StringBuilder sb3 = new StringBuilder();
                    // Negative values subtract half a unit because Java division truncates toward
                    // zero, so -1500 ns gives -2000/1000 = -2 µs.
                    sb3.append((ns - 500) / 1000);
                    sb3.append(" \u00B5s");
                    unit = sb3.toString();
                }
            }
            else {
                StringBuilder sb4 = new StringBuilder();
                sb4.append((ns - 500000) / 1000000);
                sb4.append(" ms");
                unit = sb4.toString();
            }
        }
        else {
            StringBuilder sb5 = new StringBuilder();
            sb5.append((ns - 500000000) / 1000000000);
            sb5.append(" s ");
            unit = sb5.toString();
        }

        // Width 6 right-aligns short results, so 5 ms prints with two leading spaces.
        return String.format("%6s", Arrays.copyOf(new Object[]{unit}, 1));
    }
}
