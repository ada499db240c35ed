/*
 * Creates the six drive motor controllers as static objects on CAN IDs 1 to 6. When the class
 * first loads, it inverts the left master and both left followers.
 */
package frc.robot.constants;

import com.ctre.phoenix.motorcontrol.can.TalonFX;
import com.ctre.phoenix.motorcontrol.can.VictorSPX;

public class DriveTrainConstants {
   
    public static final TalonFX leftMaster = new TalonFX( 1);
    public static final TalonFX rightMaster = new TalonFX( 4);
   
    public static final VictorSPX leftFollower1 = new VictorSPX( 2);
    public static final VictorSPX leftFollower2 = new VictorSPX( 3);

    public static final VictorSPX rightFollower1 = new VictorSPX( 5);
    public static final VictorSPX rightFollower2 = new VictorSPX( 6);


static {
    // Only the left side is inverted, and the right side keeps its default direction.
    leftMaster.setInverted(true);

    leftFollower1.setInverted(true);

    leftFollower2.setInverted(true);
}

}
