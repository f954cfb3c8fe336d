/*
 * Action bound to a ToggleStateHolder; each b() call reads toggled, writes back its negation and
 * returns em4.a.
 */
package unnamed;

public final class ToggleAction extends y02 implements se1 {
    public final ToggleStateHolder viewModel;

    public ToggleAction(ToggleStateHolder holder) {
        super(0);
        this.viewModel = holder;
    }

    @Override
    public final Object b() {
        ToggleStateHolder holder = this.viewModel;
        holder.toggled.setValue(!(Boolean) holder.toggled.getValue());
        return em4.a;
    }
}
