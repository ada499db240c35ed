// Stand-in for WPILib's XboxController: this cycle's triggers.
package edu.wpi.first.wpilibj;

public class XboxController {
    static double leftTrigger, rightTrigger;

    /**
     * Port is ignored; every instance reads the same triggers.
     */
    public XboxController(int port) {}
    public double getLeftTriggerAxis() { return leftTrigger; }
    public double getRightTriggerAxis() { return rightTrigger; }
}
