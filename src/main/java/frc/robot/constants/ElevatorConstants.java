package frc.robot.constants;

import com.ctre.phoenix.motorcontrol.can.TalonSRX;
import com.ctre.phoenix.motorcontrol.can.VictorSPX;

public class ElevatorConstants {

    /**
     * CAN IDs here must match elevator entries in GlobalConstants.
     */
    public static final TalonSRX leftMaster = new TalonSRX(9);
    public static final TalonSRX rightMaster = new TalonSRX(7);
    public static final VictorSPX leftFollower = new VictorSPX(8);
    public static final VictorSPX rightFollower = new VictorSPX(10);

    static {
        leftFollower.follow(leftMaster);
        rightFollower.follow(rightMaster);
    }

    
}
