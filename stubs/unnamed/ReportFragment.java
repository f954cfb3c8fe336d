// Stands in for androidx.lifecycle.ReportFragment; ReportFragment.a is its ActivityInitializationListener.
package unnamed;

public class ReportFragment extends LifecycleReportFragment {
    public interface a {
        void a();

        void b();

        void c();
    }
}
