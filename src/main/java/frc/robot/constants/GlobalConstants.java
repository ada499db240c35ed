/*
 * Holds the numeric CAN device IDs for the drive train, intake and elevator motors.
 * ElevatorConstants builds its controllers from the elevator entries.
 */
package frc.robot.constants;

public final class GlobalConstants {
    //* Drive Train
    public static final int leftMaster = 1;
    public static final int leftFollower1 = 2;
    public static final int leftFollower2 = 3;
    public static final int rightMaster = 4;
    public static final int rightFollower1 = 5;
    public static final int rightFollower2 = 6;

    //Intake Motors
    public static final int intakeLeft = 11;
    public static final int intakeRight = 12;
    
    //* Elevator
    public static final int elevatorLeftMaster = 9;
    public static final int elevatorLeftFollower = 8;
    public static final int elevatorRightMaster = 7;
    public static final int elevatorRightFollower = 10;
    
}
