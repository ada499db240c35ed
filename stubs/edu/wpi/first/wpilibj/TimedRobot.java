// Stand-in for WPILib's TimedRobot.
package edu.wpi.first.wpilibj;

/**
 * No 20 ms periodic timing here.
 */
public abstract class TimedRobot extends RobotBase {}
