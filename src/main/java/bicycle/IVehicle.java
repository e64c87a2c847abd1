package bicycle;

/**
 * Package-private, so code outside bicycle cannot name IVehicle; callers use DirtBike or RoadBike
 * directly.
 */
interface IVehicle {
    void move();  // abstract method
    void stop();  // abstract method
}
