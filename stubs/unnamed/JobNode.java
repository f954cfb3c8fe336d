// Stands in for kotlinx.coroutines' JobNode: n is the job it belongs to.
package unnamed;

public class JobNode {
    public final JobSupport n;

    public JobNode(JobSupport job) {
        this.n = job;
    }
}
