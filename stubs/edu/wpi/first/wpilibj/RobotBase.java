// Stand-in for WPILib's RobotBase and driver station: stdin gives controller 0's triggers.
package edu.wpi.first.wpilibj;

import java.util.Scanner;
import java.util.function.Supplier;

public abstract class RobotBase {
    public static <T extends RobotBase> void startRobot(Supplier<T> robotSupplier) {
        T robot = robotSupplier.get();
        Scanner in = new Scanner(System.in);
        // Returns at end of stdin, unlike WPILib's endless loop.
        while (in.hasNext()) {
            XboxController.leftTrigger = Double.parseDouble(in.next());
            XboxController.rightTrigger = Double.parseDouble(in.next());
            robot.robotPeriodic();
        }
    }

    public void robotPeriodic() {}
}
