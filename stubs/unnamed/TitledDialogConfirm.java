// Stands in for the maker's titled dialog's the confirm (action) button: tells the content callback.
package unnamed;

public final class TitledDialogConfirm implements Action<Object> {
    private final int kind;
    private final df1 callback;

    public TitledDialogConfirm(int kind, df1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.n(TitledDialogResult.Confirmed);
    }
}
