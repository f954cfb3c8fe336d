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
		final Controller controller = this.controller;
	
        final Gate gate = this.gate;
        // The gate closes before the state becomes Idle, so anything reacting to Idle already sees
        // it closed.
        gate.setOpen(false);
        
        final Controller.Status.Idle idle = Controller.Status.Idle.INSTANCE;
        controller.state.setValue(idle);
        return Unit.INSTANCE;
	}
}
