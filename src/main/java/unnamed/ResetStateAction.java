/*
 * Zero-argument action that closes the gate, sets the controller's state to Idle, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction extends IndexedFunction implements Action
{
	public final Controller controller;
	public final Gate gate;

	public ResetStateAction(final Controller controller, final Gate gate)
	{
        super(0);
		this.controller = controller;
		this.gate = gate;
	}

	@Override
    public final Object run()
	{
        gate.setOpen(false);
        controller.state.setValue(Controller.Status.Idle.INSTANCE);
        return Unit.INSTANCE;
	}
}
