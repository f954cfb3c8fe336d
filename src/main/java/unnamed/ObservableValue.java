/*
 * g stores a new value in e after a's "setValue" check, increments counter g, then calls c(null).
 */
package unnamed;

public class ObservableValue<T> extends LiveData<T> {
    public void g(T value) {
        a("setValue");
        this.g++;
        this.e = value;
        c(null);
    }
}
