/*
 * A ConstraintWidget that holds child widgets. t empties the list before running the superclass t,
 * and v runs the superclass v and then each child's v with the same Cache. invalidateAll descends
 * depth-first into children that are NodeGroups and skips the others.
 */
package unnamed;

import java.util.ArrayList;

public class NodeGroup extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<ConstraintWidget>();

    public void invalidateAll() {
        if (this.children == null) {
            return;
        }
        int length = this.children.size();
        for (int i = 0; i < length; ++i) {
            ConstraintWidget baseNode = this.children.get(i);
            if (!(baseNode instanceof NodeGroup)) continue;
            ((NodeGroup) baseNode).invalidateAll();
        }
    }

    @Override
    public void t() {
        this.children.clear();
        super.t();
    }

    @Override
    public final void v(Cache canvas) {
        super.v(canvas);
        int length = this.children.size();
        for (int i = 0; i < length; ++i) {
            this.children.get(i).v(canvas);
        }
    }
}
