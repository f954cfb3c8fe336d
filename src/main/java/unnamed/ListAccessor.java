/*
 * Reads and rewrites a list-typed field of obj, addressed by the offset j through MemoryAccess, in
 * one of two ways. getMutableList replaces the field with a writable list when needed and returns
 * it. makeImmutable freezes or wraps the stored list. mergeList appends the list held at the same
 * offset in a second object onto the first object's list. ArrayListAccessor copes with plain
 * lists, unmodifiable wrappers and the library's own list types. ProtoListAccessor casts every
 * field to Bytes.ImmutableList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAccessor {
    public static final ArrayListAccessor arrayAccessor = new ArrayListAccessor();
    public static final ProtoListAccessor protoAccessor = new ProtoListAccessor();

    public abstract List getMutableList(long j, Object obj);

    public abstract void makeImmutable(long j, Object obj);

    public abstract void mergeList(long j, Object obj, Object obj2);

    public static final class ArrayListAccessor extends ListAccessor {
        public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

        /**
         * An empty field is always replaced by a new list of capacity i, of a kind matching the
         * old one. A non-empty unmodifiable wrapper or ReadOnlyList is copied into a list sized
         * size + i. For example, a wrapped list of 3 with i = 10 becomes an ArrayList of capacity
         * 13. Any other list that is not a Bytes.ImmutableList is returned and used in place.
         */
        public static List copyListWithCapacity(int i, long j, Object obj) {
            List list = (List) MemoryAccess.memoryOps.getObject(j, obj);
            if (list.isEmpty()) {
                if (list instanceof ImmutableList) {
                    list = new GrowableList(i);
                } else if ((list instanceof ImmutableMarker) && (list instanceof Bytes.ImmutableList)) {
                    list = ((Bytes.ImmutableList) list).mutableCopyWithCapacity(i);
                } else {
                    list = new ArrayList(i);
                }
                MemoryAccess.putObject(j, obj, list);
                return list;
            }
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                ArrayList arrayList = new ArrayList(list.size() + i);
                arrayList.addAll(list);
                MemoryAccess.putObject(j, obj, arrayList);
                return arrayList;
            } else if (list instanceof ReadOnlyList) {
                GrowableList growableList = new GrowableList(list.size() + i);
                growableList.addAll((ReadOnlyList) list);
                MemoryAccess.putObject(j, obj, growableList);
                return growableList;
            } else if (!(list instanceof ImmutableMarker) || !(list instanceof Bytes.ImmutableList)) {
                return list;
            } else {
                Bytes.ImmutableList immutableList = (Bytes.ImmutableList) list;
                // A list whose isModifiable() is true is returned untouched. Otherwise the field is
                // replaced by mutableCopyWithCapacity(size + i).
                if (immutableList.isModifiable()) {
                    return list;
                }
                List copy = immutableList.mutableCopyWithCapacity(list.size() + i);
                MemoryAccess.putObject(j, obj, copy);
                return copy;
            }
        }

        /**
         * A list that is already an unmodifiable wrapper is left alone, so it is never wrapped
         * twice. A Bytes.ImmutableList is frozen in place. Any other list is wrapped with
         * Collections.unmodifiableList and stored back.
         */
        @Override
        public final void makeImmutable(long j, Object obj) {
            List list = (List) MemoryAccess.memoryOps.getObject(j, obj);
            List collection;
            if (list instanceof ImmutableList) {
                collection = ((ImmutableList) list).mutableCopy();
            } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            } else {
                if (!(list instanceof ImmutableMarker) || !(list instanceof Bytes.ImmutableList)) {
                    collection = Collections.unmodifiableList(list);
                } else {
                    Bytes.ImmutableList immutableList = (Bytes.ImmutableList) list;
                    if (immutableList.isModifiable()) {
                        immutableList.freeze();
                    }
                    return;
                }
            }
            MemoryAccess.putObject(j, obj, collection);
        }

        /**
         * The target field is made writable with room for the source's size. For example, target 2
         * and source 3 yield one list of 5 stored in the target. An empty target ends up holding
         * the source's own list object, not a copy. An empty source leaves the target holding its
         * writable list.
         */
        @Override
        public final void mergeList(long j, Object obj, Object obj2) {
            List list = (List) MemoryAccess.memoryOps.getObject(j, obj2);
            List mutableList = copyListWithCapacity(list.size(), j, obj);
            int size = mutableList.size();
            int size2 = list.size();
            if (size > 0 && size2 > 0) {
                mutableList.addAll(list);
            }
            if (size > 0) {
                list = mutableList;
            }
            MemoryAccess.putObject(j, obj, list);
        }

        @Override
        public final List getMutableList(long j, Object obj) {
            List copyListWithCapacity = copyListWithCapacity(10, j, obj);
            return copyListWithCapacity;
        }
    }

    public static final class ProtoListAccessor extends ListAccessor {
        @Override
        public final void makeImmutable(long j, Object obj) {
            ((Bytes.ImmutableList) MemoryAccess.memoryOps.getObject(j, obj)).freeze();
        }

        /**
         * Follows the same rules as the array version, but copies only when the target is not
         * modifiable, with capacity size + size2.
         */
        @Override
        public final void mergeList(long j, Object obj, Object obj2) {
            MemoryAccess.MemoryOps memoryOps = MemoryAccess.memoryOps;
            Bytes.ImmutableList immutableList = (Bytes.ImmutableList) memoryOps.getObject(j, obj);
            Bytes.ImmutableList immutableList2 = (Bytes.ImmutableList) memoryOps.getObject(j, obj2);
            int size = immutableList.size();
            int size2 = immutableList2.size();
            if (size > 0 && size2 > 0) {
                if (!immutableList.isModifiable()) {
                    immutableList = immutableList.mutableCopyWithCapacity(size + size2);
                }
                immutableList.addAll(immutableList2);
            }
            if (size > 0) {
                immutableList2 = immutableList;
            }
            MemoryAccess.putObject(j, obj, immutableList2);
        }

        @Override
        public final List getMutableList(long j, Object obj) {
            Bytes.ImmutableList immutableList = (Bytes.ImmutableList) MemoryAccess.memoryOps.getObject(j, obj);
            // A modifiable list is handed back without replacement.
            if (immutableList.isModifiable()) {
                return immutableList;
            }
            // The capacity is 10 for an empty list and doubles otherwise, so a frozen list of 4
            // becomes a writable copy with capacity 8.
            int size = immutableList.size();
            if (size == 0) {
                size = 10;
            } else {
                size *= 2;
            }
            Bytes.ImmutableList copy = immutableList.mutableCopyWithCapacity(size);
            MemoryAccess.putObject(j, obj, copy);
            return copy;
        }
    }
}
