// Stands in for androidx.lifecycle.ReportFragment (lifecycle-runtime): tells its listener of the activity's start and resume.
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

/**
 * Only notifies callbacks; ReportFragment also dispatches lifecycle events, pause to destroy
 * included.
 */
public class LifecycleReportFragment extends Fragment {
    public static final int REPORT_VERSION = 1;

    public ReportFragment.a callbacks;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callbacks != null) {
            callbacks.a();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.c();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.b();
        }
    }
}
