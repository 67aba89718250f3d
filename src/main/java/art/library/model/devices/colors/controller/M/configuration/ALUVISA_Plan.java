package art.library.model.devices.colors.controller.M.configuration;

import java.util.ArrayList;
import java.util.List;

public class ALUVISA_Plan 
{
	/**
	 * The links of one path of the plan, in the order they are passed through.
	 */
	public static class Path
	{
		public List<ALUVISA_Link> llink = new ArrayList<ALUVISA_Link>();
	}
}
