/*
 * Road-bike counterpart of the vehicle interface; each method only prints one fixed line to
 * standard output.
 */
package bicycle;

public class RoadBike implements IVehicle {

    @Override
    public void move() {
        System.out.println("Road bike moves with thin, light tires for speed");
    }

    @Override
    public void stop() {
        System.out.println("Road bike not designed for rain and mud");
    }
}
