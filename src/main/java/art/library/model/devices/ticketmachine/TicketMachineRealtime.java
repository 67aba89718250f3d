/*
 * Empty DeviceRealtime subclass; every field and method it has is inherited.
 */
package art.library.model.devices.ticketmachine;

import art.library.model.devices.DeviceRealtime;

public class TicketMachineRealtime extends DeviceRealtime {
}
