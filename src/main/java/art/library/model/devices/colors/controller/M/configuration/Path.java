/*
 * Collects links into a closed cycle of phases. Links are added first, and then close() turns them
 * into the phase sequence.
 */
package art.library.model.devices.colors.controller.M.configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class Path 
{
	public List<Integer>    lphase  = new ArrayList<Integer>();
	public List<ALUVISA_Link>    llink   = new ArrayList<ALUVISA_Link>();
	
	public Path()
	{ super();
	}
	
	/**
	 * Copies the link references from the plan path into a new list. The link objects themselves
	 * are shared, not cloned.
	 */
	public Path(ALUVISA_Plan.Path path)
	{ super();
	  Iterator<ALUVISA_Link> iter = path.llink.iterator();
	  while (iter.hasNext() == true)
	     this.llink.add(iter.next());
	}
	
	/**
	 * Matches on source and destination, so two different link objects with the same endpoints
	 * count as the same link.
	 */
	public boolean existsLink(ALUVISA_Link link)
	{ Iterator<ALUVISA_Link> iter = this.llink.iterator();
	  while (iter.hasNext() == true)
	  { ALUVISA_Link currentlink = iter.next();
	    if (currentlink.source     == link.source &&
	    	currentlink.destination == link.destination)
	       return true;
	  }
	  return false;
	}
	
	/**
	 * For links 2→5, 5→7 and 7→2, lphase becomes [2, 5, 7, 2]. With no links, get(0) throws. After
	 * this call llink is null, so a second close() or existsLink throws NullPointerException.
	 */
	public void close()
	{ Iterator<ALUVISA_Link> iter = this.llink.iterator();
	  while (iter.hasNext() == true)
	  { ALUVISA_Link link = iter.next();
	    this.lphase.add(link.source);
	  }
	  this.lphase.add(this.llink.get(0).source); // Vuelve a darse el primero 
	  this.llink = null;
	}
}
