/*
 * Implements the package's two-method vehicle interface, printing one fixed dirt-bike line to
 * standard output per call.
 */
package bicycle;

public class DirtBike implements IVehicle {

    @Override
    public void move() {
        System.out.println("Dirt bike moves with large, heavy tires");
    }

    @Override
    public void stop() {
        System.out.println("Dirt bike stops quickly with metal disk brakes even in rain and mud");
    }
}
