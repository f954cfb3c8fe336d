// Stands in for androidx.lifecycle.ReportFragment under the obfuscated name qd3; qd3.a is its ActivityInitializationListener.
package unnamed;

public class qd3 extends LifecycleReportFragment {
    public interface a {
        void a();

        void b();

        void c();
    }
}
