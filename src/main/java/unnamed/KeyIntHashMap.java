/*
 * Maps object keys, null included, to int values using three parallel arrays indexed by the same
 * slot number: control bytes packed eight to a long, slots for keys, and values for ints.
 * findIndex locates a key's slot and is used by containsNullKey, get and equals. equals, hashCode
 * and toString walk the control words to visit each full slot, and size is the entry count that
 * equals and toString rely on.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * A flat hash map (SwissTable style) from object keys to int values.
 * A key is looked up by scanning 8 control bytes with one 64-bit load.
 */
public abstract class KeyIntHashMap<K> {

    public int size;

    public long[] control;

    public Object[] slots;

    public int[] values;

    /**
     * Every probe position is reduced with & mask.
     */
    public int mask;

    public KeyIntHashMap() {
        // Starts from static arrays taken from sl3, c and fu1, with mask 0 and size 0.
        this.control = sl3.a;
        this.slots = c.e;
        this.values = fu1.a;
    }

    // Whether the map holds the null key.
    public final boolean containsNullKey() {
        return findIndex(null) >= 0;
    }

    /**
     * The key's index, or -1 when it is absent.
     */
    public final int findIndex(K key) {
        int probeOffset = 0;
        // A null key hashes as 0. The product is spread by XOR with itself shifted left 16; its
        // low 7 bits become the fragment stored in control bytes, and the rest, after >>> 7,
        // chooses where probing starts.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int fragment = spread & 0x7f;
        int mask = this.mask;
        int probeIndex = spread >>> 7;
        while (true) {
            int index = probeIndex & mask;
            long[] control = this.control;
            int controlIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[controlIndex] >>> shift;
            // Reads the 8 control bytes starting at index.
            long group = control[controlIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies fragment into all eight bytes, so bytes
            // equal to fragment become zero after the XOR.
            long longMask = fragment * 72340172838076673L ^ group;
            // Matches.
            for (long matches = ~longMask & longMask - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // The matching index.
                int slotIndex = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                if (ev1.a(slots[slotIndex], key)) {
                    return slotIndex;
                }
            }
            // An empty slot in the group means the key is absent.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // Each round moves 8 further than the last: starting at p, groups begin at p, p+8,
            // p+24 and p+48, each taken & mask.
            probeOffset += 8;
            probeIndex = index + probeOffset;
        }
    }

    // Gets the value from the map.
    public final int get(K key) {
        int index = findIndex(key);
        // A missing key throws NoSuchElementException rather than returning a default.
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[index];
    }

    // Whether the maps are equal.
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyIntHashMap)) {
            return false;
        }
        KeyIntHashMap map = (KeyIntHashMap) other;
        // Equal sizes, plus every entry of this map being found in the other with the same value,
        // make the maps equal.
        if (map.size != size) {
            return false;
        }

        long[] ctrl = control;
        // The last long is not scanned; for example, 3 control words give lastIndex 1, so only
        // words 0 and 1 are walked.
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = ctrl[index];
                // A word is skipped when all eight bytes have the top bit set and bit 0 clear,
                // since then none of its slots is full.
                if ((slot & ~(slot << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 before the last word and 7 on it: at index == lastIndex, ~0 >>>
                    // 31 is 1.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < count; i++) {
                        // A byte below 128 marks a full slot, and slot >>= 8 brings the next byte
                        // down.
                        if ((slot & 0xFF) < 128) {
                            int slotIndex = (index << 3) + i;
                            int mapIndex = map.findIndex(slots[slotIndex]);
                            if (mapIndex < 0 || values[slotIndex] != map.values[mapIndex]) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return true;
    }

    // The map's hash code.
    @Override
    public final int hashCode() {
        long[] ctrl = control;
        int lastIndex = ctrl.length - 2;
        int h = 0;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = ctrl[index];
                if ((slot & ~(slot << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((slot & 0xFF) < 128) {
                            int slotIndex = (index << 3) + i;
                            Object key = slots[slotIndex];
                            // Summing key hash XOR value makes the result independent of slot
                            // order, as equals is.
                            h += (key != null ? key.hashCode() : 0) ^ values[slotIndex];
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return h;
    }

    // The map's string form.
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder().append('{');
        int written = 0;

        long[] ctrl = control;
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = ctrl[index];
                if ((slot & ~(slot << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((slot & 0xFF) < 128) {
                            int slotIndex = (index << 3) + i;
                            Object key = slots[slotIndex];
                            int value = values[slotIndex];
                            // A key that is this map prints as (this), which keeps toString from
                            // recursing into itself.
                            sb.append(key == this ? "(this)" : key).append("=").append(value);
                            written++;
                            // The separator is added only while written is below size, so there is
                            // no trailing comma.
                            if (written < size) {
                                sb.append(", ");
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

}
