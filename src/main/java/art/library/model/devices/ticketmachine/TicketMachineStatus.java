/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.ticketmachine;

import art.library.model.devices.DeviceStatus;

public class TicketMachineStatus extends DeviceStatus {
}
