// Stands in for kotlinx.coroutines' JobNode: n is the job it belongs to.
package unnamed;

public class fw1 {
    public final gw1 n;

    public fw1(gw1 job) {
        this.n = job;
    }
}
