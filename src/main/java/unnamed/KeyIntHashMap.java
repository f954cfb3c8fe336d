package unnamed;

import java.util.NoSuchElementException;

/**
 * 扁平哈希映射（SwissTable式），键为对象，值为 int。
 * 通过一次 64 位加载扫描 8 个控制字节来查找键。
 */
public abstract class KeyIntHashMap<K> {

    /**
     * Number of entries. equals compares it first, and toString uses it to place separators.
     */
    public int size;

    /**
     * Control bytes are packed eight to a long. A byte below 128 marks a full slot, whose key and
     * value sit at the same index in slots and values.
     */
    public long[] control;

    public Object[] slots;

    public int[] values;

    /**
     * Slot index mask. Every index wraps with & mask.
     */
    public int mask;

    public KeyIntHashMap() {
        this.control = sl3.a;
        this.slots = c.e;
        this.values = fu1.a;
    }

    // 检查映射是否包含 null 键。
    public final boolean containsNullKey() {
        return findIndex(null) >= 0;
    }

    /**
     * 查找键的索引，未找到时返回 -1。
     */
    public final int findIndex(K key) {
        int probeOffset = 0;
        // A null key hashes as 0, so it is stored and found like any other key.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        // The low 7 bits are matched against control bytes, and the remaining bits pick the first
        // slot to probe.
        int fragment = spread & 0x7f;
        int mask = this.mask;
        int probeIndex = spread >>> 7;
        while (true) {
            int index = probeIndex & mask;
            long[] control = this.control;
            int controlIndex = index >> 3;
            // Bit offset of the slot's byte inside its long. For example, index 11 gives word 1
            // and shift 24.
            int shift = (index & 7) << 3;
            long low = control[controlIndex] >>> shift;
            // 读取从 index 开始的 8 个控制字节
            long group = control[controlIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies fragment into all eight bytes, so bytes
            // equal to fragment become zero after the XOR.
            long longMask = fragment * 72340172838076673L ^ group;
            // 命中
            for (long matches = ~longMask & longMask - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // 命中索引
                int slotIndex = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                if (ev1.a(slots[slotIndex], key)) {
                    return slotIndex;
                }
            }
            // 组内存在空槽时键不存在
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // The steps grow 8, 16, 24, so the group start moves 8, 24, 48 past the first index.
            probeOffset += 8;
            probeIndex = index + probeOffset;
        }
    }

    // 从映射中获取值。
    public final int get(K key) {
        // An absent key throws NoSuchElementException rather than yielding a default. Use
        // findIndex when absence is expected.
        int index = findIndex(key);
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[index];
    }

    // 判断映射是否相等。
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyIntHashMap)) {
            return false;
        }
        KeyIntHashMap map = (KeyIntHashMap) other;
        if (map.size != size) {
            return false;
        }

        long[] ctrl = control;
        // Scans control words 0 to length - 2. The word at lastIndex yields only 7 slots.
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = ctrl[index];
                // Skips a word when every byte has its top bit set and bit 0 clear, meaning none
                // of its eight slots is full.
                if ((slot & ~(slot << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This is 8 before lastIndex and 7 at it, since ~(index - lastIndex) >>> 31 is
                    // 1 only when the two are equal.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((slot & 0xFF) < 128) {
                            int slotIndex = (index << 3) + i;
                            int mapIndex = map.findIndex(slots[slotIndex]);
                            if (mapIndex < 0 || values[slotIndex] != map.values[mapIndex]) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    // Fewer than 8 means this was the final word.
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

    // 计算映射的哈希码。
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
                            // A sum of key hash XOR value does not depend on slot order. For
                            // example, key hash 5 with value 3 adds 6.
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

    // 将映射转换为字符串表示。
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
                            // A map stored as its own key prints "(this)" instead of calling its
                            // own toString again.
                            sb.append(key == this ? "(this)" : key).append("=").append(value);
                            written++;
                            // No separator follows the size-th entry.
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
