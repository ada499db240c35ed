// Stand-in for WPILib's XboxController: the triggers of the cycle that RobotBase read.
package edu.wpi.first.wpilibj;

public class XboxController {
    static double leftTrigger;
    static double rightTrigger;

    public XboxController(int port) {}

    public double getLeftTriggerAxis() {
        return leftTrigger;
    }

    public double getRightTriggerAxis() {
        return rightTrigger;
    }
}
