/*
 * Declares one callback per device type, so that code can act on a device according to its
 * concrete class without instanceof chains. Each type gets two overloads: one taking only the
 * device, and one also taking a DeviceCommands value. Any implementing class must provide every
 * method, 106 in all, since none has a default body.
 */
package art.library.model.devices;

import art.library.model.devices.aid.Aid;
import art.library.model.devices.application.Application;
import art.library.model.devices.audio.PA.Pa;
import art.library.model.devices.barrier.Barrier;
import art.library.model.devices.cctv.camera.Camera;
import art.library.model.devices.cctv.mura.Mura;
import art.library.model.devices.cctv.recording.Recorder;
import art.library.model.devices.cctv.transcoding.VideoTranscoder;
import art.library.model.devices.colors.area.Area;
import art.library.model.devices.colors.controller.M.M_Controller;
import art.library.model.devices.deepblue.DeepblueRoute;
import art.library.model.devices.deepblue.DeepblueSensor;
import art.library.model.devices.deepblue.DeepblueServer;
import art.library.model.devices.deepblue.DeepblueVector;
import art.library.model.devices.dps.DPS;
import art.library.model.devices.electricity.ups.Ups;
import art.library.model.devices.eru.Eru;
import art.library.model.devices.etd.Etd;
import art.library.model.devices.geographicarea.GeographicArea;
import art.library.model.devices.gis.wms.WmsLayer;
import art.library.model.devices.inout.InOut;
import art.library.model.devices.keyboard.Keyboard;
import art.library.model.devices.lighting.nyx.types.Bus;
import art.library.model.devices.lighting.nyx.types.LPC;
import art.library.model.devices.lighting.nyx.types.NWC;
import art.library.model.devices.lighting.nyx.types.PM;
import art.library.model.devices.lighting.nyx.types.RDE;
import art.library.model.devices.lighting.nyx.types.SummaryNWC;
import art.library.model.devices.location.Location;
import art.library.model.devices.lpr.erm.Erm;
import art.library.model.devices.lpr.neural.NeuralCamera;
import art.library.model.devices.meteo.Meteo;
import art.library.model.devices.network.node.NetworkNode;
import art.library.model.devices.parking.Parking;
import art.library.model.devices.poi.Poi;
import art.library.model.devices.qrreader.QrReader;
import art.library.model.devices.rzeszow.customs.Customs;
import art.library.model.devices.sos.Sos;
import art.library.model.devices.ticketmachine.TicketMachine;
import art.library.model.devices.traveltime.section.Section;
import art.library.model.devices.tunnel.jetfan.JetFan;
import art.library.model.devices.tunnel.semaphore.Semaphore;
import art.library.model.devices.tunnel.ventilationzone.VentilationZone;
import art.library.model.devices.user.User;
import art.library.model.devices.vehicle.Vehicle;
import art.library.model.devices.vms.asf.Asf;
import art.library.model.devices.vms.banner.Banner;
import art.library.model.devices.vms.general.VmsGeneral;
import art.library.model.devices.vms.pvv.Pvv;
import art.library.model.devices.vms.rotapanel.VmsRotapanel;
import art.library.model.devices.vms.trax.VmsTrax;
import art.library.model.devices.weather.roadsensor.RoadSensor;

/**
 * Overloads are picked at compile time from the static type of the argument, and there is no
 * overload for a general device type. A call must therefore pass a value typed as one of the
 * concrete classes below. A plain visit(null) does not compile, because every overload would match
 * equally.
 */
public interface Visitor {

    /**
     * In the device-only form, nothing in the signature carries extra input, so any data the
     * implementation needs must come from the device or from the visitor's own fields.
     */
    void visit(Application application);
    void visit(Camera camera);
    void visit(DeepblueServer deepblue);
    void visit(DeepblueSensor deepblue);
    void visit(DeepblueVector deepblue);
    void visit(DeepblueRoute deepblue);
    void visit(GeographicArea geographicArea);
    void visit(M_Controller m_controller);
    void visit(Meteo meteo);
    void visit(Poi poi);
    void visit(User user);
    void visit(Vehicle vehicle);
    void visit(VideoTranscoder transcoder);
    void visit(VmsTrax trax);
    void visit(VmsRotapanel rotapanel);
    void visit(VmsGeneral general);
    void visit(Etd etd);
    void visit(Recorder recorder);
    void visit(Location location);
    void visit(Mura mura);
    void visit(Barrier barrier);
    void visit(DPS dps);
    void visit(Ups ups);
    void visit(Erm erm);
    /**
     * NeuralCamera is a distinct class from both Camera types, so it gets its own overload even
     * though its parameter is also named camera.
     */
    void visit(NeuralCamera camera);
    void visit(TicketMachine ticketMachine);
    void visit(QrReader qrReader);
    void visit(Pa pa);
    void visit(Parking parking);
    void visit(Customs customs);
    void visit(RoadSensor roadSensor);
    void visit(Aid aid);
    void visit(Keyboard keyboard);
    void visit(Eru eru);
    void visit(Area area);
    void visit(Banner banner);
    void visit(InOut inout);
    void visit(NetworkNode networkNode);
    void visit(WmsLayer wmsLayer);
    void visit(Bus bus);
    /**
     * Written with its full package name because the simple name Camera is already imported from
     * the cctv camera package and used by an overload above. The two are different parameter
     * types, so both overloads coexist.
     */
    void visit(art.library.model.devices.lighting.nyx.types.Camera camera);
    void visit(LPC lpc);
    void visit(NWC nwc);
    void visit(PM pm);
    void visit(RDE rde);
    void visit(SummaryNWC summaryNWC);
    void visit(JetFan jetFan);
    void visit(VentilationZone ventilationZone);
    void visit(Semaphore semaphore);
    void visit(Asf asf);
    void visit(Pvv pvv);
    void visit(Sos sos);


