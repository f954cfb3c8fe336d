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

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((MenuHost) target).invalidateOptionsMenu();
                return;
            case 1:
                // Collapses the expanded action view only when the toolbar has one; otherwise
                // nothing happens.
                Toolbar.ExpandedActionViewMenuPresenter presenter = ((Toolbar) target).mExpandedMenuPresenter;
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
                InspectorScheduler scheduler = (InspectorScheduler) target;
                Clock2 clock = scheduler.clock;
                AtomicBoolean reported = scheduler.reported;
                AtomicLong blockedMillis = scheduler.blockedMillis;
                // Without an available clock, each run adds periodMillis to blockedMillis. getAndAdd
                // returns the old value.
                if (clock == null || !clock.isAvailable()) {
                    long blocked = blockedMillis.getAndAdd(scheduler.periodMillis);
                    // The first run, starting from 0, schedules a drain. With a period of 1000 and
                    // a delay of 5000, the sixth run sees 5000 and submits a snapshot. getAndSet
                    // lets only one submission through until reported is cleared.
                    if (blocked == 0) {
                        scheduler.watchedThread.accept(new DrainTask(1, scheduler));
                        return;
                    } else if (blocked >= scheduler.delayMillis && !reported.getAndSet(true)) {
                        scheduler.reporter.submit(new ThreadSnapshotTask(scheduler, blocked));
                        return;
                    } else {
                        return;
                    }
                }
                // An available clock resets the count and the flag, so the cycle starts over.
                blockedMillis.set(0);
                reported.set(false);
                return;
        }
    }
}
