import bicycle.DirtBike;
import bicycle.RoadBike;

class PackageDemo {

    public static void main(String[] args) {
        // Using objects from the custom "bicycle" package
        DirtBike dirt = new DirtBike();
        // Variables are typed as the concrete classes because IVehicle is not visible from this
        // default package.
        RoadBike road = new RoadBike();

        // Calling overridden methods
        dirt.move();
        dirt.stop();

        road.move();
        road.stop();
    }
}