    /**
     * The second set mirrors the first in the same order, adding a DeviceCommands argument.
     * Keeping the sets parallel means a new device type adds two methods here, one in each set.
     */
    void visit(Application application, DeviceCommands commands);
    void visit(Camera camera, DeviceCommands commands);
    void visit(DeepblueServer deepblue, DeviceCommands commands);
    void visit(DeepblueSensor deepblue, DeviceCommands commands);
    void visit(DeepblueVector deepblue, DeviceCommands commands);
    void visit(DeepblueRoute deepblue, DeviceCommands commands);
    void visit(GeographicArea geographicArea, DeviceCommands commands);
    void visit(M_Controller m_controller, DeviceCommands commands);
    void visit(Meteo meteo, DeviceCommands commands);
    void visit(Poi poi, DeviceCommands commands);
    void visit(User user, DeviceCommands commands);
    void visit(Vehicle vehicle, DeviceCommands commands);
    void visit(VideoTranscoder transcoder, DeviceCommands commands);
    void visit(VmsTrax trax, DeviceCommands commands);
    void visit(VmsRotapanel rotapanel, DeviceCommands commands);
    void visit(VmsGeneral general, DeviceCommands commands);
    void visit(Etd etd, DeviceCommands commands);
    void visit(Recorder recorder, DeviceCommands commands);
    void visit(Location location, DeviceCommands commands);
    void visit(Mura mura, DeviceCommands commands);
    void visit(Barrier barrier, DeviceCommands commands);
    void visit(DPS dps, DeviceCommands commands);
    void visit(Ups ups, DeviceCommands commands);
    void visit(Erm erm, DeviceCommands commands);
    void visit(NeuralCamera camera, DeviceCommands commands);
    void visit(TicketMachine ticketMachine, DeviceCommands commands);
    void visit(QrReader qrReader, DeviceCommands commands);
    void visit(Pa pa, DeviceCommands commands);
    void visit(Parking parking, DeviceCommands commands);
    void visit(Customs customs, DeviceCommands commands);
    void visit(RoadSensor roadSensor, DeviceCommands commands);
    void visit(Aid aid, DeviceCommands commands);
    void visit(Keyboard keyboard, DeviceCommands commands);
    void visit(Eru eru, DeviceCommands commands);
    void visit(Area area, DeviceCommands commands);
    void visit(Banner banner, DeviceCommands commands);
    void visit(InOut inout, DeviceCommands commands);
    void visit(NetworkNode networkNode, DeviceCommands commands);
    void visit(WmsLayer wmsLayer, DeviceCommands commands);
    void visit(Bus bus, DeviceCommands commands);
    /**
     * Uses the same full-name form as the device-only overload, keeping it apart from the overload
     * for the imported cctv Camera.
     */
    void visit(art.library.model.devices.lighting.nyx.types.Camera camera, DeviceCommands commands);
    void visit(LPC lpc, DeviceCommands commands);
    void visit(NWC nwc, DeviceCommands commands);
    void visit(PM pm, DeviceCommands commands);
    void visit(RDE rde, DeviceCommands commands);
    void visit(SummaryNWC summaryNWC, DeviceCommands commands);
    void visit(JetFan jetFan, DeviceCommands commands);
    void visit(VentilationZone ventilationZone, DeviceCommands commands);
    void visit(Semaphore semaphore, DeviceCommands commands);
    void visit(Asf asf, DeviceCommands commands);
    void visit(Pvv pvv, DeviceCommands commands);
    void visit(Sos sos, DeviceCommands commands);


    /**
     * Section is declared after both sets rather than within them, but it is otherwise handled the
     * same way, with a device-only form and a commands form. An implementation built by copying
     * the two sets above must not leave these two out.
     */
    void visit(Section section);
    void visit(Section section, DeviceCommands commands);
}
