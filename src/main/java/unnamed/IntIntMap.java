/*
 * Read side of an open-addressing int-to-int hash map. metadata packs one control byte per slot,
 * eight to a long, and keys and values are parallel arrays indexed by slot; a control byte below
 * 128 marks a full slot. findKeyIndex probes from the key's hash and serves both get and equals,
 * while equals, hashCode and toString walk metadata word by word over full slots only. capacity
 * acts as the slot-index mask.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IntIntMap {
    public long[] metadata = sl3.a;
    public int[] keys;
    /**
     * keys and values both start as the one fu1.a array.
     */
    public int[] values = keys = fu1.a;
    public int capacity;
    public int size;

    // Open-addressing lookup: scans groups of eight control bytes for the key's hash fragment.
    public final int findKeyIndex(int key) {
        // The multiplied key is XORed with itself shifted left 16. Its low 7 bits are the fragment
        // matched against control bytes, and the bits above, masked by capacity, give the first
        // slot probed.
        int hash = -862048943 * key;
        int mixed = hash ^ hash << 16;
        int fragment = mixed & 0x7f;
        int mask = this.capacity;
        int probeOffset = mixed >>> 7 & mask;
        int probeStep = 0;

        while (true) {
            long[] metadata = this.metadata;
            // The eight control bytes starting at probeOffset may straddle two longs: for
            // probeOffset 13, wordIndex is 1 and shift is 40, so low holds slots 13 to 15 and
            // metadata[2] shifted left 24 supplies slots 16 to 20.
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // The -(long)shift >> 63 mask zeroes the next word when shift is 0, since Java reduces
            // << 64 to << 0. metadata[wordIndex + 1] is read on every pass, so that word must
            // exist.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = fragment * 72340172838076673L ^ group;
            // Each set bit in bits flags one byte of the group as a candidate. The byte number
            // plus probeOffset, masked, is its slot, and the key comparison confirms or rejects
            // it.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }

            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            // The step grows by 8 each round, so probes start 8, 24 and then 48 slots past the
            // first, wrapping through the mask.
            probeStep += 8;
            probeOffset = probeOffset + probeStep & mask;
        }
    }

    /**
     * A missing key throws NoSuchElementException, because no int value is free to signal absence.
     */
    public final int get(int key) {
        int index = this.findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        } else {
            throw new NoSuchElementException(StringTemplates.concat("Cannot find value for key ", key));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IntIntMap)) {
            return false;
        } else {
            IntIntMap that = (IntIntMap) other;
            // With equal sizes, finding each of this map's entries in that map with the same value
            // proves equality, so that map is never iterated.
            if (that.size != this.size) {
                return false;
            } else {
                int[] keys = this.keys;
                int[] values = this.values;
                long[] metadata = this.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        // Only groups holding at least one full slot are visited.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // slotCount is 8 before lastGroup and 7 at it: group 3 with lastGroup
                            // 3 gives ~0 >>> 31 = 1, while group 1 gives ~(-2) = 1, which shifts
                            // to 0. The 7-slot word ends the walk.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((255L & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    int key = keys[index];
                                    int thatIndex = that.findKeyIndex(key);
                                    if (thatIndex < 0 || values[index] != that.values[thatIndex]) {
                                        return false;
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                return true;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        int hash = 0;
        if (lastGroup < 0) {
            return hash;
        } else {
            int group = 0;

            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        if ((255L & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            // Summing value XOR key makes the hash independent of slot order, so
                            // equal maps with different layouts agree; {1=3, 2=2} gives 2 + 0 = 2,
                            // and overflow wraps.
                            hash += values[index] ^ key;
                        }

                        word >>= 8;
                    }

                    if (slotCount != 8) {
                        return hash;
                    }
                }

                if (group == lastGroup) {
                    return hash;
                }

                ++group;
            }
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("{");
            int[] keys = this.keys;
            int[] values = this.values;
            long[] metadata = this.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                int written = 0;

                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; ++slot) {
                            if ((255L & word) < 128L) {
                                int index = (group << 3) + slot;
                                int key = keys[index];
                                int value = values[index];
                                builder.append(key);
                                builder.append("=");
                                builder.append(value);
                                written++;
                                // Comparing written with size puts ", " between entries but not
                                // after the last, giving for example {5=7, 9=1} in slot order.
                                if (written < this.size) {
                                    builder.append(", ");
                                }
                            }

                            word >>= 8;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    ++group;
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }
}
