package unnamed;

public class ObservableValue<T> extends c92<T> {
    public void g(T value) {
        // Bumps the version counter g before storing, then notifies through c(null).
        a("setValue");
        this.g++;
        this.e = value;
        c(null);
    }
}
