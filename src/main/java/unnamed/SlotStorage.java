package unnamed;

/**
 * Keyed store of values and SlotNode trees: index lookup, membership and value access, plus root,
 * child, parent and get-or-create node access.
 */
public interface SlotStorage {
    int indexOf(Object match, int top, Object rawOffset);

    boolean contains(Object stateInfo);

    Object getValue(Object entityId);

    void setValue(Object storage);

    SlotNode getRoot();

    SlotNode getChild(Object entityId);

    SlotNode getParent(Object analytics);

    SlotNode getOrCreate(Object offset, Object storage);
}
