package art.library.model.devices.colors.controller.M.configuration;

/**
 * A link of a plan path, from one phase to the next.
 */
public class ALUVISA_Link 
{
	public int source      = 0;
	public int destination = 0;
}
