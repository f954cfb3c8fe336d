package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One runnable for three deferred jobs, chosen by kind. The target must have the type that kind
 * expects, or the cast fails.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((MenuHost) obj).invalidateOptionsMenu();
                return;
            case 1:
                // Collapses the expanded action view only when the toolbar has one; otherwise
                // nothing happens.
                Toolbar.ExpandedActionViewMenuPresenter presenter = ((Toolbar) obj).mExpandedMenuPresenter;
                MenuItemImpl expandedItem;
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.mCurrentExpandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            default:
                InspectorScheduler inspectorScheduler = (InspectorScheduler) obj;
                Clock2 clock2 = inspectorScheduler.clock;
                AtomicBoolean atomicBoolean = inspectorScheduler.running;
                AtomicLong atomicLong = inspectorScheduler.reportCount;
                // Without an available clock, each run adds periodMillis to reportCount. getAndAdd
                // returns the old value.
                if (clock2 == null || !clock2.isAvailable()) {
                    long andAdd = atomicLong.getAndAdd(inspectorScheduler.periodMillis);
                    // The first run, starting from 0, schedules a drain. With a period of 1000 and
                    // a delay of 5000, the sixth run sees 5000 and submits a snapshot. getAndSet
                    // lets only one submission through until running is cleared.
                    if (andAdd == 0) {
                        inspectorScheduler.config.accept(new DrainTask(1, inspectorScheduler));
                        return;
                    } else if (andAdd >= inspectorScheduler.delayMillis && !atomicBoolean.getAndSet(true)) {
                        inspectorScheduler.reporter.submit(new ThreadSnapshotTask(inspectorScheduler, andAdd));
                        return;
                    } else {
                        return;
                    }
                }
                // An available clock resets the count and the flag, so the cycle starts over.
                atomicLong.set(0);
                atomicBoolean.set(false);
                return;
        }
    }
}
