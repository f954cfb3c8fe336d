// Stands in for androidx.activity's ActivityResultLauncher: launches a request whose result comes back to the callback it was registered with.
package unnamed;

public abstract class ResultLauncher<I, O> {
    public abstract void launch(I input);
}
