// Stands in for the maker's titled dialog's onDismissRequest: the dialog was closed outside its buttons: tells the content callback.
package unnamed;

public final class TitledDialogClose implements Action<Object> {
    private final int kind;
    private final df1 callback;

    public TitledDialogClose(int kind, df1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.n(TitledDialogResult.Closed);
    }
}
